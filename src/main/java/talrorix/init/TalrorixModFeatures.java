/*
 * Registers nine world-generation feature types under the talrorix namespace. Each comes from one
 * of the feature classes in the plant, ore or general feature packages. Nothing here places them
 * in the world; entries only exist for later references to look up by id.
 */
package talrorix.init;

import talrorix.world.features.CurseHouseFeature;
import talrorix.world.features.RainbowFeature;
import talrorix.world.features.RichChloeHouseFeature;
import talrorix.world.features.ores.MineraiFramentBedrockAppleFeature;
import talrorix.world.features.ores.OreBedStetFeature;
import talrorix.world.features.ores.RedOreFeature;
import talrorix.world.features.ores.SetMaterialOreFeature;
import talrorix.world.features.plants.NetPlantFeature;
import talrorix.world.features.plants.ZdzFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TalrorixModFeatures {
	/**
	 * Each supplier is a static feature() factory, called only when the register fires. Other
	 * references must use these exact ids, such as talrorix:red_ore, so renaming an entry breaks
	 * them.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "talrorix");
	/**
	 * The entries are typed Feature<?>, so code that needs a feature's configuration type must
	 * cast what get() returns.
	 */
	public static final RegistryObject<Feature<?>> NET_PLANT = REGISTRY.register("net_plant", NetPlantFeature::feature);
	/**
	 * ORE_BED_STET, RED_ORE, SET_MATERIAL_ORE and MINERAI_FRAMENT_BEDROCK_APPLE come from the ores
	 * package, and NET_PLANT and ZDZ come from the plants package.
	 */
	public static final RegistryObject<Feature<?>> ORE_BED_STET = REGISTRY.register("ore_bed_stet", OreBedStetFeature::feature);
	public static final RegistryObject<Feature<?>> RED_ORE = REGISTRY.register("red_ore", RedOreFeature::feature);
	public static final RegistryObject<Feature<?>> SET_MATERIAL_ORE = REGISTRY.register("set_material_ore", SetMaterialOreFeature::feature);
	/**
	 * CURSE_HOUSE, RICH_CHLOE_HOUSE and RAINBOW come from the top-level features package and are
	 * registered the same way as the ores.
	 */
	public static final RegistryObject<Feature<?>> CURSE_HOUSE = REGISTRY.register("curse_house", CurseHouseFeature::feature);
	public static final RegistryObject<Feature<?>> ZDZ = REGISTRY.register("zdz", ZdzFeature::feature);
	public static final RegistryObject<Feature<?>> RICH_CHLOE_HOUSE = REGISTRY.register("rich_chloe_house", RichChloeHouseFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAI_FRAMENT_BEDROCK_APPLE = REGISTRY.register("minerai_frament_bedrock_apple", MineraiFramentBedrockAppleFeature::feature);
	public static final RegistryObject<Feature<?>> RAINBOW = REGISTRY.register("rainbow", RainbowFeature::feature);
}
