/*
 * Hostile mob built like GnumusworkerEntity, with the same five attribute values. It adds an
 * override of m_6785_ that answers false for every distance passed in.
 */
package net.mcreator.gnumus.entity;

import net.mcreator.gnumus.init.GnumusModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GnumusnotdispawnEntity extends Monster {
	public GnumusnotdispawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is unused. The type is read from the registry, so GNUMUSNOTDISPAWN must
		// be registered.
		this(GnumusModEntities.GNUMUSNOTDISPAWN.get(), world);
	}

	public GnumusnotdispawnEntity(EntityType<GnumusnotdispawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * As its name says, it never despawns, however far away the players go.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Identical values to GnumusworkerEntity: 0.3, 20, 0, 3 and 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
