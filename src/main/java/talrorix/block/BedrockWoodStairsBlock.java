/*
 * Stairs whose base state comes from a lambda. The lambda reads BEDROCK_WOOD_PLANKS only when
 * called, not when this constructor runs.
 */
package talrorix.block;

import talrorix.init.TalrorixModBlocks;

import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BedrockWoodStairsBlock extends StairBlock {
	public BedrockWoodStairsBlock() {
		super(() -> TalrorixModBlocks.BEDROCK_WOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
