/*
 * Hostile mob animated through GeckoLib. Other code asks for an animation by writing its name into
 * animationprocedure, and the single controller plays it once and resets the field. Two procedures
 * hook in: one runs after the spawn setup in m_6518_, the other after every m_6075_ call.
 */
package net.mcreator.gnumus.entity;

import net.mcreator.gnumus.init.GnumusModEntities;
import net.mcreator.gnumus.procedures.PitchermouseNaNachalnomPoiavlieniiSushchnostiProcedure;
import net.mcreator.gnumus.procedures.PitchermousePriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PitchermouseEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Holds the name of the requested animation, with "empty" meaning none. It must never be null,
	 * because the predicate calls equals on it.
	 */
	public String animationprocedure = "empty";

	public PitchermouseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GnumusModEntities.PITCHERMOUSE.get(), world);
	}

	public PitchermouseEntity(EntityType<PitchermouseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base setup runs first, so the procedure sees the state it left. The base return
		// value is passed on unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PitchermouseNaNachalnomPoiavlieniiSushchnostiProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Called after the base update each time, so the procedure runs once per m_6075_ call.
		PitchermousePriObnovlieniiTaktaSushchnostiProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}

	// Plays the asked-for animation once, then clears the request.
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// Example: after animationprocedure is set to "attack", the next call sets "attack" to
		// play once and stores "empty". Later calls then leave the controller alone until a new
		// name is written. An animation actually named "empty" can never be requested.
		if (!this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, ILoopType.EDefaultLoopTypes.PLAY_ONCE));
			this.animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller with a transition length of 0 ticks; its predicate reads and clears
		// shared state on this entity.
		data.addAnimationController(new AnimationController<>(this, "procedurecontroller", 0, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
