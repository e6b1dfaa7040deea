// Stand-in for Minecraft's ModelLayers: those that talrorix names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player", "main");
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor");
	public static final ModelLayerLocation f_171210_ = layer("villager", "main");
	public static final ModelLayerLocation f_171245_ = layer("spider", "main");
	public static final ModelLayerLocation f_171285_ = layer("creeper", "main");

	/**
	 * Minecraft also adds each layer to a set and throws on a duplicate; this stub does neither.
	 */
	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation(model), layer);
	}
}
