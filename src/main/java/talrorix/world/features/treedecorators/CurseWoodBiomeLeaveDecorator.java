/*
 * Tree decorator that hangs short columns of the f_50191_ block from the sides of leaves. A unit
 * codec returns the shared INSTANCE, tdt wraps it, and the static block registers tdt with Forge
 * as curse_wood_biome_tree_leave_decorator. m_6663_ returns that tdt. m_214187_ picks the starting
 * spots and addVine grows each column downward.
 */
package talrorix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CurseWoodBiomeLeaveDecorator extends LeaveVineDecorator {
	public static final CurseWoodBiomeLeaveDecorator INSTANCE = new CurseWoodBiomeLeaveDecorator();
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("curse_wood_biome_tree_leave_decorator", tdt);
	}

	public CurseWoodBiomeLeaveDecorator() {
		// The overriding method uses its own literal 0.25 rolls, so this value alone does not set
		// the chance.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		context.m_226069_().forEach(leaveLocation -> {
			BlockPos blockPos;
			// Each leaf gets four independent 25% rolls, one per side, so on average one side per
			// leaf is tried. A hit only starts a column when that position passes m_226059_.
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockPos = leaveLocation.m_122024_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockPos = leaveLocation.m_122029_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockPos = leaveLocation.m_122012_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				blockPos = leaveLocation.m_122019_();
				if (context.m_226059_(blockPos)) {
					addVine(blockPos, context);
				}
			}
		});
	}

	/**
	 * Writes the block at the start and then walks down, writing more while the next position
	 * passes m_226059_, for at most 4 extra blocks. With 10 open positions below, 5 are written in
	 * all; a failing position stops the column early.
	 */
	private static void addVine(BlockPos blockPos, Context context) {
		context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
		int i = 4;
		for (BlockPos blockPos2 = blockPos.m_7495_(); context.m_226059_(blockPos2) && i > 0; --i) {
			context.m_226061_(blockPos2, Blocks.f_50191_.m_49966_());
			blockPos2 = blockPos2.m_7495_();
		}
	}
}
