/*
 * GeckoLib renderer for PitchermouseEntity. Everything model-specific comes from the
 * PitchermouseModelProcedure instance it is built with, one per renderer.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.PitchermouseEntity;
import net.mcreator.gnumus.procedures.PitchermouseModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PitchermouseRenderer extends GeoEntityRenderer<PitchermouseEntity> {
	public PitchermouseRenderer(EntityRendererProvider.Context context) {
		super(context, new PitchermouseModelProcedure());
	}
}
