/*
 * Declares every item of the talrorix mod as a deferred entry on one Forge item register. The
 * entries cover stand-alone items built by their own item classes, spawn eggs for the mod's
 * entities, and block items for many blocks of TalrorixModBlocks. Each static field runs once
 * during class initialization, in source order, and adds a supplier to REGISTRY. The suppliers run
 * later, when Forge fires item registration, and only then construct the items and resolve the
 * blocks. The private helpers block and doubleBlock take each block item's id from its block's
 * RegistryObject id, and choose between a plain BlockItem and a DoubleHighBlockItem.
 */
package talrorix.init;

import talrorix.item.ARMEItem;
import talrorix.item.ArrowRainbowItem;
import talrorix.item.BedrockAplleItem;
import talrorix.item.BedrockAppleplasItem;
import talrorix.item.BedrockArmorItem;
import talrorix.item.BedrockAxeItem;
import talrorix.item.BedrockItemItem;
import talrorix.item.BedrockPickaxeItem;
import talrorix.item.BedrockSwordItem;
import talrorix.item.BedrockWheatItem;
import talrorix.item.BulletItem;
import talrorix.item.ChestItem;
import talrorix.item.ClearItemItem;
import talrorix.item.CreativeItemItem;
import talrorix.item.DItem;
import talrorix.item.DiamondRainbowItem;
import talrorix.item.EasterEggsItem;
import talrorix.item.EzaItem;
import talrorix.item.GoldenCheatBedrockItem;
import talrorix.item.HammerBedrockItem;
import talrorix.item.OeilSpiderPinkItem;
import talrorix.item.PassoverItem;
import talrorix.item.PiItem;
import talrorix.item.PickaceSetArtItem;
import talrorix.item.RainbowBowItem;
import talrorix.item.RedArmorItem;
import talrorix.item.RedAxeItem;
import talrorix.item.RedDustItem;
import talrorix.item.RedHoeItem;
import talrorix.item.RedPickaxeItem;
import talrorix.item.RedShovelItem;
import talrorix.item.RedSwordItem;
import talrorix.item.SetDimensionItem;
import talrorix.item.SetMaterialArmorItem;
import talrorix.item.SetMaterialAxeItem;
import talrorix.item.SetMaterialHoeItem;
import talrorix.item.SetMaterialIngotItem;
import talrorix.item.SetMaterialPickaxeItem;
import talrorix.item.SetMaterialShovelItem;
import talrorix.item.SetMaterialSwordItem;
import talrorix.item.StickZombieItem;
import talrorix.item.StickiPigiItem;
import talrorix.item.SwordRainbowItem;
import talrorix.item.SwordSpiderPinkItem;
import talrorix.item.SwordartItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per item of the talrorix namespace. Each is only a handle until Forge
 * runs the suppliers during item registration. Calling get() on a field before then fails, so code
 * running at class load must keep the handle and resolve it later.
 */
