/*
 * Shared base for mob renderers that use a humanoid model. Each subclass passes only an entity id,
 * and that id becomes its texture path.
 */
package net.mcreator.gnumus.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mob with the player's model and the texture "gnumus:textures/entities/<entity id>.png".
 */
public class GnumusHumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public GnumusHumanoidRenderer(EntityRendererProvider.Context context, String id) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Built once per renderer. For example, the id "gnumusworker" gives
		// gnumus:textures/entities/gnumusworker.png, which is then returned for every entity.
		texture = new ResourceLocation("gnumus", "textures/entities/" + id + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
