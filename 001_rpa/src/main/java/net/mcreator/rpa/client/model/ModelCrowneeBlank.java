/*
 * Builds and draws a fixed 3D mesh for an entity renderer. createBodyLayer makes one part, KKrone,
 * out of many small boxes and packs it with a texture size into a LayerDefinition. The root the
 * constructor receives is built from that layer, and the constructor picks KKrone out of it by
 * name. Each frame, m_7695_ draws that single part. m_6973_ is empty, so nothing moves and every
 * frame draws the same shape.
 */
package net.mcreator.rpa.client.model;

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

public class ModelCrowneeBlank<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "rpa" namespace. It must be registered together with createBodyLayer so
	 * that the constructor receives a root containing "KKrone".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpa", "model_crownee_blank"), "main");
	/**
	 * The only part drawn. Every box lives inside it rather than in separate children, so the
	 * whole shape can only be moved or hidden as one piece.
	 */
	public final ModelPart KKrone;
	public ModelCrowneeBlank(ModelPart root) {
		// The string must match the name given to m_171599_ in createBodyLayer exactly, case
		// included.
		this.KKrone = root.m_171324_("KKrone");
	}
	/**
	 * Static, so it runs before any instance exists. Its result is the template that the
	 * constructor's root comes from.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each m_171514_ call sets the texture offset for the m_171488_ after it, whose six floats
		// are a corner and a size. The boxes form a square band of 8-long bars at z -5 and z 4 and
		// at x -5 and x 4, all at y -7.75. The band therefore spans -5 to 5 on both axes, with its
		// corners left open. It is topped by 1-unit teeth and a smaller stacked cluster that peaks
		// at y -11.25. Model y grows downward, so more negative y sits higher. Every box uses a
		// zero CubeDeformation, so none is inflated.
		partdefinition.m_171599_("KKrone", CubeListBuilder.m_171558_().m_171514_(10, 0).m_171488_(-4.0F, -7.75F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 6).m_171488_(-3.0F, -8.75F, -5.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 16).m_171488_(1.0F, -9.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(11, 29)
				.m_171488_(-2.0F, -9.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 5).m_171488_(-4.0F, -9.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 29).m_171488_(3.0F, -9.75F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 9).m_171488_(-2.0F, -10.25F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-2.0F, -10.25F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(1.0F, -10.25F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(1.0F, -11.25F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(1.0F, -11.25F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 29)
				.m_171488_(-2.0F, -11.25F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 29).m_171488_(-2.0F, -11.25F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 30).m_171488_(2.0F, -10.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 28).m_171488_(2.0F, -10.25F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 26).m_171488_(-3.0F, -10.25F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 20)
				.m_171488_(-3.0F, -10.25F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 25).m_171488_(-1.0F, -10.5F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 25).m_171488_(-1.0F, -10.5F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 4).m_171488_(1.0F, -10.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
				.m_171488_(-2.0F, -10.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-1.0F, -10.75F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(1.0F, -10.25F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 14).m_171488_(-4.0F, -10.25F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 10)
				.m_171488_(2.0F, -10.25F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 26).m_171488_(2.0F, -10.25F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-4.0F, -10.25F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 2).m_171488_(-4.0F, -7.75F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 4)
				.m_171488_(-3.0F, -8.75F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(23, 27).m_171488_(1.0F, -9.75F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 27).m_171488_(-4.0F, -9.75F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 27).m_171488_(-2.0F, -9.75F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 22)
				.m_171488_(3.0F, -9.75F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-5.0F, -7.75F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(6, 21).m_171488_(-5.0F, -8.75F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-5.0F, -8.75F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 21).m_171488_(-5.0F, -9.75F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 21).m_171488_(-5.0F, -9.75F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 20).m_171488_(-5.0F, -8.75F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, -7.75F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 17).m_171488_(4.0F, -8.75F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 22).m_171488_(4.0F, -8.75F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(4.0F, -9.75F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 27).m_171488_(4.0F, -9.75F, 1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 14).m_171488_(4.0F, -8.75F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two 256s are the texture width and height that the UV offsets are divided by. The
		// image bound to this model must be laid out at that size for the offsets above to land on
		// the intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Left empty, so no part is rotated or moved from the entity's state, and KKrone keeps the
	 * zero PartPose offset set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only KKrone and passes the caller's pose, light, overlay and colour through
		// unchanged, so any tint or fade comes from the caller.
		KKrone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