public class TalrorixModItems {
	/**
	 * REGISTRY must stay the first field. Static fields initialize top to bottom, and every later
	 * field calls REGISTRY.register or a helper that does, so declaring REGISTRY below any of them
	 * would hit a null register during class initialization. The entries are only created once
	 * REGISTRY has been registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "talrorix");
	/**
	 * The tab argument is read here, at class initialization, and captured by the supplier built
	 * in block(). TalrorixModTabs.TAB_SET_TAB must therefore already hold its tab when this class
	 * loads, because a tab assigned later would not reach these items. The block itself is only
	 * read through block.get() when the supplier runs.
	 */
	public static final RegistryObject<Item> SET_WOOD = block(TalrorixModBlocks.SET_WOOD, TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> SET_LOG = block(TalrorixModBlocks.SET_LOG, TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> SET_PLANKS = block(TalrorixModBlocks.SET_PLANKS,
			TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> SET_LEAVES = block(TalrorixModBlocks.SET_LEAVES,
			TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> SET_STAIRS = block(TalrorixModBlocks.SET_STAIRS,
			TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> SET_SLAB = block(TalrorixModBlocks.SET_SLAB, TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> SET_FENCE = block(TalrorixModBlocks.SET_FENCE,
			TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> SET_FENCE_GATE = block(TalrorixModBlocks.SET_FENCE_GATE,
			TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> SET_PRESSURE_PLATE = block(TalrorixModBlocks.SET_PRESSURE_PLATE,
			TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> SET_BUTTON = block(TalrorixModBlocks.SET_BUTTON,
			TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> SET_BLOCK = block(TalrorixModBlocks.SET_BLOCK,
			TalrorixModTabs.TAB_SET_TAB);
	/**
	 * Each register call needs an id that is unique within "talrorix", lower case, and without
	 * spaces. A second entry with the same id is rejected when it is registered.
	 */
	public static final RegistryObject<Item> SWORDART = REGISTRY.register("swordart", () -> new SwordartItem());
	public static final RegistryObject<Item> SET_DIMENSION = REGISTRY.register("set_dimension",
			() -> new SetDimensionItem());
	public static final RegistryObject<Item> PICKACE_SET_ART = REGISTRY.register("pickace_set_art",
			() -> new PickaceSetArtItem());
	/**
	 * The entity's RegistryObject is passed itself rather than through get(), so ForgeSpawnEggItem
	 * looks up the entity type when it needs it and not while this supplier runs. The field name
	 * and the id differ: Java code refers to CREEPER_SET, while recipes, loot data and commands
	 * see creeper_set_spawn_egg.
	 */
	public static final RegistryObject<Item> CREEPER_SET = REGISTRY.register("creeper_set_spawn_egg",
			() -> new ForgeSpawnEggItem(TalrorixModEntities.CREEPER_SET, -16777216, -16711681,
					new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB)));
	public static final RegistryObject<Item> NET_PLANT = block(TalrorixModBlocks.NET_PLANT,
			TalrorixModTabs.TAB_SET_TAB);
	/**
	 * Each armour piece is its own nested class of BedrockArmorItem and its own id, so the four
	 * pieces are four independent registry entries. Renaming one of these ids affects only that
	 * piece.
	 */
	public static final RegistryObject<Item> BEDROCK_ARMOR_HELMET = REGISTRY.register("bedrock_armor_helmet",
			() -> new BedrockArmorItem.Helmet());
	public static final RegistryObject<Item> BEDROCK_ARMOR_CHESTPLATE = REGISTRY.register(
			"bedrock_armor_chestplate", () -> new BedrockArmorItem.Chestplate());
	public static final RegistryObject<Item> BEDROCK_ARMOR_LEGGINGS = REGISTRY.register("bedrock_armor_leggings",
			() -> new BedrockArmorItem.Leggings());
	public static final RegistryObject<Item> BEDROCK_ARMOR_BOOTS = REGISTRY.register("bedrock_armor_boots",
			() -> new BedrockArmorItem.Boots());
	public static final RegistryObject<Item> BEDROCK_SWORD = REGISTRY.register("bedrock_sword",
			() -> new BedrockSwordItem());
	public static final RegistryObject<Item> ORE_BED_STET = block(TalrorixModBlocks.ORE_BED_STET,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> BEDROCK_ITEM = REGISTRY.register("bedrock_item",
			() -> new BedrockItemItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe",
			() -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe",
			() -> new BedrockAxeItem());
	/**
	 * The id "chest" lives in the talrorix namespace, so it does not collide with the vanilla
	 * chest. Both items exist side by side.
	 */
	public static final RegistryObject<Item> CHEST = REGISTRY.register("chest", () -> new ChestItem());
	/**
	 * The bedrock wood and curse wood block items below go to TAB_BEDROCK_TAB, while the earlier
	 * SET_ wood blocks use TAB_SET_TAB. Apart from the block, the tab is the only thing that
	 * differs between these helper calls, so moving an item to the other tab means changing only
	 * its second argument.
	 */
	public static final RegistryObject<Item> BEDROCK_WOOD_WOOD = block(TalrorixModBlocks.BEDROCK_WOOD_WOOD,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> BEDROCK_WOOD_LOG = block(TalrorixModBlocks.BEDROCK_WOOD_LOG,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> BEDROCK_WOOD_PLANKS = block(TalrorixModBlocks.BEDROCK_WOOD_PLANKS,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> BEDROCK_WOOD_LEAVES = block(TalrorixModBlocks.BEDROCK_WOOD_LEAVES,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> BEDROCK_WOOD_STAIRS = block(TalrorixModBlocks.BEDROCK_WOOD_STAIRS,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> BEDROCK_WOOD_SLAB = block(TalrorixModBlocks.BEDROCK_WOOD_SLAB,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> BEDROCK_WOOD_FENCE = block(TalrorixModBlocks.BEDROCK_WOOD_FENCE,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> BEDROCK_WOOD_FENCE_GATE = block(
			TalrorixModBlocks.BEDROCK_WOOD_FENCE_GATE, TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> BEDROCK_WOOD_PRESSURE_PLATE = block(
			TalrorixModBlocks.BEDROCK_WOOD_PRESSURE_PLATE, TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> BEDROCK_WOOD_BUTTON = block(TalrorixModBlocks.BEDROCK_WOOD_BUTTON,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> CURSE_WOOD_WOOD = block(TalrorixModBlocks.CURSE_WOOD_WOOD,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> CURSE_WOOD_LOG = block(TalrorixModBlocks.CURSE_WOOD_LOG,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> CURSE_WOOD_PLANKS = block(TalrorixModBlocks.CURSE_WOOD_PLANKS,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> CURSE_WOOD_LEAVES = block(TalrorixModBlocks.CURSE_WOOD_LEAVES,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> CURSE_WOOD_STAIRS = block(TalrorixModBlocks.CURSE_WOOD_STAIRS,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> CURSE_WOOD_SLAB = block(TalrorixModBlocks.CURSE_WOOD_SLAB,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> CURSE_WOOD_FENCE = block(TalrorixModBlocks.CURSE_WOOD_FENCE,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> CURSE_WOOD_FENCE_GATE = block(TalrorixModBlocks.CURSE_WOOD_FENCE_GATE,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> CURSE_WOOD_PRESSURE_PLATE = block(
			TalrorixModBlocks.CURSE_WOOD_PRESSURE_PLATE, TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> CURSE_WOOD_BUTTON = block(TalrorixModBlocks.CURSE_WOOD_BUTTON,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	/**
	 * The BEDROCK_GOLEM egg goes to TAB_BEDROCK_TAB, while the diamond and netherite golem eggs go
	 * to TAB_SET_TAB. Every egg here builds a fresh Item.Properties inside its supplier, so
	 * changing one egg's tab does not touch the others.
	 */
	public static final RegistryObject<Item> DIAMOND_GOLEM = REGISTRY.register("diamond_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TalrorixModEntities.DIAMOND_GOLEM, -1, -16724737,
					new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB)));
	public static final RegistryObject<Item> BEDROCK_GOLEM = REGISTRY.register("bedrock_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TalrorixModEntities.BEDROCK_GOLEM, -16777216, -65536,
					new Item.Properties().m_41491_(TalrorixModTabs.TAB_BEDROCK_TAB)));
	public static final RegistryObject<Item> NETHERITE_GOLEM = REGISTRY.register("netherite_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(TalrorixModEntities.NETHERITE_GOLEM, -1, -3407872,
					new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB)));
	public static final RegistryObject<Item> ARME = REGISTRY.register("arme", () -> new ARMEItem());
	public static final RegistryObject<Item> RED_DUST = REGISTRY.register("red_dust", () -> new RedDustItem());
	/**
	 * The item id comes from the registered id of TalrorixModBlocks.RED_ORE. Renaming that block's
	 * id therefore also renames this item, and any recipe, loot table or model that names the old
	 * item id stops matching.
	 */
	public static final RegistryObject<Item> RED_ORE = block(TalrorixModBlocks.RED_ORE, TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> RED_BLOCK = block(TalrorixModBlocks.RED_BLOCK,
			TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe",
			() -> new RedPickaxeItem());
	public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", () -> new RedAxeItem());
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	public static final RegistryObject<Item> RED_SHOVEL = REGISTRY.register("red_shovel", () -> new RedShovelItem());
	public static final RegistryObject<Item> RED_HOE = REGISTRY.register("red_hoe", () -> new RedHoeItem());
	/**
	 * The red armour follows the bedrock armour pattern: one nested class per slot of
	 * RedArmorItem, each registered under a slot-specific id.
	 */
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet",
			() -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate",
			() -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings",
			() -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots",
			() -> new RedArmorItem.Boots());
	public static final RegistryObject<Item> PI = REGISTRY.register("pi", () -> new PiItem());
	public static final RegistryObject<Item> SET_MATERIAL_INGOT = REGISTRY.register("set_material_ingot",
			() -> new SetMaterialIngotItem());
	public static final RegistryObject<Item> SET_MATERIAL_ORE = block(TalrorixModBlocks.SET_MATERIAL_ORE,
			TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> SET_MATERIAL_BLOCK = block(TalrorixModBlocks.SET_MATERIAL_BLOCK,
			TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> SET_MATERIAL_PICKAXE = REGISTRY.register("set_material_pickaxe",
			() -> new SetMaterialPickaxeItem());
	public static final RegistryObject<Item> SET_MATERIAL_AXE = REGISTRY.register("set_material_axe",
			() -> new SetMaterialAxeItem());
	public static final RegistryObject<Item> SET_MATERIAL_SWORD = REGISTRY.register("set_material_sword",
			() -> new SetMaterialSwordItem());
	public static final RegistryObject<Item> SET_MATERIAL_SHOVEL = REGISTRY.register("set_material_shovel",
			() -> new SetMaterialShovelItem());
	public static final RegistryObject<Item> SET_MATERIAL_HOE = REGISTRY.register("set_material_hoe",
			() -> new SetMaterialHoeItem());
	/**
	 * The ids spell out the whole set_material_armor_ prefix plus the slot, so no two slots share
	 * an id within the talrorix namespace.
	 */
	public static final RegistryObject<Item> SET_MATERIAL_ARMOR_HELMET = REGISTRY.register(
			"set_material_armor_helmet", () -> new SetMaterialArmorItem.Helmet());
	public static final RegistryObject<Item> SET_MATERIAL_ARMOR_CHESTPLATE = REGISTRY.register(
			"set_material_armor_chestplate", () -> new SetMaterialArmorItem.Chestplate());
	public static final RegistryObject<Item> SET_MATERIAL_ARMOR_LEGGINGS = REGISTRY.register(
			"set_material_armor_leggings", () -> new SetMaterialArmorItem.Leggings());
	public static final RegistryObject<Item> SET_MATERIAL_ARMOR_BOOTS = REGISTRY.register(
			"set_material_armor_boots", () -> new SetMaterialArmorItem.Boots());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> ZDZ = block(TalrorixModBlocks.ZDZ, TalrorixModTabs.TAB_SET_TAB);
	/**
	 * Like the other eggs, this one receives the RegistryObject from TalrorixModEntities, not the
	 * entity type. It therefore does not require that entity to exist while items are being
	 * declared.
	 */
	public static final RegistryObject<Item> LAPIN_PINK = REGISTRY.register("lapin_pink_spawn_egg",
			() -> new ForgeSpawnEggItem(TalrorixModEntities.LAPIN_PINK, -39322, -13108,
					new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB)));
	public static final RegistryObject<Item> CREEPER = REGISTRY.register("creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TalrorixModEntities.CREEPER, -13434829, -39322,
					new Item.Properties().m_41491_(TalrorixModTabs.TAB_SET_TAB)));
	public static final RegistryObject<Item> CAVE_BLOCK = block(TalrorixModBlocks.CAVE_BLOCK,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> TABLE_CRAFT_GUN = block(TalrorixModBlocks.TABLE_CRAFT_GUN,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> EASTER_EGGS = REGISTRY.register("easter_eggs",
			() -> new EasterEggsItem());
	/**
	 * Only the Chestplate nested class of EzaItem is registered. The bedrock, red and set material
	 * armour all register four pieces.
	 */
	public static final RegistryObject<Item> EZA_CHESTPLATE = REGISTRY.register("eza_chestplate",
			() -> new EzaItem.Chestplate());
	public static final RegistryObject<Item> D = REGISTRY.register("d", () -> new DItem());
	public static final RegistryObject<Item> SWORD_SPIDER_PINK = REGISTRY.register("sword_spider_pink",
			() -> new SwordSpiderPinkItem());
	public static final RegistryObject<Item> OEIL_SPIDER_PINK = REGISTRY.register("oeil_spider_pink",
			() -> new OeilSpiderPinkItem());
	public static final RegistryObject<Item> STICK_ZOMBIE = REGISTRY.register("stick_zombie",
			() -> new StickZombieItem());
	/**
	 * Doors go through doubleBlock, so placing the item uses DoubleHighBlockItem, which also
	 * handles the block space above the placed position, as two-block-tall blocks need. The id
	 * still comes from the door block, so DOORSET's item and block share the same path.
	 */
	public static final RegistryObject<Item> DOORSET = doubleBlock(TalrorixModBlocks.DOORSET,
			TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> DOOR_CURSE = doubleBlock(TalrorixModBlocks.DOOR_CURSE,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> CURSE_DOOR = block(TalrorixModBlocks.CURSE_DOOR,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> SET_TRAP_DOOR = block(TalrorixModBlocks.SET_TRAP_DOOR,
			TalrorixModTabs.TAB_SET_TAB);
	public static final RegistryObject<Item> BEDROCK_APPLEPLAS = REGISTRY.register("bedrock_appleplas",
			() -> new BedrockAppleplasItem());
	public static final RegistryObject<Item> MINERAI_FRAMENT_BEDROCK_APPLE = block(
			TalrorixModBlocks.MINERAI_FRAMENT_BEDROCK_APPLE, TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> STICKI_PIGI = REGISTRY.register("sticki_pigi",
			() -> new StickiPigiItem());
	public static final RegistryObject<Item> TNT_X_5 = block(TalrorixModBlocks.TNT_X_5, TalrorixModTabs.TAB_BEDROCK_TAB);
	/**
	 * TNT_1 passes null as its tab, as do the three wheat stage blocks below, unlike every other
	 * block item here, which names one of the two TalrorixModTabs tabs. These blocks still get an
	 * item entry and an item id of their own.
	 */
	public static final RegistryObject<Item> TNT_1 = block(TalrorixModBlocks.TNT_1, null);
	public static final RegistryObject<Item> HAMMER_BEDROCK = REGISTRY.register("hammer_bedrock",
			() -> new HammerBedrockItem());
	public static final RegistryObject<Item> SWORD_RAINBOW = REGISTRY.register("sword_rainbow",
			() -> new SwordRainbowItem());
	public static final RegistryObject<Item> DIAMOND_RAINBOW = REGISTRY.register("diamond_rainbow",
			() -> new DiamondRainbowItem());
	public static final RegistryObject<Item> RAINBOW_BOW = REGISTRY.register("rainbow_bow", () -> new RainbowBowItem());
	public static final RegistryObject<Item> ARROW_RAINBOW = REGISTRY.register("arrow_rainbow",
			() -> new ArrowRainbowItem());
	public static final RegistryObject<Item> CREATIVE_ITEM = REGISTRY.register("creative_item",
			() -> new CreativeItemItem());
	public static final RegistryObject<Item> CLEAR_ITEM = REGISTRY.register("clear_item", () -> new ClearItemItem());
	public static final RegistryObject<Item> BEDROCK_WHEAT = REGISTRY.register("bedrock_wheat",
			() -> new BedrockWheatItem());
	/**
	 * Each growth stage is a separate block in TalrorixModBlocks, so each needs its own block()
	 * call. Ids that differ only in underscores, such as wheatbedrock_stage_2 and
	 * wheat_bedrock_stage_3, come straight from the block ids and must match them.
	 */
	public static final RegistryObject<Item> WHEAT_BEDROCKSTAGE_1 = block(TalrorixModBlocks.WHEAT_BEDROCKSTAGE_1,
			null);
	public static final RegistryObject<Item> WHEATBEDROCK_STAGE_2 = block(TalrorixModBlocks.WHEATBEDROCK_STAGE_2,
			null);
	public static final RegistryObject<Item> WHEAT_BEDROCK_STAGE_3 = block(TalrorixModBlocks.WHEAT_BEDROCK_STAGE_3,
			null);
	/**
	 * The harvested wheat block goes back into TAB_BEDROCK_TAB. This separates it from the stage
	 * blocks above, which are only reached through their blocks.
	 */
	public static final RegistryObject<Item> WHEAT_BEDROCK_BLOCK = block(TalrorixModBlocks.WHEAT_BEDROCK_BLOCK,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> EZDSQDSQ = block(TalrorixModBlocks.EZDSQDSQ,
			TalrorixModTabs.TAB_BEDROCK_TAB);
	public static final RegistryObject<Item> PASSOVER = REGISTRY.register("passover", () -> new PassoverItem());
	public static final RegistryObject<Item> BEDROCK_APLLE = REGISTRY.register("bedrock_aplle",
			() -> new BedrockAplleItem());
	/**
	 * The final field in the list. A new entry appended after it still initializes after REGISTRY,
	 * which is the only ordering the register calls need.
	 */
	public static final RegistryObject<Item> GOLDEN_CHEAT_BEDROCK = REGISTRY.register("golden_cheat_bedrock",
			() -> new GoldenCheatBedrockItem());

	/**
	 * Registers a plain BlockItem under the same path as its block, so the item and the block
	 * share one id in the talrorix namespace. A block is never given a second item this way,
	 * because a repeated id would clash in REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() can be read during field initialization because the block's own register call
		// has already returned by then, and its result feeds the item id through m_135815_.
		// block.get() must stay inside the supplier, because the block object only exists once
		// Forge has registered blocks, which it does before items; calling it at class load would
		// fail. The tab is handed to m_41491_ on a new Item.Properties for each supplier call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(),
				new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block() except that the supplier builds a DoubleHighBlockItem. The id is taken
	 * from the block in the same way, so a given block must be passed to only one of the two
	 * helpers, or both entries would claim one id.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), the block is resolved only when Forge runs this supplier during item
		// registration, and the captured tab is applied through m_41491_ on fresh properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(),
				new Item.Properties().m_41491_(tab)));
	}
}
