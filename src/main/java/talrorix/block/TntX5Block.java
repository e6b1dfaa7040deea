/*
 * TNT block that inherits all of TntBlock's behaviour, with properties from Material.f_76273_.
 */
package talrorix.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TntX5Block extends TntBlock {
	public TntX5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_));
	}
}
