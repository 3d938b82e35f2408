/*
 * Defines a two-part entity model whose geometry is described by the static createBodyLayer and
 * bound to fields by the constructor. createBodyLayer declares two top-level parts, Head and
 * Head2; Head2 holds no cubes itself and instead parents LeftWing, RightWing and Gesicht, and
 * Gesicht in turn parents Schrg with three small rotated cubes. The constructor looks up Head and
 * Head2 on the root by the same names, so those strings must stay in step with the layer
 * definition. m_7695_ passes the caller's drawing state to both parts in turn, and the nested
 * parts are reached only through Head2, since no field holds them.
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

public class ModelMortenC2<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource id rpa:model_morten_c_2 with the layer name main, the one layer key this
	 * class exposes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpa", "model_morten_c_2"), "main");
	public final ModelPart Head;
	public final ModelPart Head2;

	/**
	 * Expects root to be the part built from createBodyLayer; the lookups use the same literal
	 * names as that method, so renaming a part in one place but not the other breaks the binding.
	 */
	public ModelMortenC2(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Head2 = root.m_171324_("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both Head cubes share one origin and size; the second uses texture offset 32,48 and a
		// deformation of 0.5, so it grows half a unit per side and wraps the first at 9 units
		// across instead of 8.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 48).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The zero pose keeps the offsets of every part under Head2 in the same frame as Head.
		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Every cube in this list is in LeftWing's local space, so changing the pose moves them
		// all together; a deformation of -0.25 shrinks each side, so the 1x1x5 strip renders as
		// 0.5x0.5x4.5.
		PartDefinition LeftWing = Head2.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.5F, -2.5F, -2.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(-0.75F, -2.0F, -7.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(22, 24).m_171488_(-1.0F, -3.0F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 24).m_171488_(-0.5F, -1.5F, -2.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-0.5F, -0.5F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(-0.5F, 0.5F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -7.0F, 2.25F, 0.0873F, 0.3054F, 0.0873F));

		// cube_r1 and cube_r2 are child parts rather than entries in the list because each needs
		// its own rotation, which a single cube in the builder cannot carry.
		LeftWing.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.25F, -2.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0303F, -0.5F, -2.7803F, 0.0F, -0.7854F, 0.0F));

		LeftWing.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.75F, -1.25F, -3.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, 0.5F, -4.75F, -0.6109F, 0.0F, 0.0F));

		// RightWing mirrors LeftWing: x is -4.5 and the yaw and roll are negated while the pitch
		// stays 0.0873, though its cube offsets are close to, not exact mirrors of, the left
		// side's.
		PartDefinition RightWing = Head2.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(22, 17).m_171488_(-0.5F, -2.25F, -2.25F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 23).m_171488_(-0.25F, -2.0F, -7.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 4).m_171488_(0.0F, -2.75F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 2).m_171488_(-0.5F, -1.25F, -2.25F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 24).m_171488_(-0.5F, -0.25F, -2.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(-0.5F, 0.75F, -2.25F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -7.0F, 2.25F, 0.0873F, -0.3054F, -0.0873F));

		RightWing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2071F, -0.25F, -2.25F, 0.0F, -0.7854F, 0.0F));

		RightWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 16).m_171488_(-0.5F, -1.575F, -2.75F, 1.0F, 1.0F, 6.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.25F, 0.5178F, -5.5858F, -0.6545F, 0.0F, 0.0F));

		// Since Head2 and Gesicht both have zero poses, these cubes at y near -9 and z near -5 lie
		// just above and in front of Head's cube, which spans y -8 to 0 and z -4 to 4.
		PartDefinition Gesicht = Head2.m_171599_("Gesicht", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-4.0F, -8.75F, -4.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 16).m_171488_(3.5F, -9.75F, -5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(24, 2).m_171488_(1.5F, -9.25F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(8, 23).m_171488_(-0.25F, -9.25F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 23).m_171488_(-0.75F, -9.25F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(22, 19).m_171488_(-0.5F, -9.0F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(15, 16).m_171488_(-4.5F, -9.75F, -5.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(15, 23).m_171488_(-2.5F, -9.25F, -5.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Schrg = Gesicht.m_171599_("Schrg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Schrg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(15, 19).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -9.75F, -2.75F, -0.7854F, -0.7854F, 0.0F));

		// cube_r6 and cube_r7 share the pivot 0, -8.75, -4.75 and the same pitch, with yaw and
		// roll of opposite sign, so they splay symmetrically to either side.
		Schrg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -8.75F, -4.75F, 0.3927F, -0.3054F, -0.0873F));

		Schrg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -8.75F, -4.75F, 0.3927F, 0.3054F, 0.0873F));

		// Texture offsets are measured against this 256 by 256 size; the largest used, 32,48 with
		// an 8-unit cube, reaches only 64,64.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws Head and then Head2 with the caller's pose stack, light, overlay and colour passed
	 * through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
