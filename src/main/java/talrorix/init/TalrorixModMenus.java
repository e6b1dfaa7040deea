/*
 * Registers the single "sac" menu type, and its IForgeMenuType factory builds SacMenu from the
 * window id, the player inventory and the extra buffer sent on opening.
 */
package talrorix.init;

import talrorix.world.inventory.SacMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TalrorixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "talrorix");
	/**
	 * IForgeMenuType lets the client-side SacMenu read the extra data written by the server when
	 * the menu opens.
	 */
	public static final RegistryObject<MenuType<SacMenu>> SAC = REGISTRY.register("sac", () -> IForgeMenuType.create(SacMenu::new));
}
