/*
 * Tree decorator that, on about one tree in five, sets ORE_BED_STET blocks beside logs near the
 * first log's height. A unit codec always yields the shared INSTANCE and tdt wraps that codec. The
 * static block registers tdt with Forge as curse_wood_biome_tree_fruit_decorator, and m_6663_
 * returns the same tdt, tying the decorator to that registered type.
 */
package talrorix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import talrorix.init.TalrorixModBlocks;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class CurseWoodBiomeFruitDecorator extends CocoaDecorator {
	public static final CurseWoodBiomeFruitDecorator INSTANCE = new CurseWoodBiomeFruitDecorator();
	public static Codec<CurseWoodBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("curse_wood_biome_tree_fruit_decorator", tdt);
	}

	public CurseWoodBiomeFruitDecorator() {
		// m_214187_ never reads back this 0.2; it rolls its own literal, so changing only this
		// value leaves the chance unchanged.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		RandomSource random = context.m_226067_();
		// There is one roll per tree, and only a float below 0.2 carries on.
		if (random.m_188501_() >= 0.2f) {
			return;
		}
		List<BlockPos> list = context.m_226068_();
		// The first log's height is the reference. get(0) needs a non-empty log list.
		int i = list.get(0).m_123342_();
		// This keeps logs at most 2 above the reference. With the first log at y=64, logs at 64,
		// 65 and 66 pass and 67 does not.
		list.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() > 0.25f) {
					continue;
				}
				Direction opposite = direction.m_122424_();
				// The position is one block along the opposite direction. Because all four
				// horizontal directions are looped, each side of a log still gets exactly one 25%
				// attempt.
				BlockPos blockPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
				if (!context.m_226059_(blockPos)) {
					continue;
				}
				context.m_226061_(blockPos, TalrorixModBlocks.ORE_BED_STET.get().m_49966_());
			}
		});
	}
}
