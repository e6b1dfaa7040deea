// Stand-in for Minecraft's client: one instance with a player, keyboard handler, font and screen.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_ = new ServerPlayer(new ServerLevel(Level.f_46428_));
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Screen f_91080_;
	private final BlockColors blockColors = new BlockColors();

	public static Minecraft m_91087_() {
		return instance;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	/**
	 * Sizes every screen at a fixed 427 by 240, where Minecraft uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
