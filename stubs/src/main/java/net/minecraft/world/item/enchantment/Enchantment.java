// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;

public abstract class Enchantment {
	/**
	 * Arguments dropped; Minecraft stores them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public int m_7205_(int level, DamageSource source) {
		return 0;
	}

	public float m_7335_(int level, MobType type) {
		return 0;
	}

	public boolean m_6591_() {
		return false;
	}

	public enum Rarity {
		COMMON, VERY_RARE
	}
}
