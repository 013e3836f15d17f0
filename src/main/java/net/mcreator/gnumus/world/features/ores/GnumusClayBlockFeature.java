/*
 * Ore feature with nothing added. Its block and vein settings come from whatever configures it,
 * and OreConfiguration's codec decodes them.
 */
package net.mcreator.gnumus.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class GnumusClayBlockFeature extends OreFeature {
	public static Feature<?> feature() {
		return new GnumusClayBlockFeature();
	}

	public GnumusClayBlockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
