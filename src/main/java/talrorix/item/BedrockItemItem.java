/*
 * A plain item placed under TalrorixModTabs.TAB_BEDROCK_TAB.
 */
package talrorix.item;

import talrorix.init.TalrorixModTabs;

import net.minecraft.world.item.Item;

public class BedrockItemItem extends Item {
	public BedrockItemItem() {
		super(new Item.Properties().m_41491_(TalrorixModTabs.TAB_BEDROCK_TAB));
	}
}
