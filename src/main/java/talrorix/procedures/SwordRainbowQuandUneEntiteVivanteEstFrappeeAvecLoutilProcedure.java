/*
 * Passes 5 to m_20254_ on the struck entity, which must be non-null.
 */
package talrorix.procedures;

import net.minecraft.world.entity.Entity;

public class SwordRainbowQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		entity.m_20254_(5);
	}
}
