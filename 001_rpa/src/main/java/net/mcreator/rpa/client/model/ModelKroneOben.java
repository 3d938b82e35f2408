/*
 * Builds and draws a fixed mesh from one part, Krone, made only of zero-thickness panels.
 * createBodyLayer lays out four walls around a 6 by 6 square, with small panels above them. The
 * constructor pulls Krone out of the baked root by name. m_7695_ draws it each frame with no
 * animation.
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

public class ModelKroneOben<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpa", "model_krone_oben"), "main");
	public final ModelPart Krone;
	public ModelKroneOben(ModelPart root) {
		// The name must match the one passed to m_171599_ below. A root built by
		// ModelCrowneeBlank.createBodyLayer holds KKrone, not Krone, so the two layers are not
		// interchangeable.
		this.Krone = root.m_171324_("Krone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The walls are 3 tall, from y -11 to -8, at x or z of -3 and 3. The 1-tall panels from y
		// -12 to -11 sit on the corners and mid-edges of those walls. Some texture offsets repeat,
		// such as 0,3 for both the z -3 wall and the x 3 wall, so those faces show the same
		// texture region.
		partdefinition.m_171599_("Krone", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -11.0F, -3.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 1).m_171488_(-1.0F, -12.0F, 3.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-1.0F, -12.0F, -3.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 6)
				.m_171488_(2.0F, -12.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 3).m_171488_(2.0F, -12.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 5).m_171488_(-3.0F, -12.0F, -3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 4).m_171488_(-3.0F, -12.0F, 3.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -11.0F, 3.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(3.0F, -11.0F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(4, 10).m_171488_(-3.0F, -12.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(3.0F, -12.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 1)
				.m_171488_(3.0F, -12.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 11).m_171488_(-3.0F, -12.0F, -3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(3.0F, -12.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 11).m_171488_(-3.0F, -12.0F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-3.0F, -11.0F, -3.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The texture is 64 by 64, and every offset above falls inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so Krone stays at the zero offset set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes the caller's light, overlay and colour to Krone unchanged.
		Krone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
