/*
 * A plain item with TalrorixModTabs.TAB_SET_TAB set on its properties.
 */
package talrorix.item;

import talrorix.init.TalrorixModTabs;

import net.minecraft.world.item.Item;

public class SetDimensionItem extends Item {
	public SetDimensionItem() {
		super(new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB));
	}
}
