// Stand-in for Minecraft's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Unlike Minecraft's, this does not extend RuleTest.
 */
public class BlockStateMatchTest {
	private final BlockState blockState;

	public BlockStateMatchTest(BlockState blockState) {
		this.blockState = blockState;
	}

	public boolean m_213865_(BlockState state, RandomSource random) {
		return state.equals(blockState);
	}
}
