/*
 * Harmful mob effect defined only by its category and colour, with no tick or attribute behaviour
 * of its own.
 */
package net.mcreator.gnumus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LackofEnergyMobEffect extends MobEffect {
	public LackofEnergyMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
