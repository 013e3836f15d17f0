/*
 * Random patch feature with no changes of its own. The patch settings come from its configured
 * use, decoded with RandomPatchConfiguration's codec.
 */
package net.mcreator.gnumus.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class ScionWeedFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		return new ScionWeedFeature();
	}

	public ScionWeedFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
