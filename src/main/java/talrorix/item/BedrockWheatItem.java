/*
 * A plain item whose properties carry TalrorixModTabs.TAB_BEDROCK_TAB, with no food values.
 */
package talrorix.item;

import talrorix.init.TalrorixModTabs;

import net.minecraft.world.item.Item;

public class BedrockWheatItem extends Item {
	public BedrockWheatItem() {
		super(new Item.Properties().m_41491_(TalrorixModTabs.TAB_BEDROCK_TAB));
	}
}
