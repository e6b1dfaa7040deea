// Stand-in for Minecraft's RandomPatchFeature: places its feature at the origin where it is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159774_().m_8055_(context.m_159777_()).m_60795_()
				&& context.m_159778_().feature().m_224953_(context.m_159774_(), context.m_225041_(), context.m_159777_());
	}
}
