/*
 * Places the gnumus_statue template at the origin while GNUMUSSTATUEGENERATION is on. Each
 * feature() call creates a new instance.
 */
package net.mcreator.gnumus.world.features;

import net.mcreator.gnumus.init.GnumusModGameRules;
import net.minecraft.world.level.levelgen.feature.Feature;

public class GnumusStatueFeature extends GnumusStructureFeature {
	public static Feature<?> feature() {
		return new GnumusStatueFeature();
	}

	public GnumusStatueFeature() {
		super(GnumusModGameRules.GNUMUSSTATUEGENERATION, "gnumus_statue");
	}
}
