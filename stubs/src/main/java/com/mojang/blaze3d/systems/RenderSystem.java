// Stand-in for Blaze3D's RenderSystem: binding a texture loads it from the classpath.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static ResourceLocation shaderTexture;
	public static BufferedImage shaderImage;

	/**
	 * Ignores the unit and reads the image now; a missing file throws here, unlike Minecraft.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		try (InputStream in = RenderSystem.class.getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + location);
			shaderImage = ImageIO.read(in);
			shaderTexture = location;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}
}
