/*
 * Draws MarsupialmouseEntity with the shared humanoid renderer, so it uses that humanoid model;
 * the id "marsupialmouse" picks its texture.
 */
package net.mcreator.gnumus.client.renderer;

import net.mcreator.gnumus.entity.MarsupialmouseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarsupialmouseRenderer extends GnumusHumanoidRenderer<MarsupialmouseEntity> {
	public MarsupialmouseRenderer(EntityRendererProvider.Context context) {
		super(context, "marsupialmouse");
	}
}
