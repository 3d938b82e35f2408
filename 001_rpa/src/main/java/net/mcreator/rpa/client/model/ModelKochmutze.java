/*
 * Builds and draws a fixed mesh from one part, bone. The part is a box 8 wide, 10 tall and 8 deep
 * from y -18 to -8, sitting above two rings of flat panels that wrap the 8 by 8 square below it.
 * The constructor looks bone up by name in the baked root. m_7695_ draws it each frame, and
 * m_6973_ does nothing.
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

public class ModelKochmutze<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpa", "model_kochmutze"), "main");
	public final ModelPart bone;
	public ModelKochmutze(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Boxes with a size of 0 on one axis are flat panels. The first four span y -8 to -6 and
		// the next four span y -6 to -5, each on one edge of the x and z range -4 to 4. The two
		// 1-tall side panels share texture offset 0,13, so they show the same pixels.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 18).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-4.0F, -8.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(4.0F, -8.0F, -4.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 13)
						.m_171488_(4.0F, -6.0F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-4.0F, -6.0F, -4.0F, 0.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(-4.0F, -6.0F, 4.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -18.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 64 by 64 is the texture size the UV offsets are measured against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
