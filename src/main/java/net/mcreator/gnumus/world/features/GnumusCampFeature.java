/*
 * Places the gnumus_camp template at the origin while GNUMUSCAMPGENERATION is true. Each feature()
 * call returns a fresh instance.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.level.levelgen.feature.Feature;

public class GnumusCampFeature extends GnumusStructureFeature {
	public static Feature<?> feature() {
		return new GnumusCampFeature();
	}

	public GnumusCampFeature() {
		super(GnumusModGameRules.GNUMUSCAMPGENERATION, "gnumus_camp");
	}
}
