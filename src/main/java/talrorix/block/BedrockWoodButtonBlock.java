/*
 * Wood-style button: WoodButtonBlock with Material.f_76320_, m_60910_, and the pair 0.5f, 0.5f
 * passed to m_60913_.
 */
package talrorix.block;

import net.minecraft.world.level.block.WoodButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BedrockWoodButtonBlock extends WoodButtonBlock {
	public BedrockWoodButtonBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_().m_60913_(0.5f, 0.5f));
	}
}
