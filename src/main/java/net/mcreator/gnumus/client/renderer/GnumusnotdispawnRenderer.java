/*
 * Draws GnumusnotdispawnEntity through the shared humanoid renderer; the id "gnumusnotdispawn"
 * picks its texture file.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.GnumusnotdispawnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GnumusnotdispawnRenderer extends GnumusHumanoidRenderer<GnumusnotdispawnEntity> {
	public GnumusnotdispawnRenderer(EntityRendererProvider.Context context) {
		super(context, "gnumusnotdispawn");
	}
}
