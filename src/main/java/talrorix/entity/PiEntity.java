/*
 * Defines an AbstractArrow projectile that reports TalrorixModItems.PI as its item. Its static
 * shoot helper builds one owned by a living entity, sets it moving along that entity's
 * m_20252_(1f) vector and adds it to the world.
 */
package talrorix.entity;

import talrorix.init.TalrorixModEntities;
import talrorix.init.TalrorixModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class PiEntity extends AbstractArrow implements ItemSupplier {
	public PiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Unlike the mob entities, this constructor calls super directly with the PI type instead
		// of chaining to this(...).
		super(TalrorixModEntities.PI.get(), world);
	}

	public PiEntity(EntityType<? extends PiEntity> type, Level world) {
		super(type, world);
	}

	public PiEntity(EntityType<? extends PiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh ItemStack on every call, so callers never share or change one stack.
		return new ItemStack(TalrorixModItems.PI.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both item accessors always report the same item; changing one
		// changes both.
		return m_7846_();
	}

	public static void shoot(Level world, LivingEntity entity) {
		// The three-argument constructor records the shooting entity as well as the world.
		PiEntity entityarrow = new PiEntity(TalrorixModEntities.PI.get(), entity, world);
		Vec3 look = entity.m_20252_(1f);
		// Passes the vector's three components, then 2f and 0. Setup must finish before m_7967_
		// hands the entity to the world.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2f, 0);
		world.m_7967_(entityarrow);
	}
}
