// Stand-in for Minecraft's OreFeature: replaces the origin's block where a target matches it.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		// Minecraft fills a vein of the configured size, not one block.
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
			if (target.target().m_213865_(level.m_8055_(context.m_159777_()), context.m_225041_()))
				return level.m_7731_(context.m_159777_(), target.state(), 2);
		return false;
	}
}
