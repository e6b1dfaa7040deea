/*
 * Defines a VERY_RARE enchantment in EnchantmentCategory.WEAPON that applies to the slots passed
 * to the constructor.
 */
package talrorix.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EXPLOSISISISISEnchantment extends Enchantment {
	public EXPLOSISISISISEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// This grows linearly with level: level 1 gives 10 and level 5 gives 50. The DamageSource
		// is ignored.
		return level * 10;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
