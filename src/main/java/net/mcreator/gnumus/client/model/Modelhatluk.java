/*
 * Builds and draws a hat model from one Head part on a 128 by 128 texture. createBodyLayer defines
 * the mesh, the game bakes it into a ModelPart root, and the constructor takes the "Head" child
 * from that root for m_7695_ to draw. The animation hook makes no per-frame changes, so the hat
 * keeps the pose given in the mesh definition.
 */
package net.mcreator.gnumus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhatluk<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("gnumus", "modelhatluk"), "main");
	/**
	 * Root of everything drawn: the six cubes and the HatLayer_r1 child hang off it.
	 */
	public final ModelPart Head;

	public Modelhatluk(ModelPart root) {
		// The name must match the "Head" part added in createBodyLayer, or the lookup fails when
		// the model is built.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Six cubes make up this part. There is a 16 by 16 plate one unit thick, and four thin rim
		// strips inflated by 0.2 around its edges; for example, the strip at x -8.5 spans 17 units
		// to 8.5. On top sits an 8 by 3 by 8 crown at y -9.1, inflated by 0.6. Each texture offset
		// must leave room for its cube's unwrapped faces: the 17 by 1 by 1 strip at (32, 125)
		// needs 36 by 2 pixels, ending at x 68 and y 127, inside the 128 sheet.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(0, 95)
				.m_171488_(-8.0F, -5.6F, -8.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(-0.1F))
				.m_171514_(32, 125)
				.m_171488_(-8.5F, -5.7F, -8.4F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(32, 123)
				.m_171488_(-8.5F, -5.7F, 7.4F, 17.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(16, 113)
				.m_171488_(7.5F, -5.7F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.2F))
				.m_171514_(0, 112)
				.m_171488_(-8.5F, -5.7F, -7.0F, 1.0F, 1.0F, 14.0F, new CubeDeformation(0.2F))
				.m_171514_(32, 112)
				.m_171488_(-4.0F, -9.1F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.6F)),
				PartPose.m_171419_(0.0F, 0.3F, 0.0F));

		// This child sits in front of the crown at z -4.6762 with no rotation. Its 3 by 3 by 1
		// cube is shrunk by 0.3 and reuses texture offset (0, 95).
		Head
				.m_171599_("HatLayer_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(-1.5F, -1.1F, -0.6F, 3.0F, 3.0F, 1.0F,
								new CubeDeformation(-0.3F)),
						PartPose.m_171423_(0.0F, -7.1637F, -4.6762F, 0.0F, 0.0F, 0.0F));
		// The 128 by 128 here must match the real texture size, or every offset above samples the
		// wrong pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head is drawn directly. Its child HatLayer_r1 is drawn along with it, under the
		// same light, overlay and color.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
