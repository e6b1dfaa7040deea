/*
 * Checks world generation after Host.load(). Each ore, plant and structure feature must place only
 * in its listed dimensions and leave the ground untouched elsewhere. The six tree decorator types
 * must be registered under their expected ids, and with PASS as the random source they must put
 * vines or fruit at fixed positions around a trunk of six logs and two leaves.
 */
package talrorix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;
import talrorix.init.TalrorixModBlocks;
import talrorix.world.features.CurseHouseFeature;
import talrorix.world.features.RainbowFeature;
import talrorix.world.features.RichChloeHouseFeature;
import talrorix.world.features.ores.MineraiFramentBedrockAppleFeature;
import talrorix.world.features.ores.OreBedStetFeature;
import talrorix.world.features.ores.RedOreFeature;
import talrorix.world.features.ores.SetMaterialOreFeature;
import talrorix.world.features.plants.NetPlantFeature;
import talrorix.world.features.plants.ZdzFeature;
import talrorix.world.features.treedecorators.CurseWoodBiomeFruitDecorator;
import talrorix.world.features.treedecorators.CurseWoodBiomeLeaveDecorator;
import talrorix.world.features.treedecorators.CurseWoodBiomeTrunkDecorator;
import talrorix.world.features.treedecorators.SetSpawnEggFruitDecorator;
import talrorix.world.features.treedecorators.SetSpawnEggLeaveDecorator;
import talrorix.world.features.treedecorators.SetSpawnEggTrunkDecorator;

