// Stand-in for Minecraft's LivingEntityRenderer: rendering scales, binds the texture, then draws the layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);

	protected void m_7546_(T entity, PoseStack poseStack, float partialTickTime) {
	}

	/**
	 * Draws no model, and each layer gets only the pose stack and entity, not Minecraft's buffers,
	 * light or animation values.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack) {
		m_7546_(entity, poseStack, partialTicks);
		RenderSystem.m_157456_(0, m_5478_(entity));
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, entity);
	}
}
