/*
 * Hostile mob whose natural spawning is gated by a game rule. init registers a ground placement
 * whose predicate reads GNUMUSHUNTERSPAWN, and createAttributes supplies its base values.
 */
package net.mcreator.gnumus.entity;

import net.mcreator.gnumus.init.GnumusModEntities;
import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GnumusEntity extends Monster {
	/**
	 * Spawn-packet constructor. The packet is ignored and the type comes from the registry, so
	 * GNUMUS must already be registered.
	 */
	public GnumusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GnumusModEntities.GNUMUS.get(), world);
	}

	public GnumusEntity(EntityType<GnumusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate ignores type, reason,
		// position and random, and returns only the rule's value read from the world.
		SpawnPlacements.m_21754_(GnumusModEntities.GNUMUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_6106_().m_5470_().m_46207_(GnumusModGameRules.GNUMUSHUNTERSPAWN));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 4).m_22268_(Attributes.f_22277_, 16);
	}
}
