/*
 * Runs client-side checks after Host.load() starts the mod once for the class. Every registered
 * entity type must have a renderer that can draw it. SET_BLOCK's colour must vary with level
 * temperature and height while SET_LEAVES stays untinted. Using the gun crafting table must open a
 * SacScreen, whose menu, size, texture, text and checkbox are checked before key 256 closes it.
 */
package talrorix;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;
import talrorix.client.gui.SacScreen;
import talrorix.init.TalrorixModBlocks;
import talrorix.init.TalrorixModEntities;
import talrorix.world.inventory.SacMenu;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void renderersBuiltAndDrawn() {
		// Ten renderers, matching the ten talrorix entity types that LoadingTest counts.
		assertEquals(10, Host.renderers.size());
		Level level = new Level(Level.f_46428_);
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			var entity = type.m_20615_(level);
			// Arrow subclasses must use ThrownItemRenderer. Every other type is cast to
			// LivingEntityRenderer and drawn, so a missing or non-living renderer fails with an
			// exception.
			if (entity instanceof AbstractArrow)
				assertInstanceOf(ThrownItemRenderer.class, Host.renderers.get(type), id.toString());
			else
				((LivingEntityRenderer) Host.renderers.get(type)).m_7392_((LivingEntity) entity, 0, 0, new PoseStack());
		}
		PoseStack pose = new PoseStack();
		var golem = TalrorixModEntities.BEDROCK_GOLEM.get();
		((LivingEntityRenderer) Host.renderers.get(golem)).m_7392_(golem.m_20615_(level), 0, 0, pose);
		// 0.9375 is 15/16, the Y scale the golem renderer must leave in the pose.
		assertEquals(0.9375f, pose.scaleY);
	}

	@Test
	void setBlockTintedByItsBiome() {
		BlockColors colors = Minecraft.m_91087_().m_91298_();
		var state = TalrorixModBlocks.SET_BLOCK.get().m_49966_();
		// With null level and position, the colour falls back to GrassColor.m_46415_(0.5, 1.0).
		assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92577_(state, null, null, 0));
		Level warm = new Level(Level.f_46428_), cold = new Level(Level.f_46428_);
		// Only the temperature differs between warm and cold. The first comparison below isolates
		// temperature, and the second isolates height at y 64 against y 240.
		cold.temperature = 0.1f;
		BlockPos pos = new BlockPos(0, 64, 0);
		assertNotEquals(colors.m_92577_(state, warm, pos, 0), colors.m_92577_(state, cold, pos, 0));
		assertNotEquals(colors.m_92577_(state, warm, pos, 0), colors.m_92577_(state, warm, new BlockPos(0, 240, 0), 0));
		// -1 is BlockColors' value for a block with no tint.
		assertEquals(-1, colors.m_92577_(TalrorixModBlocks.SET_LEAVES.get().m_49966_(), warm, pos, 0));
	}

	@Test
	void gunTableOpensSacScreen() {
		Minecraft minecraft = Minecraft.m_91087_();
		var player = minecraft.f_91074_;
		BlockPos pos = new BlockPos(3, 70, -7);
		// The first and last arguments are null, so the block's handler must not depend on them.
		assertSame(InteractionResult.SUCCESS, TalrorixModBlocks.TABLE_CRAFT_GUN.get().m_6227_(null, player.f_19853_, pos, player, InteractionHand.MAIN_HAND, null));
		SacScreen screen = assertInstanceOf(SacScreen.class, minecraft.f_91080_);
		SacMenu menu = screen.m_6262_();
		// The menu's x, y, z must round-trip the clicked position.
		assertEquals(pos, new BlockPos(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(player.f_19853_, menu.world);
		// 186 by 188 must equal the width and height of the texture image checked after rendering.
		assertEquals(186, screen.f_97726_);
		assertEquals(188, screen.f_97727_);
		// Opening turns sendRepeatsToGui on, and closing with key 256 must turn it off again.
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals("talrorix:textures/screens/sac.png", RenderSystem.shaderTexture.toString());
		assertEquals(186, RenderSystem.shaderImage.getWidth());
		assertEquals(188, RenderSystem.shaderImage.getHeight());
		// Both literals must appear among the strings that rendering recorded in f_91062_.drawn.
		assertTrue(minecraft.f_91062_.drawn.containsAll(List.of("Welcome To The Craft Table", "----}")));
		Checkbox checkbox = assertInstanceOf(Checkbox.class, SacMenu.guistate.get("checkbox:jsp"));
		// The checkbox sits 159 past screen.f_97735_, so moving the screen moves the checkbox with
		// it.
		assertEquals(screen.f_97735_ + 159, checkbox.f_93620_);
		// Key 256 must be consumed and must clear both the current screen and the player's
		// f_36096_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
		assertNull(player.f_36096_);
	}
}
