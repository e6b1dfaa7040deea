/*
 * Adds nothing to Item except its listing in TAB_SET_TAB, which LoadingTest expects on every item
 * it does not name.
 */
package talrorix.item;

import talrorix.init.TalrorixModTabs;

import net.minecraft.world.item.Item;

public class StickiPigiItem extends Item {
	public StickiPigiItem() {
		super(new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB));
	}
}
