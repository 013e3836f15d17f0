/*
 * Places the small_ruins template at the origin while SMALLRUINSGENERATION is on. Each feature()
 * call creates a new instance.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.level.levelgen.feature.Feature;

public class SmallRuinsFeature extends GnumusStructureFeature {
	public static Feature<?> feature() {
		return new SmallRuinsFeature();
	}

	public SmallRuinsFeature() {
		super(GnumusModGameRules.SMALLRUINSGENERATION, "small_ruins");
	}
}
