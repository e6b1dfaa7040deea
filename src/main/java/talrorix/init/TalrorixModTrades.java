/*
 * Adds one extra trade to a single villager profession when the trade lists are built, and leaves
 * every other profession unchanged.
 */
package talrorix.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TalrorixModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity, so only that one profession gets the extra
		// trade.
		if (event.getType() == VillagerProfession.f_35586_) {
			// Trades are grouped by villager level, so get(2) adds to level 2. The listing takes
			// BEDROCK_ITEM and the wooden bedrock button as its two prices and sells PI, with at
			// most 2 uses, 5 villager xp and a price multiplier of 1.0.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TalrorixModItems.BEDROCK_ITEM.get()), new ItemStack(TalrorixModBlocks.BEDROCK_WOOD_BUTTON.get()), new ItemStack(TalrorixModItems.PI.get()), 2, 5, 1.0f));
		}
	}
}
