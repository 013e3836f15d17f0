/*
 * Supplies the GeckoLib model for PitchermousemirEntity using the same animation, geometry and
 * texture files as the PitchermouseEntity model, so both entity types look and animate alike.
 * Every method ignores the entity argument.
 */
package net.mcreator.gnumus.procedures;

import net.mcreator.gnumus.entity.PitchermousemirEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PitchermousemirModelProcedure extends AnimatedGeoModel<PitchermousemirEntity> {
	@Override
	public ResourceLocation getAnimationResource(PitchermousemirEntity entity) {
		return new ResourceLocation("gnumus", "animations/pitchermouse.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PitchermousemirEntity entity) {
		return new ResourceLocation("gnumus", "geo/pitchermouse.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PitchermousemirEntity entity) {
		return new ResourceLocation("gnumus", "textures/entities/pitchermouse.png");
	}
}
