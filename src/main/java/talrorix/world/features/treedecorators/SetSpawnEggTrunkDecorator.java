/*
 * Tree decorator that attaches single f_50191_ blocks to the sides of every trunk log. Codec.unit
 * returns INSTANCE and tdt wraps that codec. The static block registers it with Forge as
 * set_spawn_egg_tree_trunk_decorator, and m_6663_ returns the same tdt.
 */
package talrorix.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class SetSpawnEggTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Relies on the parent's no-argument constructor, since no constructor is declared here.
	 */
	public static final SetSpawnEggTrunkDecorator INSTANCE = new SetSpawnEggTrunkDecorator();
	public static Codec<SetSpawnEggTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("set_spawn_egg_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(Context context) {
		// Each log's four sides are rolled separately with m_188503_(3) > 0, a 2 in 3 chance per
		// side, so a log averages about 2.7 attempts.
		context.m_226068_().forEach(pos -> {
			BlockPos blockPos;
			if (context.m_226067_().m_188503_(3) > 0) {
				blockPos = pos.m_122024_();
				if (context.m_226059_(blockPos)) {
					// Only positions passing m_226059_ receive a block, one per side with no
					// column below.
					context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockPos = pos.m_122029_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockPos = pos.m_122012_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				blockPos = pos.m_122019_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50191_.m_49966_());
				}
			}
		});
	}
}
