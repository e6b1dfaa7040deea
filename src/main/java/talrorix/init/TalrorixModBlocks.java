/*
 * Declares the mod's blocks as RegistryObject handles in one Forge DeferredRegister under the
 * talrorix namespace. Each field gives register a path and a supplier. The supplier runs only when
 * Forge performs block registration, so each Block is built at that point and its handle resolves
 * only afterwards. Reading a handle's Block before that fails, so lookups belong after
 * registration. A nested client-only subscriber hands the block color event to SetBlockBlock.
 */
package talrorix.init;

import talrorix.block.BedrockWoodButtonBlock;
import talrorix.block.BedrockWoodFenceBlock;
import talrorix.block.BedrockWoodFenceGateBlock;
import talrorix.block.BedrockWoodLeavesBlock;
import talrorix.block.BedrockWoodLogBlock;
import talrorix.block.BedrockWoodPlanksBlock;
import talrorix.block.BedrockWoodPressurePlateBlock;
import talrorix.block.BedrockWoodSlabBlock;
import talrorix.block.BedrockWoodStairsBlock;
import talrorix.block.BedrockWoodWoodBlock;
import talrorix.block.CaveBlockBlock;
import talrorix.block.CurseDoorBlock;
import talrorix.block.CurseWoodButtonBlock;
import talrorix.block.CurseWoodFenceBlock;
import talrorix.block.CurseWoodFenceGateBlock;
import talrorix.block.CurseWoodLeavesBlock;
import talrorix.block.CurseWoodLogBlock;
import talrorix.block.CurseWoodPlanksBlock;
import talrorix.block.CurseWoodPressurePlateBlock;
import talrorix.block.CurseWoodSlabBlock;
import talrorix.block.CurseWoodStairsBlock;
import talrorix.block.CurseWoodWoodBlock;
import talrorix.block.DoorCurseBlock;
import talrorix.block.DoorsetBlock;
import talrorix.block.EzdsqdsqBlock;
import talrorix.block.MineraiFramentBedrockAppleBlock;
import talrorix.block.NetPlantBlock;
import talrorix.block.OreBedStetBlock;
import talrorix.block.RedBlockBlock;
import talrorix.block.RedOreBlock;
import talrorix.block.SETButtonBlock;
import talrorix.block.SETFenceBlock;
import talrorix.block.SETFenceGateBlock;
import talrorix.block.SETLeavesBlock;
import talrorix.block.SETLogBlock;
import talrorix.block.SETPlanksBlock;
import talrorix.block.SETPressurePlateBlock;
import talrorix.block.SETSlabBlock;
import talrorix.block.SETStairsBlock;
import talrorix.block.SETWoodBlock;
import talrorix.block.SetBlockBlock;
import talrorix.block.SetDimensionPortalBlock;
import talrorix.block.SetMaterialBlockBlock;
import talrorix.block.SetMaterialOreBlock;
import talrorix.block.SetTrapDoorBlock;
import talrorix.block.TNT1Block;
import talrorix.block.TableCraftGunBlock;
import talrorix.block.TntX5Block;
import talrorix.block.WheatBedrockBlockBlock;
import talrorix.block.WheatBedrockStage3Block;
import talrorix.block.WheatBedrockstage1Block;
import talrorix.block.WheatbedrockStage2Block;
import talrorix.block.ZdzBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static members. The RegistryObject fields are set in declaration order as
 * the class initialises, while the Block instances come later from their suppliers.
 */
