/*
 * Checks what the mod registers once Host.load() has run. It covers per-registry counts of
 * talrorix ids, the painting's size and the menu key, and each item's tab along with its matching
 * block or entity id. It also checks tool tiers, armour slots and values, and food flags. For
 * every entity type it checks the spawn placement, default attributes and that both spawn paths
 * return the same type.
 */
package talrorix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;
import talrorix.init.TalrorixModBlocks;
import talrorix.init.TalrorixModItems;
import talrorix.init.TalrorixModMenus;
import talrorix.init.TalrorixModPaintings;
import talrorix.init.TalrorixModTabs;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static long count(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_ is "talrorix", so entries under any other string are
		// left out of every total.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("talrorix")).count();
	}

	@Test
	void startFillsEachRegistry() {
		// Exact totals mean that adding or removing any talrorix block, item, entity type,
		// enchantment, feature or painting must update the matching number here.
		assertEquals(53, count(ForgeRegistries.BLOCKS));
		assertEquals(112, count(ForgeRegistries.ITEMS));
		assertEquals(10, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.ENCHANTMENTS));
		assertEquals(9, count(ForgeRegistries.FEATURES));
		assertEquals(1, count(ForgeRegistries.PAINTING_VARIANTS));
		// ERECAP must report 1028 from both m_218908_ and m_218909_.
		assertEquals(1028, TalrorixModPaintings.ERECAP.get().m_218908_());
		assertEquals(1028, TalrorixModPaintings.ERECAP.get().m_218909_());
		// The menu type must be registered as talrorix:sac.
		assertEquals("talrorix:sac", ForgeRegistries.MENU_TYPES.getKey(TalrorixModMenus.SAC.get()).toString());
	}

	@Test
	void itemsSitInTabsMadeBeforeThem() {
		// The icon of TAB_BEDROCK_TAB must be the block item of Blocks.f_50752_, and the icon of
		// TAB_SET_TAB must be SWORDART.
		assertSame(Blocks.f_50752_, ((BlockItem) TalrorixModTabs.TAB_BEDROCK_TAB.m_6976_().m_41720_()).m_40614_());
		assertSame(TalrorixModItems.SWORDART.get(), TalrorixModTabs.TAB_SET_TAB.m_6976_().m_41720_());
		// Exactly these four items may lack a tab, and every other item must have one. A new
		// untabbed item therefore has to be added to this list.
		List<Item> untabbed = List.of(TalrorixModItems.TNT_1.get(), TalrorixModItems.WHEAT_BEDROCKSTAGE_1.get(), TalrorixModItems.WHEATBEDROCK_STAGE_2.get(),
				TalrorixModItems.WHEAT_BEDROCK_STAGE_3.get());
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertEquals(untabbed.contains(item), item.m_41471_() == null, id.toString());
			// Every block item must share its registry id with its block.
			if (item instanceof BlockItem blockItem)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
			// A spawn egg's path must be its entity type's path plus "_spawn_egg". For example,
			// type path creeper gives creeper_spawn_egg. m_43228_ is called with null here.
			if (item instanceof ForgeSpawnEggItem egg)
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.m_43228_(null)).m_135815_() + "_spawn_egg");
		}
		assertSame(TalrorixModTabs.TAB_BEDROCK_TAB, TalrorixModItems.BEDROCK_APLLE.get().m_41471_());
		assertSame(TalrorixModTabs.TAB_SET_TAB, TalrorixModItems.RED_DUST.get().m_41471_());
		// DOOR_CURSE must be a DoubleHighBlockItem. CURSE_DOOR is checked separately and must be a
		// BlockItem for the CURSE_DOOR block.
		assertInstanceOf(DoubleHighBlockItem.class, TalrorixModItems.DOOR_CURSE.get());
		assertSame(TalrorixModBlocks.CURSE_DOOR.get(), ((BlockItem) TalrorixModItems.CURSE_DOOR.get()).m_40614_());
	}

	@Test
	void toolsArmourAndFood() {
		for (var tool : List.of(TalrorixModItems.SWORDART, TalrorixModItems.HAMMER_BEDROCK, TalrorixModItems.RED_AXE, TalrorixModItems.SET_MATERIAL_SHOVEL,
				TalrorixModItems.RED_HOE))
			assertTrue(((TieredItem) tool.get()).m_43314_().m_6609_() > 0);
		// Each armour piece must report, from m_40402_, the slot it is mapped to.
		Map.of(TalrorixModItems.BEDROCK_ARMOR_HELMET, EquipmentSlot.HEAD, TalrorixModItems.RED_ARMOR_CHESTPLATE, EquipmentSlot.CHEST,
				TalrorixModItems.SET_MATERIAL_ARMOR_LEGGINGS, EquipmentSlot.LEGS, TalrorixModItems.SET_MATERIAL_ARMOR_BOOTS, EquipmentSlot.FEET,
				TalrorixModItems.EZA_CHESTPLATE, EquipmentSlot.CHEST).forEach((piece, slot) -> assertSame(slot, ((ArmorItem) piece.get()).m_40402_()));
		// The fixed m_40404_ values are 9 for the bedrock chestplate and 4 for the bedrock boots.
		assertEquals(9, ((ArmorItem) TalrorixModItems.BEDROCK_ARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals(4, ((ArmorItem) TalrorixModItems.BEDROCK_ARMOR_BOOTS.get()).m_40404_());
		// m_41472_ must hold for each of the three foods.
		for (var food : List.of(TalrorixModItems.BEDROCK_APLLE, TalrorixModItems.BEDROCK_APPLEPLAS, TalrorixModItems.GOLDEN_CHEAT_BEDROCK))
			assertTrue(food.get().m_41472_());
	}

	@Test
	void mobsGetPlacementsAndAttributesProjectilesNone() {
		Level level = new Level(Level.f_46428_);
		int mobs = 0;
		for (var id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			var type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			// A type counts as a mob when a fresh instance is a Mob. Mobs need ON_GROUND placement
			// and default attributes, and every other type needs NO_RESTRICTIONS and none.
			boolean mob = type.m_20615_(level) instanceof Mob;
			mobs += mob ? 1 : 0;
			assertSame(mob ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type), id.toString());
			assertEquals(mob, DefaultAttributes.m_22297_(type) != null, id.toString());
			assertSame(type, type.m_20615_(level).m_6095_());
			// The client-spawn path must build an entity of the same type as the normal factory.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
		}
		// Six types must pass the Mob test.
		assertEquals(6, mobs);
	}
}
