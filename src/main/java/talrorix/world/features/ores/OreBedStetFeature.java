/*
 * Defines an OreFeature subclass that writes ORE_BED_STET into the world through an ore
 * configuration, limited to one dimension. The static feature() makes the instance, then builds a
 * configured and a placed feature, both named "talrorix:ore_bed_stet", and keeps all three in
 * static fields. Those fields are null before the call, and each call overwrites them. During
 * generation m_142674_ compares the level's dimension key with generate_dimensions and only then
 * defers to OreFeature.
 */
package talrorix.world.features.ores;

import talrorix.init.TalrorixModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class OreBedStetFeature extends OreFeature {
	public static OreBedStetFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OreBedStetFeature();
		// One target rule matches the default state of Blocks.f_50069_ and replaces it with
		// ORE_BED_STET's default state, with 9 as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talrorix:ore_bed_stet", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TalrorixModBlocks.ORE_BED_STET.get().m_49966_())), 9));
		// This wraps CONFIGURED_FEATURE, so that line has to run first. The list gives a count of
		// 1, a square spread, a height range from anchor 6 to anchor 60, and the biome filter
		// last.
		PLACED_FEATURE = PlacementUtils.m_206509_("talrorix:ore_bed_stet", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(60)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds just Level.f_46428_; any other dimension key blocks generation.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public OreBedStetFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension this returns false before OreFeature sees the context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
