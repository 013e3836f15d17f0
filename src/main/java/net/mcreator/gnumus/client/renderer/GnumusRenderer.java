/*
 * Draws GnumusEntity with the shared humanoid renderer, taking its texture from the id "gnumus".
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.GnumusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GnumusRenderer extends GnumusHumanoidRenderer<GnumusEntity> {
	public GnumusRenderer(EntityRendererProvider.Context context) {
		super(context, "gnumus");
	}
}
