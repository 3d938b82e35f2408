/*
 * Defines and draws a fixed, unanimated model made of one part, "Head2". createBodyLayer lays out
 * its boxes on a 256 by 256 texture grid. The constructor keeps that part from the baked tree, and
 * rendering draws it with whatever pose, light and colour the caller supplies.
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

public class ModelOliven<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rpa", "model_oliven"), "main");
	/**
	 * Only part of this model; rendering draws nothing else.
	 */
	public final ModelPart Head2;

	public ModelOliven(ModelPart root) {
		// Must use the same "Head2" name that createBodyLayer registers, or the part is not found.
		this.Head2 = root.m_171324_("Head2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes come in mirrored pairs across x = 0 and step forward and down from z -3 to z 4:
		// for example (4, -8.75, -2) size (1, 2, 2) spans x 4 to 5 and (-5, -8.75, -2) spans x -5
		// to -4, while the 6x2x1 box at (-3, -5.75, 4) bridges the two sides at the front.
		partdefinition.m_171599_("Head2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 11).m_171488_(3.0F, -6.75F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-4.0F, -6.75F, 4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 3).m_171488_(-3.0F, -6.75F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 3).m_171488_(2.0F, -6.75F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-3.0F, -5.75F, 4.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3).m_171488_(4.0F, -6.75F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3).m_171488_(-5.0F, -6.75F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3)
						.m_171488_(-5.0F, -7.75F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 5)
						.m_171488_(-5.0F, -8.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3, 13)
						.m_171488_(-5.0F, -8.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
						.m_171488_(4.0F, -7.75F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 5)
						.m_171488_(4.0F, -8.75F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(3, 13)
						.m_171488_(4.0F, -8.75F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 256 by 256 is the texture grid the offsets given to m_171514_ above refer to; the ones
		// used here all lie within 13 texels of the origin.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so entity movement and head angles never change the part's pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// Draws the single part with the caller's pose stack, buffer, light, overlay and colour
		// values passed straight through.
		Head2.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
