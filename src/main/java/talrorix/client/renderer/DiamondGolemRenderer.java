/*
 * Draws DiamondGolemEntity as a humanoid mob, with its body model baked from
 * ModelLayers.f_171162_. A HumanoidArmorLayer gets two more HumanoidModels baked from f_171164_
 * and f_171165_. An EyesLayer reuses the body image, diamond_golem.png.
 */
package talrorix.client.renderer;

import talrorix.entity.DiamondGolemEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DiamondGolemRenderer extends HumanoidMobRenderer<DiamondGolemEntity, HumanoidModel<DiamondGolemEntity>> {
	public DiamondGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes its two models in a fixed order, so keep the f_171164_ then
		// f_171165_ order if either layer id changes.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<DiamondGolemEntity, HumanoidModel<DiamondGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The same path appears in m_5478_ below and in CreeperSetRenderer's layer, so
				// keep all three in step.
				return RenderType.m_110488_(new ResourceLocation("talrorix:textures/entities/diamond_golem.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(DiamondGolemEntity entity) {
		return new ResourceLocation("talrorix:textures/entities/diamond_golem.png");
	}
}