public class TalrorixModBlocks {
	/**
	 * Under the talrorix namespace, the same one the asset paths use. Nothing listed here exists
	 * until REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "talrorix");
	/**
	 * The path becomes the id talrorix:set_wood, and the blockstate, model and translation for
	 * this block are found by that id. Renaming the string cuts it off from those resources and
	 * from blocks saved under the old id.
	 */
	public static final RegistryObject<Block> SET_WOOD = REGISTRY.register("set_wood", () -> new SETWoodBlock());
	public static final RegistryObject<Block> SET_LOG = REGISTRY.register("set_log", () -> new SETLogBlock());
	/**
	 * register refuses a path already used in this DeferredRegister, so every string here must be
	 * unique. A repeated path fails as soon as the class initialises.
	 */
	public static final RegistryObject<Block> SET_PLANKS = REGISTRY.register("set_planks", () -> new SETPlanksBlock());
	public static final RegistryObject<Block> SET_LEAVES = REGISTRY.register("set_leaves", () -> new SETLeavesBlock());
	/**
	 * Passing a lambda instead of an instance means no Block is built during class loading; each
	 * one waits until registration calls its supplier.
	 */
	public static final RegistryObject<Block> SET_STAIRS = REGISTRY.register("set_stairs", () -> new SETStairsBlock());
	public static final RegistryObject<Block> SET_SLAB = REGISTRY.register("set_slab", () -> new SETSlabBlock());
	public static final RegistryObject<Block> SET_FENCE = REGISTRY.register("set_fence", () -> new SETFenceBlock());
	public static final RegistryObject<Block> SET_FENCE_GATE = REGISTRY.register("set_fence_gate", () -> new SETFenceGateBlock());
	public static final RegistryObject<Block> SET_PRESSURE_PLATE = REGISTRY.register("set_pressure_plate",
			() -> new SETPressurePlateBlock());
	public static final RegistryObject<Block> SET_BUTTON = REGISTRY.register("set_button", () -> new SETButtonBlock());
	/**
	 * The client handler at the end of this class calls SetBlockBlock's static blockColorLoad, so
	 * this block's color setup lives in that class.
	 */
	public static final RegistryObject<Block> SET_BLOCK = REGISTRY.register("set_block", () -> new SetBlockBlock());
	public static final RegistryObject<Block> SET_DIMENSION_PORTAL = REGISTRY.register("set_dimension_portal", () -> new SetDimensionPortalBlock());
	/**
	 * Paths accept only lowercase letters, digits and the characters _ - . /. A mixed-case string
	 * such as a class name would throw when register is called.
	 */
	public static final RegistryObject<Block> NET_PLANT = REGISTRY.register("net_plant", () -> new NetPlantBlock());
	public static final RegistryObject<Block> ORE_BED_STET = REGISTRY.register("ore_bed_stet", () -> new OreBedStetBlock());
	/**
	 * The bedrock wood entries repeat the set_ group's ten kinds in the same order: wood, log,
	 * planks, leaves, stairs, slab, fence, fence gate, pressure plate and button.
	 */
	public static final RegistryObject<Block> BEDROCK_WOOD_WOOD = REGISTRY.register("bedrock_wood_wood", () -> new BedrockWoodWoodBlock());
	public static final RegistryObject<Block> BEDROCK_WOOD_LOG = REGISTRY.register("bedrock_wood_log", () -> new BedrockWoodLogBlock());
	public static final RegistryObject<Block> BEDROCK_WOOD_PLANKS = REGISTRY.register("bedrock_wood_planks", () -> new BedrockWoodPlanksBlock());
	public static final RegistryObject<Block> BEDROCK_WOOD_LEAVES = REGISTRY.register("bedrock_wood_leaves", () -> new BedrockWoodLeavesBlock());
	public static final RegistryObject<Block> BEDROCK_WOOD_STAIRS = REGISTRY.register("bedrock_wood_stairs", () -> new BedrockWoodStairsBlock());
	public static final RegistryObject<Block> BEDROCK_WOOD_SLAB = REGISTRY.register("bedrock_wood_slab", () -> new BedrockWoodSlabBlock());
	public static final RegistryObject<Block> BEDROCK_WOOD_FENCE = REGISTRY.register("bedrock_wood_fence", () -> new BedrockWoodFenceBlock());
	public static final RegistryObject<Block> BEDROCK_WOOD_FENCE_GATE = REGISTRY.register("bedrock_wood_fence_gate", () -> new BedrockWoodFenceGateBlock());
	/**
	 * Only the path string sets the id; the constant's name has no effect on it.
	 */
	public static final RegistryObject<Block> BEDROCK_WOOD_PRESSURE_PLATE = REGISTRY.register("bedrock_wood_pressure_plate",
			() -> new BedrockWoodPressurePlateBlock());
	public static final RegistryObject<Block> BEDROCK_WOOD_BUTTON = REGISTRY.register("bedrock_wood_button", () -> new BedrockWoodButtonBlock());
	/**
	 * The curse wood entries use the same ten kinds in the same order, and each kind has its own
	 * class for each wood.
	 */
	public static final RegistryObject<Block> CURSE_WOOD_WOOD = REGISTRY.register("curse_wood_wood", () -> new CurseWoodWoodBlock());
	public static final RegistryObject<Block> CURSE_WOOD_LOG = REGISTRY.register("curse_wood_log", () -> new CurseWoodLogBlock());
	public static final RegistryObject<Block> CURSE_WOOD_PLANKS = REGISTRY.register("curse_wood_planks", () -> new CurseWoodPlanksBlock());
	public static final RegistryObject<Block> CURSE_WOOD_LEAVES = REGISTRY.register("curse_wood_leaves", () -> new CurseWoodLeavesBlock());
	public static final RegistryObject<Block> CURSE_WOOD_STAIRS = REGISTRY.register("curse_wood_stairs", () -> new CurseWoodStairsBlock());
	public static final RegistryObject<Block> CURSE_WOOD_SLAB = REGISTRY.register("curse_wood_slab", () -> new CurseWoodSlabBlock());
	public static final RegistryObject<Block> CURSE_WOOD_FENCE = REGISTRY.register("curse_wood_fence", () -> new CurseWoodFenceBlock());
	public static final RegistryObject<Block> CURSE_WOOD_FENCE_GATE = REGISTRY.register("curse_wood_fence_gate", () -> new CurseWoodFenceGateBlock());
	public static final RegistryObject<Block> CURSE_WOOD_PRESSURE_PLATE = REGISTRY.register("curse_wood_pressure_plate",
			() -> new CurseWoodPressurePlateBlock());
	public static final RegistryObject<Block> CURSE_WOOD_BUTTON = REGISTRY.register("curse_wood_button", () -> new CurseWoodButtonBlock());
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", () -> new RedOreBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> SET_MATERIAL_ORE = REGISTRY.register("set_material_ore", () -> new SetMaterialOreBlock());
	public static final RegistryObject<Block> SET_MATERIAL_BLOCK = REGISTRY.register("set_material_block", () -> new SetMaterialBlockBlock());
	public static final RegistryObject<Block> ZDZ = REGISTRY.register("zdz", () -> new ZdzBlock());
	public static final RegistryObject<Block> CAVE_BLOCK = REGISTRY.register("cave_block", () -> new CaveBlockBlock());
	public static final RegistryObject<Block> TABLE_CRAFT_GUN = REGISTRY.register("table_craft_gun", () -> new TableCraftGunBlock());
	/**
	 * doorset, door_curse and curse_door are three separate ids with three separate classes.
	 * door_curse and curse_door differ only in word order, so check the exact string when
	 * referring to either.
	 */
	public static final RegistryObject<Block> DOORSET = REGISTRY.register("doorset", () -> new DoorsetBlock());
	public static final RegistryObject<Block> DOOR_CURSE = REGISTRY.register("door_curse", () -> new DoorCurseBlock());
	public static final RegistryObject<Block> CURSE_DOOR = REGISTRY.register("curse_door", () -> new CurseDoorBlock());
	public static final RegistryObject<Block> SET_TRAP_DOOR = REGISTRY.register("set_trap_door", () -> new SetTrapDoorBlock());
	public static final RegistryObject<Block> MINERAI_FRAMENT_BEDROCK_APPLE = REGISTRY.register("minerai_frament_bedrock_apple",
			() -> new MineraiFramentBedrockAppleBlock());
	public static final RegistryObject<Block> TNT_X_5 = REGISTRY.register("tnt_x_5", () -> new TntX5Block());
	public static final RegistryObject<Block> TNT_1 = REGISTRY.register("tnt_1", () -> new TNT1Block());
	/**
	 * The three wheat stage paths place their underscores differently: wheat_bedrockstage_1,
	 * wheatbedrock_stage_2 and wheat_bedrock_stage_3. Lookups and assets must use each string
	 * exactly as it stands.
	 */
	public static final RegistryObject<Block> WHEAT_BEDROCKSTAGE_1 = REGISTRY.register("wheat_bedrockstage_1", () -> new WheatBedrockstage1Block());
	public static final RegistryObject<Block> WHEATBEDROCK_STAGE_2 = REGISTRY.register("wheatbedrock_stage_2", () -> new WheatbedrockStage2Block());
	public static final RegistryObject<Block> WHEAT_BEDROCK_STAGE_3 = REGISTRY.register("wheat_bedrock_stage_3", () -> new WheatBedrockStage3Block());
	/**
	 * This is a separate block from the three stage blocks above, with its own class.
	 */
	public static final RegistryObject<Block> WHEAT_BEDROCK_BLOCK = REGISTRY.register("wheat_bedrock_block", () -> new WheatBedrockBlockBlock());
	/**
	 * A new entry follows the same pattern: a unique lowercase path, a supplier that returns a
	 * fresh instance, and a public static final handle.
	 */
	public static final RegistryObject<Block> EZDSQDSQ = REGISTRY.register("ezdsqdsq", () -> new EzdsqdsqBlock());

	/**
	 * This subscriber is registered on the MOD bus and only when running on the client, so a
	 * dedicated server never registers it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge matches this method to its event by the parameter type. As a class-level
		 * subscriber, it has to stay static.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// SetBlockBlock is the only block passed to the event here, so any other tinted block
			// needs its own call in this method.
			SetBlockBlock.blockColorLoad(event);
		}
	}
}
