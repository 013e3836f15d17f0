/*
 * Non-hostile pathfinding mob whose spawn check and player interaction are both handed to
 * procedures. init installs a spawn predicate that forwards to one procedure, and m_6071_ forwards
 * each interaction to the other.
 */
package net.mcreator.gnumus.entity;

import net.mcreator.gnumus.init.GnumusModEntities;
import net.mcreator.gnumus.procedures.MarsupialmouseNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure;
import net.mcreator.gnumus.procedures.MarsupialmousePriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MarsupialmouseEntity extends PathfinderMob {
	public MarsupialmouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GnumusModEntities.MARSUPIALMOUSE.get(), world);
	}

	public MarsupialmouseEntity(EntityType<MarsupialmouseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Runs on every call, whichever hand is used. It receives the level, the entity's three
		// coordinates, the entity itself and the player.
		MarsupialmousePriNazhatiiPravoiKnopkiNaSushchnostProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The returned result depends only on f_19853_.m_5776_(), never on what the procedure did.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	public static void init() {
		// Ground placement on MOTION_BLOCKING_NO_LEAVES. The predicate passes the world and three
		// coordinates of pos to the procedure and returns its answer.
		SpawnPlacements.m_21754_(GnumusModEntities.MARSUPIALMOUSE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> MarsupialmouseNaturalnoieUsloviiePoiavlieniiaSushchnostiProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike the hostile mobs, it sets no f_22281_ value, and f_22276_ is 8.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
