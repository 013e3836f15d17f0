/*
 * Renders the staff projectile as the one-cube Modelgnumusblust model with the gnumusblust
 * texture. After that, it lets the base renderer run its own drawing.
 */
package net.mcreator.gnumus.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.gnumus.client.model.Modelgnumusblust;
import net.mcreator.gnumus.entity.GnumusstaffEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GnumusstaffRenderer extends EntityRenderer<GnumusstaffEntity> {
	private static final ResourceLocation texture = new ResourceLocation("gnumus:textures/entities/gnumusblust.png");
	private final Modelgnumusblust<GnumusstaffEntity> model;

	public GnumusstaffRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Builds the model once per renderer, from the root found under
		// Modelgnumusblust.LAYER_LOCATION.
		model = new Modelgnumusblust<>(context.m_174023_(Modelgnumusblust.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GnumusstaffEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The buffer is chosen from the texture that m_5478_ returns, so changing the texture
		// there changes what is drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// All colour values are 1, so the texture is drawn untinted. This draw stays between the
		// paired pose-stack calls.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GnumusstaffEntity entity) {
		return texture;
	}
}
