// Stand-in for Minecraft 1.19.2, which cannot be had here: only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
	}
}
