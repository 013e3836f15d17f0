/*
 * Draws GnumusworkerEntity through the shared humanoid renderer; the id "gnumusworker" picks the
 * texture file it loads.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.GnumusworkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GnumusworkerRenderer extends GnumusHumanoidRenderer<GnumusworkerEntity> {
	public GnumusworkerRenderer(EntityRendererProvider.Context context) {
		super(context, "gnumusworker");
	}
}
