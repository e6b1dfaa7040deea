// Stand-in for Minecraft's EyesLayer: drawing binds its render type's texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(EntityRenderer<T> renderer) {
		super(renderer);
	}

	public abstract RenderType m_5708_();

	/**
	 * Only binds the texture; Minecraft also draws the model fully lit.
	 */
	@Override
	public void m_6494_(PoseStack poseStack, T entity) {
		RenderSystem.m_157456_(0, m_5708_().texture());
	}
}
