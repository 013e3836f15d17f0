/*
 * Supplies the GeckoLib model for PitchermouseEntity by pointing at its animation, geometry and
 * texture files in the "gnumus" namespace. Each method ignores the entity passed in, so every
 * pitchermouse shares one set of resources.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.entity.PitchermouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PitchermouseModelProcedure extends AnimatedGeoModel<PitchermouseEntity> {
	@Override
	public ResourceLocation getAnimationResource(PitchermouseEntity entity) {
		return new ResourceLocation("gnumus", "animations/pitchermouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PitchermouseEntity entity) {
		return new ResourceLocation("gnumus", "geo/pitchermouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PitchermouseEntity entity) {
		return new ResourceLocation("gnumus", "textures/entities/pitchermouse.png");
	}
}
