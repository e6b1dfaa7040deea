/*
 * Runs on the client only and binds each of the ten entity types from TalrorixModEntities to a
 * renderer factory while the renderer-registration event fires. The six mob types get their own
 * renderer classes, and the projectiles reuse the stock thrown-item renderer.
 */
package talrorix.init;

import talrorix.client.renderer.BedrockGolemRenderer;
import talrorix.client.renderer.CreeperRenderer;
import talrorix.client.renderer.CreeperSetRenderer;
import talrorix.client.renderer.DiamondGolemRenderer;
import talrorix.client.renderer.LapinPinkRenderer;
import talrorix.client.renderer.NetheriteGolemRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client renderer
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TalrorixModEntityRenderers {
	// Every type in TalrorixModEntities needs an entry here. The four projectile types share
	// ThrownItemRenderer, which draws an item instead of a dedicated model.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the game calls later with a renderer
		// context. Here get() is valid because the entity types are registered before this event.
		event.registerEntityRenderer(TalrorixModEntities.CREEPER_SET.get(), CreeperSetRenderer::new);
		event.registerEntityRenderer(TalrorixModEntities.CHEST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalrorixModEntities.DIAMOND_GOLEM.get(), DiamondGolemRenderer::new);
		event.registerEntityRenderer(TalrorixModEntities.BEDROCK_GOLEM.get(), BedrockGolemRenderer::new);
		event.registerEntityRenderer(TalrorixModEntities.NETHERITE_GOLEM.get(), NetheriteGolemRenderer::new);
		event.registerEntityRenderer(TalrorixModEntities.ARME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalrorixModEntities.PI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TalrorixModEntities.LAPIN_PINK.get(), LapinPinkRenderer::new);
		event.registerEntityRenderer(TalrorixModEntities.CREEPER.get(), CreeperRenderer::new);
		event.registerEntityRenderer(TalrorixModEntities.RAINBOW_BOW.get(), ThrownItemRenderer::new);
	}
}
