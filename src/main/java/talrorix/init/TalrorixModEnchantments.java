package talrorix.init;

import talrorix.enchantment.EXPLOSISISISISEnchantment;
import talrorix.enchantment.Tranchant10Enchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalrorixModEnchantments {
	/**
	 * Suppliers run only when the deferred register fires, so each enchantment is built then, not
	 * when this class loads; ids fall under "talrorix".
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "talrorix");
	public static final RegistryObject<Enchantment> TRANCHANT_10 = REGISTRY.register("tranchant_10", () -> new Tranchant10Enchantment());
	public static final RegistryObject<Enchantment> EXPLOSISISISIS = REGISTRY.register("explosisisisis", () -> new EXPLOSISISISISEnchantment());

}
