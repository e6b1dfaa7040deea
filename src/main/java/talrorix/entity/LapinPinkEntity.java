/*
 * Defines a Monster shaped like the golem entities, with the same constructor pair, static init
 * and attribute builder, but with smaller attribute values.
 */
package talrorix.entity;

import talrorix.init.TalrorixModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class LapinPinkEntity extends Monster {
	public LapinPinkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from TalrorixModEntities.LAPIN_PINK.
		this(TalrorixModEntities.LAPIN_PINK.get(), world);
	}

	public LapinPinkEntity(EntityType<LapinPinkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the same ON_GROUND placement, MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_217057_ predicate as the golems. Only the entity type differs.
		SpawnPlacements.m_21754_(TalrorixModEntities.LAPIN_PINK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds 16, 0.3 and 2 to the base builder from Mob.m_21552_(), against 100, 0.25 and 15 for
		// the diamond golem.
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 2);
	}
}