class WorldTest {
	/**
	 * Key for the mod's own dimension, built from its id in the Registry.f_122819_ registry.
	 */
	static final ResourceKey<Level> SET_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("talrorix:set_dimension"));
	/**
	 * The ground block is set here, features are placed here, and structures must record exactly
	 * this position.
	 */
	static final BlockPos ORIGIN = new BlockPos(8, 64, 8);
	// Every roll passes: floats are 0, ints the highest allowed.
	static final RandomSource PASS = new RandomSource() {
		public float m_188501_() {
			return 0;
		}

		public int m_188503_(int bound) {
			// A bound of 5 yields 4, the top of the range 0 to 4.
			return bound - 1;
		}
	};

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		// Each case pairs a configured feature with the block it must replace at ORIGIN, the block
		// it places, and the dimensions where placing is allowed.
		record Case(Holder<? extends ConfiguredFeature<?, ?>> feature, Block ground, Block placed, List<ResourceKey<Level>> allowed) {
		}
		var overworld = List.of(Level.f_46428_);
		// The ores replace Blocks.f_50069_, except MineraiFramentBedrockAppleFeature, which needs
		// Blocks.f_50259_ and only Level.f_46430_. The plants go on Blocks.f_50016_, and ZDZ is
		// also allowed in SET_DIMENSION.
		var cases = List.of(new Case(RedOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, TalrorixModBlocks.RED_ORE.get(), overworld),
				new Case(SetMaterialOreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, TalrorixModBlocks.SET_MATERIAL_ORE.get(), overworld),
				new Case(OreBedStetFeature.CONFIGURED_FEATURE, Blocks.f_50069_, TalrorixModBlocks.ORE_BED_STET.get(), overworld),
				new Case(MineraiFramentBedrockAppleFeature.CONFIGURED_FEATURE, Blocks.f_50259_, TalrorixModBlocks.MINERAI_FRAMENT_BEDROCK_APPLE.get(), List.of(Level.f_46430_)),
				new Case(NetPlantFeature.CONFIGURED_FEATURE, Blocks.f_50016_, TalrorixModBlocks.NET_PLANT.get(), overworld),
				new Case(ZdzFeature.CONFIGURED_FEATURE, Blocks.f_50016_, TalrorixModBlocks.ZDZ.get(), List.of(Level.f_46428_, SET_DIMENSION)));
		for (Case c : cases)
			for (var dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, SET_DIMENSION)) {
				ServerLevel level = new ServerLevel(dimension);
				level.m_7731_(ORIGIN, c.ground.m_49966_(), 2);
				boolean allowed = c.allowed.contains(dimension);
				// The feature must report success exactly where allowed. For example, ZDZ in
				// Level.f_46429_ must return false and leave Blocks.f_50016_ at ORIGIN.
				assertEquals(allowed, c.feature.m_203334_().m_224953_(level, PASS, ORIGIN));
				assertSame(allowed ? c.placed : c.ground, level.m_8055_(ORIGIN).m_60734_());
			}
		// The three structure features are tried only in f_46428_ and f_46429_. Their template,
		// looked up by the same id, must list ORIGIN once in the first dimension and nothing in
		// the second.
		Map.of("curse_house", CurseHouseFeature.CONFIGURED_FEATURE, "rich_chloe_house", RichChloeHouseFeature.CONFIGURED_FEATURE, "rainbow",
				RainbowFeature.CONFIGURED_FEATURE).forEach((id, structure) -> {
					for (var dimension : List.of(Level.f_46428_, Level.f_46429_)) {
						ServerLevel level = new ServerLevel(dimension);
						boolean allowed = dimension == Level.f_46428_;
						assertEquals(allowed, structure.m_203334_().m_224953_(level, PASS, ORIGIN));
						assertEquals(allowed ? List.of(ORIGIN) : List.of(), level.m_215082_().m_230359_(new ResourceLocation("talrorix", id)).placedAt);
					}
				});
	}

	/**
	 * LOGS is filled by the static block below. LEAVES holds one leaf at y 80 and one at y 64,
	 * both at x 5, z 5.
	 */
	static final List<BlockPos> LOGS = new ArrayList<>(), LEAVES = List.of(new BlockPos(5, 80, 5), new BlockPos(5, 64, 5));

	static {
		// Six logs at x 0, z 0, covering y 64 to 69.
		for (int y = 64; y < 70; y++)
			LOGS.add(new BlockPos(0, y, 0));
	}

	// Decorates a trunk of six logs from y 64, a leaf high in the air and one just above stone.
	static Level decorate(TreeDecorator decorator) {
		Level level = new Level(Level.f_46428_);
		LOGS.forEach(pos -> level.m_7731_(pos, TalrorixModBlocks.CURSE_WOOD_LOG.get().m_49966_(), 2));
		LEAVES.forEach(pos -> level.m_7731_(pos, TalrorixModBlocks.CURSE_WOOD_LEAVES.get().m_49966_(), 2));
		// A strand beside the low leaf at x 4 must reach y 63 and stop above this block at y 62.
		level.m_7731_(new BlockPos(4, 62, 5), Blocks.f_50069_.m_49966_(), 2);
		// The decorator receives LOGS and LEAVES exactly as placed, with PASS as its random
		// source.
		decorator.m_214187_(new TreeDecorator.Context(level, PASS, LOGS, LEAVES));
		return level;
	}

	static List<BlockPos> sides(BlockPos pos) {
		// Returns the positions from m_122012_, m_122019_, m_122024_ and m_122029_ of pos, which
		// are the cells the trunk and fruit checks inspect.
		return List.of(pos.m_122012_(), pos.m_122019_(), pos.m_122024_(), pos.m_122029_());
	}

	static Block at(Level level, int x, int y, int z) {
		// Returns the block at one coordinate triple, so the leaf assertions stay short.
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void treeDecoratorsRegisteredAndDecorating() {
		// Each type must be registered as talrorix:<name>_decorator. For example,
		// curse_wood_biome_tree_fruit becomes talrorix:curse_wood_biome_tree_fruit_decorator.
		Map.of(CurseWoodBiomeFruitDecorator.tdt, "curse_wood_biome_tree_fruit", CurseWoodBiomeLeaveDecorator.tdt, "curse_wood_biome_tree_leave",
				CurseWoodBiomeTrunkDecorator.tdt, "curse_wood_biome_tree_trunk", SetSpawnEggFruitDecorator.tdt, "set_spawn_egg_tree_fruit",
				SetSpawnEggLeaveDecorator.tdt, "set_spawn_egg_tree_leave", SetSpawnEggTrunkDecorator.tdt, "set_spawn_egg_tree_trunk")
				.forEach((type, name) -> assertEquals("talrorix:" + name + "_decorator", ForgeRegistries.TREE_DECORATOR_TYPES.getKey(type).toString()));
		// Both trunk decorators must put Blocks.f_50191_ in all four cells beside every one of the
		// six logs.
		for (TreeDecorator trunk : List.of(CurseWoodBiomeTrunkDecorator.INSTANCE, SetSpawnEggTrunkDecorator.INSTANCE)) {
			Level level = decorate(trunk);
			LOGS.forEach(log -> sides(log).forEach(side -> assertSame(Blocks.f_50191_, level.m_8055_(side).m_60734_())));
		}
		// Fruit hangs only beside the logs at most two above the lowest.
		Map.of(CurseWoodBiomeFruitDecorator.INSTANCE, TalrorixModBlocks.ORE_BED_STET.get(), SetSpawnEggFruitDecorator.INSTANCE, TalrorixModBlocks.SET_BLOCK.get())
				.forEach((fruit, block) -> {
					Level level = decorate(fruit);
					// y 66 is two above the lowest log at 64. Cells beside logs 64 to 66 must hold
					// the fruit block, and those beside 67 to 69 must stay Blocks.f_50016_.
					LOGS.forEach(log -> sides(log).forEach(side -> assertSame(log.m_123342_() <= 66 ? block : Blocks.f_50016_, level.m_8055_(side).m_60734_())));
				});
		// A strand is five vines long at most and stops above a block.
		for (TreeDecorator leave : List.of(CurseWoodBiomeLeaveDecorator.INSTANCE, SetSpawnEggLeaveDecorator.INSTANCE)) {
			Level level = decorate(leave);
			// From the leaf at y 80 the strand at x 4 covers y 80 down to 76, which is five
			// blocks.
			for (int y = 76; y <= 80; y++)
				assertSame(Blocks.f_50191_, at(level, 4, y, 5));
			// y 75 must stay Blocks.f_50016_, so a sixth vine would fail here.
			assertSame(Blocks.f_50016_, at(level, 4, 75, 5));
			// The cell at x 6 also gets a vine at y 76, so strands hang on more than one side of a
			// leaf.
			assertSame(Blocks.f_50191_, at(level, 6, 76, 5));
			// Near the low leaf the strand reaches y 63, and the block below at y 62 must remain
			// Blocks.f_50069_.
			assertSame(Blocks.f_50191_, at(level, 4, 63, 5));
			assertSame(Blocks.f_50069_, at(level, 4, 62, 5));
			// The cell at (0, 65, 1) beside the trunk must stay Blocks.f_50016_, so leaf
			// decorators must not place vines beside logs.
			assertSame(Blocks.f_50016_, at(level, 0, 65, 1));
		}
	}
}
