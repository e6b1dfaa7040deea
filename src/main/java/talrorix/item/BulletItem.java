/*
 * A plain item with TalrorixModTabs.TAB_SET_TAB and no behaviour of its own.
 */
package talrorix.item;

import talrorix.init.TalrorixModTabs;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB));
	}
}
