/*
 * Registers a single painting variant, "erecap", under the talrorix namespace.
 */
package talrorix.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalrorixModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "talrorix");
	/**
	 * PaintingVariant takes width and height in pixels, at 16 per block; here both are 1028.
	 */
	public static final RegistryObject<PaintingVariant> ERECAP = REGISTRY.register("erecap", () -> new PaintingVariant(1028, 1028));
}
