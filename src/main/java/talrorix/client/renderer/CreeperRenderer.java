package talrorix.client.renderer;

import talrorix.entity.CreeperEntity;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Vanilla creeper model with a texture from this mod. 0.5 is the shadow radius.
 */
public class CreeperRenderer extends MobRenderer<CreeperEntity, CreeperModel<CreeperEntity>> {
	public CreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperEntity entity) {
		// A new location is built per call. The image must exist under the talrorix namespace at
		// this path, or the mob draws with the missing texture.
		return new ResourceLocation("talrorix:textures/entities/girl_creeper_monster_school.png");
	}
}
