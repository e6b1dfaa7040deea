/*
 * A PickaxeItem reusing the bedrock Tier numbers (4000, 12f, 8f, 5, 20) and 1 and -2.8f, but filed
 * under TAB_SET_TAB.
 */
package talrorix.item;

import talrorix.init.TalrorixModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HammerBedrockItem extends PickaxeItem {
	public HammerBedrockItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB));
	}
}
