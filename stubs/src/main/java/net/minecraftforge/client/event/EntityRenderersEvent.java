// Stand-in for Forge's EntityRenderersEvent: each renderer is built once, as it registers.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
		/**
		 * One context built without arguments serves every renderer, whereas the game builds its
		 * context from its renderers, models and font.
		 */
		private final EntityRendererProvider.Context context = new EntityRendererProvider.Context();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider.m_174009_(context));
		}
	}
}
