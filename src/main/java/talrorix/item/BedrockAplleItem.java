/*
 * A food item in TAB_BEDROCK_TAB whose FoodProperties builder gets 4 and 0.3f before m_38767_()
 * builds it.
 */
package talrorix.item;

import talrorix.init.TalrorixModTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BedrockAplleItem extends Item {
	public BedrockAplleItem() {
		super(new Item.Properties().m_41491_(TalrorixModTabs.TAB_BEDROCK_TAB).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
