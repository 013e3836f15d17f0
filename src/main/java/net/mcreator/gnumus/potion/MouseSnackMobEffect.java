/*
 * Beneficial mob effect defined only by category and colour; it adds no behaviour itself.
 */
package net.mcreator.gnumus.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MouseSnackMobEffect extends MobEffect {
	public MouseSnackMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6724096);
	}
}
