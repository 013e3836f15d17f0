/*
 * Gives the entity f_19606_ at amplifier 5 and MOUSE_SNACK at amplifier 0, each for 20 ticks.
 * Having both active is what lets the pitchermouse tick procedure run its countdown toward the
 * "poof" animation.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.init.GnumusModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PitchermouseNaNachalnomPoiavlieniiSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((GnumusModMobEffects.MOUSE_SNACK.get()), 20, 0, false, false));
	}
}
