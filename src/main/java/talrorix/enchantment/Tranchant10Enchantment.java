/*
 * Common weapon enchantment whose m_6586_ returns 10. Its damage bonus ignores the mob type. For
 * example, level 10 gives 0.5*10 + 0.5 = 5.5.
 */
package talrorix.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class Tranchant10Enchantment extends Enchantment {
	public Tranchant10Enchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 10;
	}

	@Override
	public float m_7335_(int level, MobType type) {
		// As sharpness: 1 at level 1, then 0.5 more per level.
		return 0.5f * level + 0.5f;
	}
}
