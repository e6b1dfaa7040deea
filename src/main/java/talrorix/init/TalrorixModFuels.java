/*
 * Gives one vanilla item a furnace burn time of 5000 ticks and leaves every other item's burn time
 * unchanged.
 */
package talrorix.init;

import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TalrorixModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The check compares item identity only, so stack count and NBT do not matter. 5000 ticks
		// is 250 seconds.
		if (event.getItemStack().m_41720_() == Items.f_42787_)
			event.setBurnTime(5000);
	}
}
