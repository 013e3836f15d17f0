/*
 * Places the small_gnumus_ruins template at the origin while SMALLGNUMUSRUINSGENERATION is true.
 * feature() makes a new instance each call.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.level.levelgen.feature.Feature;

public class SmallGnumusRuinsFeature extends GnumusStructureFeature {
	public static Feature<?> feature() {
		return new SmallGnumusRuinsFeature();
	}

	public SmallGnumusRuinsFeature() {
		super(GnumusModGameRules.SMALLGNUMUSRUINSGENERATION, "small_gnumus_ruins");
	}
}
