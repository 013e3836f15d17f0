/*
 * While both f_19606_ and MOUSE_SNACK are active, steps a counter stored as "eati" in the entity's
 * persistent data. When the counter reaches 0, it sets the "poof" animation and removes both
 * effects.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.entity.PitchermouseEntity;
import net.mcreator.gnumus.init.GnumusModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PitchermousePriObnovlieniiTaktaSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19606_) : false) && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((GnumusModMobEffects.MOUSE_SNACK.get())) : false)) {
			// A 0 becomes 1 and anything else drops by 1. From 0, the finish comes on the second
			// tick (0 to 1, then 1 to 0); a stored 3 takes three ticks (3 to 2, 2 to 1, 1 to 0).
			if (entity.getPersistentData().m_128459_("eati") == 0) {
				entity.getPersistentData().m_128347_("eati", 1);
			} else {
				entity.getPersistentData().m_128347_("eati", (entity.getPersistentData().m_128459_("eati") - 1));
			}
			if (entity.getPersistentData().m_128459_("eati") == 0) {
				if (entity instanceof PitchermouseEntity)
					((PitchermouseEntity) entity).animationprocedure = ("poof");
				// Removing both effects closes the gate above, so the counter stops and stays at 0
				// for the next time.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_((GnumusModMobEffects.MOUSE_SNACK.get()));
			}
		}
	}
}
