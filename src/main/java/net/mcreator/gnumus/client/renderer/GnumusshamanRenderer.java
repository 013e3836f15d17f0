/*
 * Draws GnumusshamanEntity through the shared humanoid renderer, with the id "gnumusshaman"
 * choosing which texture file it loads.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.GnumusshamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GnumusshamanRenderer extends GnumusHumanoidRenderer<GnumusshamanEntity> {
	public GnumusshamanRenderer(EntityRendererProvider.Context context) {
		super(context, "gnumusshaman");
	}
}
