/*
 * Checks gameplay hooks after Host.load(). It covers the trade table of
 * VillagerProfession.f_35586_, a burn-time override for one item, the stats of two enchantments,
 * the rainbow sword's hit effect, and four ranged weapons that must each fire one projectile of
 * their own type along the player's look.
 */
package talrorix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;
import talrorix.init.TalrorixModBlocks;
import talrorix.init.TalrorixModEnchantments;
import talrorix.init.TalrorixModEntities;
import talrorix.init.TalrorixModItems;

class GameplayTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void armorerOffersPiAtLevelTwo() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = VillagerTrades.f_35627_.get(VillagerProfession.f_35586_);
		// Levels 1 to 5 must hold 0, 1, 0, 0, 0 listings, which means exactly one offer, at level
		// 2.
		assertEquals(List.of(0, 1, 0, 0, 0), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		// Both arguments are null, so the listing must build its offer without using either.
		MerchantOffer offer = trades.get(2).get(0).m_213663_(null, null);
		// The three stacks must be BEDROCK_ITEM, the BEDROCK_WOOD_BUTTON block's item and PI, in
		// that order. m_45373_ must be 2 and m_45379_ must be 5.
		assertSame(TalrorixModItems.BEDROCK_ITEM.get(), offer.m_45352_().m_41720_());
		assertSame(TalrorixModBlocks.BEDROCK_WOOD_BUTTON.get().m_5456_(), offer.m_45364_().m_41720_());
		assertSame(TalrorixModItems.PI.get(), offer.m_45368_().m_41720_());
		assertEquals(2, offer.m_45373_());
		assertEquals(5, offer.m_45379_());
		// VillagerProfession.f_35585_ and f_35587_ must have no listings at any level.
		for (var profession : List.of(VillagerProfession.f_35585_, VillagerProfession.f_35587_))
			assertTrue(VillagerTrades.f_35627_.get(profession).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void oneItemBurnsFiveThousandTicks() {
		// The event starting at -1 must end at 5000 for Items.f_42787_. BEDROCK_WOOD_PLANKS must
		// keep the 300 it was posted with, so the handler must leave that other item alone.
		FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42787_), -1);
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(TalrorixModItems.BEDROCK_WOOD_PLANKS.get()), 300);
		MinecraftForge.EVENT_BUS.post(fuel);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(5000, fuel.getBurnTime());
		assertEquals(300, other.getBurnTime());
	}

	@Test
	void enchantments() {
		var explosis = TalrorixModEnchantments.EXPLOSISISISIS.get();
		// EXPLOSISISISIS must give 5 from m_6586_ and 30 from m_7205_ at level 3, and m_6591_ must
		// hold. TRANCHANT_10 differs in both m_6586_ and m_6591_.
		assertEquals(5, explosis.m_6586_());
		assertEquals(30, explosis.m_7205_(3, null));
		assertTrue(explosis.m_6591_());
		var tranchant = TalrorixModEnchantments.TRANCHANT_10.get();
		assertEquals(10, tranchant.m_6586_());
		assertFalse(tranchant.m_6591_());
		float previous = 0;
		// previous starts at 0, so level 1 must already be positive. Each of levels 2 to 10 must
		// then beat the one before against MobType.f_21640_.
		for (int level = 1; level <= 10; level++) {
			assertTrue(tranchant.m_7335_(level, MobType.f_21640_) > previous);
			previous = tranchant.m_7335_(level, MobType.f_21640_);
		}
	}

	@Test
	void rainbowSwordSetsTheStruckEntityOnFire() {
		Level level = new Level(Level.f_46428_);
		// The target is the first argument to SWORD_RAINBOW's handler, and only it may burn
		// afterwards. The attacker must stay unlit.
		LivingEntity target = TalrorixModEntities.CREEPER.get().m_20615_(level), attacker = TalrorixModEntities.LAPIN_PINK.get().m_20615_(level);
		TalrorixModItems.SWORD_RAINBOW.get().m_7579_(new ItemStack(TalrorixModItems.SWORD_RAINBOW.get()), target, attacker);
		assertTrue(target.m_6060_());
		assertFalse(attacker.m_6060_());
	}

	@Test
	void rangedWeaponsShootTheirProjectiles() {
		// Each weapon is paired with the entity type it must spawn. A new ServerLevel per weapon
		// keeps the expected entity count at one.
		Map.of(TalrorixModItems.ARME, TalrorixModEntities.ARME, TalrorixModItems.CHEST, TalrorixModEntities.CHEST, TalrorixModItems.PI, TalrorixModEntities.PI,
				TalrorixModItems.RAINBOW_BOW, TalrorixModEntities.RAINBOW_BOW).forEach((weapon, type) -> {
					ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
					player.m_146922_(90);
					player.m_146926_(-30);
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon.get()));
					weapon.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
					player.m_5810_();
					assertEquals(1, player.f_19853_.entities.size());
					var projectile = player.f_19853_.entities.get(0);
					assertSame(type.get(), projectile.m_6095_());
					// The projectile must carry the weapon's own item, read back through
					// ItemSupplier.
					assertSame(weapon.get(), ((ItemSupplier) projectile).m_7846_().m_41720_());
					Vec3 look = player.m_20252_(1f), motion = projectile.m_20184_();
					// The dot product of look and motion divided by speed is the cosine between
					// them, taking look as unit length. For example, look (0, 0, 1) with motion
					// (0, 0, 2) gives 2 / 2 = 1. A result within 1e-9 of 1 means the projectile
					// flies exactly along the look at any speed.
					double speed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
					assertEquals(1, (look.f_82479_ * motion.f_82479_ + look.f_82480_ * motion.f_82480_ + look.f_82481_ * motion.f_82481_) / speed, 1e-9);
				});
	}
}
