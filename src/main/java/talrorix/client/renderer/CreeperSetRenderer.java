/*
 * Draws CreeperSetEntity with the vanilla CreeperModel from ModelLayers.f_171285_ and a 0.5 shadow
 * radius, plus an EyesLayer. The body and the layer use two different images: bedrock_golem.png
 * for the body and diamond_golem.png for the layer.
 */
package talrorix.client.renderer;

import talrorix.entity.CreeperSetEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CreeperSetRenderer extends MobRenderer<CreeperSetEntity, CreeperModel<CreeperSetEntity>> {
	public CreeperSetRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		this.m_115326_(new EyesLayer<CreeperSetEntity, CreeperModel<CreeperSetEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// DiamondGolemRenderer loads this same file by path, so editing that image changes
				// both mobs.
				return RenderType.m_110488_(new ResourceLocation("talrorix:textures/entities/diamond_golem.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CreeperSetEntity entity) {
		return new ResourceLocation("talrorix:textures/entities/bedrock_golem.png");
	}
}
