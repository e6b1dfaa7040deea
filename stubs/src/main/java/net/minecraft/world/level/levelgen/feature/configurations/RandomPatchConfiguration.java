// Stand-in for Minecraft's RandomPatchConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record RandomPatchConfiguration(int tries, ConfiguredFeature<?, ?> feature) implements FeatureConfiguration {
	/**
	 * Codec null, unlike Minecraft's.
	 */
	public static final Codec<RandomPatchConfiguration> f_67902_ = null;
}
