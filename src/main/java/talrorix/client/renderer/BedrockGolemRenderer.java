/*
 * Draws BedrockGolemEntity with the vanilla VillagerModel baked from ModelLayers.f_171210_ and a
 * 0.5 shadow radius, scaled down slightly. It adds an EyesLayer, and the eyes layer and the body
 * texture use the same image.
 */
package talrorix.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import talrorix.entity.BedrockGolemEntity;

import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BedrockGolemRenderer extends MobRenderer<BedrockGolemEntity, VillagerModel<BedrockGolemEntity>> {
	public BedrockGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
		this.m_115326_(new EyesLayer<BedrockGolemEntity, VillagerModel<BedrockGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This is the same path as m_5478_ below, so if the image moves, both strings must
				// change together.
				return RenderType.m_110488_(new ResourceLocation(
						"talrorix:textures/entities/mercenary-illager-used-to-be-a-villager-on-planetminecraft-com.png"));
			}
		});
	}

	@Override
	protected void m_7546_(BedrockGolemEntity entity, PoseStack poseStack, float partialTickTime) {
		// The factor 0.9375 is 15/16 and is applied equally on all three axes, so proportions are
		// kept; a length of 1.0 becomes 0.9375.
		float scale = 0.9375f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(BedrockGolemEntity entity) {
		return new ResourceLocation(
				"talrorix:textures/entities/mercenary-illager-used-to-be-a-villager-on-planetminecraft-com.png");
	}
}
