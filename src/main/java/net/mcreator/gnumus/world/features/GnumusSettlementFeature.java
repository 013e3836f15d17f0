/*
 * Places the gnumus_settlement template at the feature origin while GNUMUSSETTLEMENTGENERATION is
 * true. feature() returns a new instance per call.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.level.levelgen.feature.Feature;

public class GnumusSettlementFeature extends GnumusStructureFeature {
	public static Feature<?> feature() {
		return new GnumusSettlementFeature();
	}

	public GnumusSettlementFeature() {
		super(GnumusModGameRules.GNUMUSSETTLEMENTGENERATION, "gnumus_settlement");
	}
}
