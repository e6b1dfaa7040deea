// Stand-in for Minecraft's GrassColor: a colour from the climate, without the colour map.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		temperature = Math.max(0, Math.min(1, temperature));
		downfall = Math.max(0, Math.min(1, downfall)) * temperature;
		int warm = (int) (temperature * 255), wet = (int) (downfall * 255);
		return 0xFF000000 | warm << 16 | (128 + wet / 2) << 8 | wet / 2;
	}
}
