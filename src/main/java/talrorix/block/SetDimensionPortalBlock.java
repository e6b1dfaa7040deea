/*
 * Portal block that inherits NetherPortalBlock's behaviour. Its properties are Material.f_76298_
 * with m_60910_.
 */
package talrorix.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SetDimensionPortalBlock extends NetherPortalBlock {
	public SetDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
	}
}
