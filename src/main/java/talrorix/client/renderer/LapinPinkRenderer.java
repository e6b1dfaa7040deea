/*
 * Draws LapinPinkEntity with the vanilla SpiderModel baked from ModelLayers.f_171245_ and a 0.5
 * shadow radius. It uses one texture and adds no extra layers.
 */
package talrorix.client.renderer;

import talrorix.entity.LapinPinkEntity;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LapinPinkRenderer extends MobRenderer<LapinPinkEntity, SpiderModel<LapinPinkEntity>> {
	public LapinPinkRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LapinPinkEntity entity) {
		// SpiderModel defines the UV layout, so this image has to follow that layout.
		return new ResourceLocation("talrorix:textures/entities/pink-spider-on-planetminecraft-com.png");
	}
}
