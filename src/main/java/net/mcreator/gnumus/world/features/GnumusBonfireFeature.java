/*
 * Places the gnumus_bonfire template at the feature origin, only while the GNUMUSBONFIREGENERATION
 * rule is true. feature() makes a new instance on each call.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.level.levelgen.feature.Feature;

public class GnumusBonfireFeature extends GnumusStructureFeature {
	public static Feature<?> feature() {
		return new GnumusBonfireFeature();
	}

	public GnumusBonfireFeature() {
		super(GnumusModGameRules.GNUMUSBONFIREGENERATION, "gnumus_bonfire");
	}
}
