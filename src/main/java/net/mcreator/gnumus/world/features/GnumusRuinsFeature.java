/*
 * Places the gnumus_ruins template at the origin while the GNUMUSRUINSGENERATION rule holds.
 * feature() builds a new instance each time.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.level.levelgen.feature.Feature;

public class GnumusRuinsFeature extends GnumusStructureFeature {
	public static Feature<?> feature() {
		return new GnumusRuinsFeature();
	}

	public GnumusRuinsFeature() {
		super(GnumusModGameRules.GNUMUSRUINSGENERATION, "gnumus_ruins");
	}
}
