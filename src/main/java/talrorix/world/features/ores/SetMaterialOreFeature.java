/*
 * Defines an OreFeature subclass that generates SET_MATERIAL_ORE through an ore configuration,
 * allowed in only one dimension. The static feature() creates the instance, builds a configured
 * feature and a placed feature under the id "talrorix:set_material_ore", and saves all three in
 * static fields. Those fields remain null until the call, and calling again overwrites them. At
 * generation time m_142674_ checks the level's dimension key against generate_dimensions and
 * passes the context to OreFeature only on a match.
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

public class SetMaterialOreFeature extends OreFeature {
	public static SetMaterialOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SetMaterialOreFeature();
		// One rule replaces blocks matching the default state of Blocks.f_50069_ with
		// SET_MATERIAL_ORE's default state, with 7 as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("talrorix:set_material_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TalrorixModBlocks.SET_MATERIAL_ORE.get().m_49966_())), 7));
		// This needs CONFIGURED_FEATURE from the previous line. In list order it applies a count
		// of 11, a square spread, a height range from anchor 1 to anchor 63, and finally the biome
		// filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("talrorix:set_material_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(11), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is in this set; for any other dimension key the feature places nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SetMaterialOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unlisted dimension short-circuits to false; a listed one defers entirely to the
		// superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
