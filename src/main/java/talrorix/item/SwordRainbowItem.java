/*
 * Builds a sword item from an anonymous Tier whose methods each return a fixed constant, passing
 * 3, 17f and TalrorixModTabs.TAB_SET_TAB to SwordItem. Its m_7579_ override keeps the superclass
 * behaviour and then runs SwordRainbowQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure on the
 * first LivingEntity argument.
 */
package talrorix.item;

import talrorix.init.TalrorixModTabs;
import talrorix.procedures.SwordRainbowQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SwordRainbowItem extends SwordItem {
	public SwordRainbowItem() {
		super(new Tier() {
			public int m_6609_() {
				return 555;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 40f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 17f, new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first, so the procedure cannot change what is returned.
		// The procedure runs whatever that result is, and it receives entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordRainbowQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
