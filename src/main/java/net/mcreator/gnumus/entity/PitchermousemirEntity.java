/*
 * GeckoLib-animated hostile mob with the same attribute values as PitchermouseEntity, but with no
 * procedures, no animation request field and no controllers.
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

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PitchermousemirEntity extends Monster implements IAnimatable {
	/**
	 * Created once per entity for GeckoLib; getFactory returns this same instance every time.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public PitchermousemirEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored. The type is read from PITCHERMOUSEMIR, which must be
		// registered by then.
		this(GnumusModEntities.PITCHERMOUSEMIR.get(), world);
	}

	public PitchermousemirEntity(EntityType<PitchermousemirEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Adds no controllers, so nothing on the entity side selects an animation for it.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
