/*
 * Beneficial mob effect holding just a category and colour, with no tick or attribute logic here.
 */
package net.mcreator.gnumus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SurgeofEnergyMobEffect extends MobEffect {
	public SurgeofEnergyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
