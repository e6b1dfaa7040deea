/*
 * Builds and registers a patch feature that scatters the NET_PLANT block, and limits where it can
 * generate to one dimension. feature() creates the instance and registers a configured feature
 * under talrorix:net_plant that wraps a simple-block placement of that block's default state. It
 * then registers a placed feature that feeds candidate positions into the configured feature. At
 * generation time m_142674_ hands off to RandomPatchFeature only when the level's dimension key is
 * in generate_dimensions. The three static fields stay null until feature() runs, so code that
 * reads CONFIGURED_FEATURE or PLACED_FEATURE must run after it.
 */
package talrorix.world.features.plants;

import talrorix.init.TalrorixModBlocks;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class NetPlantFeature extends RandomPatchFeature {
	public static NetPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance, re-registers both names and overwrites all three static
	 * fields, so this is meant to run once during registration.
	 */
	public static Feature<?> feature() {
		FEATURE = new NetPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talrorix:net_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider
						.m_191382_(TalrorixModBlocks.NET_PLANT.get())),
				List.of(), 64));
		// CountPlacement yields 5 candidates per chunk and RarityFilter keeps each one with a 1 in
		// 32 chance, so a chunk averages 5/32, about 0.16 patches. InSquarePlacement spreads the
		// survivors across the chunk, PlacementUtils.f_195352_ follows, and BiomeFilter drops any
		// position whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("talrorix:net_plant", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Whitelist that m_142674_ checks; it holds only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public NetPlantFeature() {
		// The argument is the codec the parent uses to read a RandomPatchConfiguration; the actual
		// patch settings arrive through the context at placement time.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed, so a chunk in any other dimension gets
		// no patch even after BiomeFilter has passed it.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
