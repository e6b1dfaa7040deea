// Stand-in for Minecraft's Checkbox.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox {
	public int f_93620_, f_93621_;

	/**
	 * Keeps only the position.
	 */
	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		this.f_93620_ = x;
		this.f_93621_ = y;
	}
}
