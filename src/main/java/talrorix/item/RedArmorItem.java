/*
 * Defines an abstract armor item built like BedrockArmorItem: an anonymous ArmorMaterial per
 * instance, with values from four-entry tables indexed by slot.m_20749_(). The four nested
 * subclasses each fix one slot and TAB_SET_TAB.
 */
package talrorix.item;

import talrorix.init.TalrorixModTabs;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RedArmorItem extends ArmorItem {
	public RedArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the table entry by 25; index 0 gives 13 × 25 = 325. Indexes outside
				// 0–3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returns the entry directly: 2, 5, 6 or 2 for indexes 0 to 3.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "red_armor";
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public float m_6651_() {
				// Both float methods return 0f, where the bedrock material returns 3f and 0.1f.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass supplies one EquipmentSlot; the base class is abstract and cannot be created
	 * directly.
	 */
	public static class Helmet extends RedArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB));
		}
	}

	public static class Chestplate extends RedArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB));
		}
	}

	public static class Leggings extends RedArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB));
		}
	}

	public static class Boots extends RedArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB));
		}
	}
}
