package talrorix.item;

import talrorix.init.TalrorixModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class SetMaterialArmorItem extends ArmorItem {
	public SetMaterialArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public String m_6082_() {
				return "set_material_armor";
			}
		}, slot, properties);
	}

	public static class Helmet extends SetMaterialArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB));
		}
	}

	public static class Chestplate extends SetMaterialArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB));
		}
	}

	public static class Leggings extends SetMaterialArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB));
		}
	}

	public static class Boots extends SetMaterialArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB));
		}
	}
}
