/*
 * Registers the mod's ten entity types through one deferred register and, on the mod event bus,
 * prepares the six mob types in two lifecycle events. Common setup runs each mob class's init, and
 * attribute creation hands each mob type its attribute set. Both handlers call get() on the
 * registry objects, which only works once the register has created the types, and both events come
 * after registration. The four MISC projectile types take part in neither handler, so adding a mob
 * means adding it to both lists, while a new projectile needs neither.
 */
package talrorix.init;

import talrorix.entity.ARMEEntity;
import talrorix.entity.BedrockGolemEntity;
import talrorix.entity.ChestEntity;
import talrorix.entity.CreeperEntity;
import talrorix.entity.CreeperSetEntity;
import talrorix.entity.DiamondGolemEntity;
import talrorix.entity.LapinPinkEntity;
import talrorix.entity.NetheriteGolemEntity;
import talrorix.entity.PiEntity;
import talrorix.entity.RainbowBowEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TalrorixModEntities {
	/**
	 * Registry names become the ids under "talrorix". Projectile ids carry a "projectile_" prefix
	 * that their constants drop, so CHEST is "projectile_chest".
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "talrorix");
	/**
	 * Mob types pass the same constructor as a custom client factory, so the client can build the
	 * entity from spawn data. They send tracking updates every 3 ticks within a range of 64.
	 */
	public static final RegistryObject<EntityType<CreeperSetEntity>> CREEPER_SET = register("creeper_set",
			EntityType.Builder.<CreeperSetEntity>m_20704_(CreeperSetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperSetEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Projectile types use MobCategory.MISC and an update interval of 1, so their position is
	 * synced every tick instead of every 3 ticks as for the mobs.
	 */
	public static final RegistryObject<EntityType<ChestEntity>> CHEST = register("projectile_chest",
			EntityType.Builder.<ChestEntity>m_20704_(ChestEntity::new, MobCategory.MISC).setCustomClientFactory(ChestEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DIAMOND_GOLEM and NETHERITE_GOLEM are the only two builders that add the m_20719_ call
	 * before the final sizing call.
	 */
	public static final RegistryObject<EntityType<DiamondGolemEntity>> DIAMOND_GOLEM = register("diamond_golem",
			EntityType.Builder.<DiamondGolemEntity>m_20704_(DiamondGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DiamondGolemEntity::new).m_20719_().m_20699_(2.5f, 4.5f));
	/**
	 * At 77, this tracking range is the only one that differs from the 64 used by every other type
	 * here.
	 */
	public static final RegistryObject<EntityType<BedrockGolemEntity>> BEDROCK_GOLEM = register("bedrock_golem",
			EntityType.Builder.<BedrockGolemEntity>m_20704_(BedrockGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(77).setUpdateInterval(3)
					.setCustomClientFactory(BedrockGolemEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NetheriteGolemEntity>> NETHERITE_GOLEM = register("netherite_golem",
			EntityType.Builder.<NetheriteGolemEntity>m_20704_(NetheriteGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NetheriteGolemEntity::new).m_20719_().m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<ARMEEntity>> ARME = register("projectile_arme",
			EntityType.Builder.<ARMEEntity>m_20704_(ARMEEntity::new, MobCategory.MISC).setCustomClientFactory(ARMEEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PiEntity>> PI = register("projectile_pi",
			EntityType.Builder.<PiEntity>m_20704_(PiEntity::new, MobCategory.MISC).setCustomClientFactory(PiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LapinPinkEntity>> LAPIN_PINK = register("lapin_pink",
			EntityType.Builder.<LapinPinkEntity>m_20704_(LapinPinkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LapinPinkEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * The id "creeper" sits under the talrorix namespace, so it is talrorix:creeper and does not
	 * collide with the vanilla creeper's id.
	 */
	public static final RegistryObject<EntityType<CreeperEntity>> CREEPER = register("creeper",
			EntityType.Builder.<CreeperEntity>m_20704_(CreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RainbowBowEntity>> RAINBOW_BOW = register("projectile_rainbow_bow",
			EntityType.Builder.<RainbowBowEntity>m_20704_(RainbowBowEntity::new, MobCategory.MISC).setCustomClientFactory(RainbowBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured and m_20712_ runs only inside the supplier, so each EntityType is
	 * built when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry key and as the argument to m_20712_, so the two
		// cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the runnable to the main thread after the parallel setup phase, so
		// these init calls never run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// Only the six mob classes have an init called here; the four projectile types have
			// none.
			CreeperSetEntity.init();
			DiamondGolemEntity.init();
			BedrockGolemEntity.init();
			NetheriteGolemEntity.init();
			LapinPinkEntity.init();
			CreeperEntity.init();
		});
	}

	/**
	 * Each mob type registered above needs a put here, and the set matches the one in init; the
	 * projectile types take no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The value put is createAttributes() finished with m_22265_, and the same pattern is used
		// for each of the six mobs below.
		event.put(CREEPER_SET.get(), CreeperSetEntity.createAttributes().m_22265_());
		event.put(DIAMOND_GOLEM.get(), DiamondGolemEntity.createAttributes().m_22265_());
		event.put(BEDROCK_GOLEM.get(), BedrockGolemEntity.createAttributes().m_22265_());
		event.put(NETHERITE_GOLEM.get(), NetheriteGolemEntity.createAttributes().m_22265_());
		event.put(LAPIN_PINK.get(), LapinPinkEntity.createAttributes().m_22265_());
		event.put(CREEPER.get(), CreeperEntity.createAttributes().m_22265_());
	}
}
