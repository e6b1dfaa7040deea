// Stand-in for Minecraft's RenderLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Keeps no link to the renderer.
	 */
	public RenderLayer(EntityRenderer<T> renderer) {
	}

	public void m_6494_(PoseStack poseStack, T entity) {
	}
}
