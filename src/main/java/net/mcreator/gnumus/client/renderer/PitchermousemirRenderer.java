/*
 * GeckoLib renderer for PitchermousemirEntity, set up like PitchermouseRenderer but with its own
 * PitchermousemirModelProcedure instance as the model, one per renderer.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.PitchermousemirEntity;
import net.mcreator.gnumus.procedures.PitchermousemirModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PitchermousemirRenderer extends GeoEntityRenderer<PitchermousemirEntity> {
	public PitchermousemirRenderer(EntityRendererProvider.Context context) {
		super(context, new PitchermousemirModelProcedure());
	}
}
