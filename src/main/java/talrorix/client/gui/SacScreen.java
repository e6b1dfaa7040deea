/*
 * Client screen for a SacMenu. It copies the world, position and player from the menu and draws
 * sac.png as a fixed 186 by 188 background with two text labels. It adds one checkbox and also
 * stores that checkbox in the guistate map shared with SacMenu, under "checkbox:jsp". m_7856_
 * calls m_90926_(true) on f_91068_, and m_7379_ sets it back to false.
 */
package talrorix.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import talrorix.world.inventory.SacMenu;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SacScreen extends AbstractContainerScreen<SacMenu> {
	/**
	 * This map is static and taken from SacMenu, so the entry written in m_7856_ stays there after
	 * this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = SacMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox jsp;

	public SacScreen(SacMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these sizes. The checkbox sits at +159 and is 20 wide, so it
		// ends at 179, inside the 186 width.
		this.f_97726_ = 186;
		this.f_97727_ = 188;
	}

	private static final ResourceLocation texture = new ResourceLocation("talrorix:textures/screens/sac.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Each later call draws over the earlier ones, so m_7333_ goes underneath and m_7025_ ends
		// up on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The drawn size and the texture size are both f_97726_ by f_97727_, so sac.png is read as
		// 186 by 188 and drawn unscaled.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Closing through this class's m_7379_ keeps the m_90926_(false) reset on this path.
			this.m_7379_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Welcome To The Craft Table", 12F, 10F, -65485);
		this.f_96547_.m_92883_(poseStack, "----}", 87F, 49F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		jsp = new Checkbox(this.f_97735_ + 159, this.f_97736_ + 5, 20, 20, Component.m_237113_(""), false);
		// put replaces any checkbox stored by an earlier m_7856_ call, so the map holds the newest
		// widget.
		guistate.put("checkbox:jsp", jsp);
		this.m_142416_(jsp);
	}
}
