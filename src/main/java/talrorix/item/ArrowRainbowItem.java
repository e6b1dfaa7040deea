/*
 * A plain item whose properties carry TalrorixModTabs.TAB_SET_TAB.
 */
package talrorix.item;

import talrorix.init.TalrorixModTabs;

import net.minecraft.world.item.Item;

public class ArrowRainbowItem extends Item {
	public ArrowRainbowItem() {
		super(new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB));
	}
}
