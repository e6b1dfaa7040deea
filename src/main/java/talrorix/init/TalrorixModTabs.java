/*
 * load() creates two creative tabs without a search bar and stores them in static fields. The
 * fields stay null until load() runs, so anything that reads them must run afterwards.
 */
package talrorix.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class TalrorixModTabs {
	public static CreativeModeTab TAB_BEDROCK_TAB;
	public static CreativeModeTab TAB_SET_TAB;

	public static void load() {
		TAB_BEDROCK_TAB = new CreativeModeTab("tabbedrock_tab") {
			@Override
			public ItemStack m_6976_() {
				// A new icon stack is built on each call from the given vanilla block.
				return new ItemStack(Blocks.f_50752_);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SET_TAB = new CreativeModeTab("tabset_tab") {
			@Override
			public ItemStack m_6976_() {
				// The lookup runs only when the tab asks for its icon, not inside load(), so the
				// item only needs to be registered by then.
				return new ItemStack(TalrorixModItems.SWORDART.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
