/*
 * Draws the netherite golem as a humanoid mob. It has a base humanoid model, an armor layer and an
 * eyes layer, and uses a single texture file.
 */
package talrorix.client.renderer;

import talrorix.entity.NetheriteGolemEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NetheriteGolemRenderer extends HumanoidMobRenderer<NetheriteGolemEntity, HumanoidModel<NetheriteGolemEntity>> {
	public NetheriteGolemRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from one ModelLayers entry, and 0.5f is the shadow size.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models, each baked from its own ModelLayers
		// entry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<NetheriteGolemEntity, HumanoidModel<NetheriteGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path is written out again in m_5478_ below. A change to the texture must
				// edit both places, or the eyes and the body will differ.
				return RenderType.m_110488_(new ResourceLocation("talrorix:textures/entities/netherite_golem.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(NetheriteGolemEntity entity) {
		return new ResourceLocation("talrorix:textures/entities/netherite_golem.png");
	}
}
