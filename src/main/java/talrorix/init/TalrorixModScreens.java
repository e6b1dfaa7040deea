/*
 * Runs on the client only and, during client setup, binds SacScreen to the SAC menu type, so
 * opening that menu shows this screen.
 */
package talrorix.init;

import talrorix.client.gui.SacScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TalrorixModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued onto the main thread, so it does not run during the parallel setup
		// phase alongside other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TalrorixModMenus.SAC.get(), SacScreen::new);
		});
	}
}
