// Stand-in for Minecraft's BiomeColors: the level's climate, cooler with height above 80.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;

public class BiomeColors {
	public static int m_108793_(Level level, BlockPos pos) {
		return GrassColor.m_46415_(level.temperature - Math.max(0, pos.m_123342_() - 80) * 0.05f / 40, level.downfall);
	}
}
