// Stand-in for GeckoLib 3.1, which cannot be had here: only what the mod calls.
package software.bernie.geckolib3.renderers.geo;

import java.io.*;
import java.net.*;
import java.util.*;

import com.google.gson.*;
import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
import software.bernie.geckolib3.core.event.predicate.*;
import software.bernie.geckolib3.model.*;

// Reads the model's files and runs the animation controllers; drawing is the game's.
public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) {
		super(context);
		this.modelProvider = modelProvider;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		find(modelProvider.getModelResource(entity));
		find(modelProvider.getTextureResource(entity));
		JsonObject animations;
		// GeckoLib caches animation files at resource reload; this stub parses the file again on
		// each render call.
		try (Reader reader = new InputStreamReader(find(modelProvider.getAnimationResource(entity)).openStream())) {
			animations = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("animations");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		for (AnimationController controller : entity.getFactory().getOrCreateAnimationData(entity.hashCode()).getAnimationControllers().values()) {
			controller.process(new AnimationEvent(controller));
			if (controller.currentAnimation != null && !animations.has(controller.currentAnimation))
				throw new IllegalStateException("Could not find animation " + controller.currentAnimation);
		}
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return modelProvider.getTextureResource(entity);
	}

	/**
	 * Looks up the classpath rather than the game's resource manager, so resource packs are not
	 * seen.
	 */
	private static URL find(ResourceLocation location) {
		String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
		return Objects.requireNonNull(GeoEntityRenderer.class.getClassLoader().getResource(path), "missing " + path);
	}
}
