/*
 * Builds and draws a rigid piece of head-wear. createBodyLayer describes one part, "bone", as a
 * stack of boxes on a 64 by 64 texture. The game bakes that description into a ModelPart tree, and
 * the constructor picks "bone" out of the baked root. Nothing is animated, and rendering hands the
 * whole part to the buffer with the caller's light, overlay and colour. Where the hat sits on a
 * wearer therefore comes only from the PoseStack the caller passes in.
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

/**
 * No code here reads the entity type parameter, so any Entity subtype can be used with this model.
 */
public class ModelRichtermuetzeRE<T extends Entity> extends EntityModel<T> {
	/**
	 * RpaModModels registers createBodyLayer under this key, and the baked root for this key is
	 * what the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpa", "model_richtermuetze_re"), "main");
	public final ModelPart bone;
	public ModelRichtermuetzeRE(ModelPart root) {
		// The root must come from this class's own layer, because only that definition holds a
		// child named bone; a root baked from another layer fails this lookup.
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The first box has its corner at (-4, -9.525, -4) and a size of 8, 1, 8, so it spans x -4
		// to 4, y -9.525 to -8.525 and z -4 to 4. Y grows downward in this space, so the later
		// boxes at -11.525 and -12.025 sit above it and those at -8.525 hang just below. Taken
		// together, the boxes span x and z from -5 to 5.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.525F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 13).m_171488_(-1.0F, -11.525F, 1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 9).m_171488_(-1.0F, -11.525F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -12.025F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 21).m_171488_(-4.0F, -11.525F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(1.0F, -11.525F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(4.0F, -10.525F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 3).m_171488_(-5.0F, -10.525F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 10).m_171488_(-5.0F, -8.525F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(4.0F, -8.525F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-4.0F, -8.525F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-4.0F, -8.525F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 12).m_171488_(-1.0F, -10.525F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 15).m_171488_(-4.0F, -9.525F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 15).m_171488_(3.0F, -9.525F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 15).m_171488_(4.0F, -9.525F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(4.0F, -9.525F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 13).m_171488_(3.0F, -9.525F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 13).m_171488_(-4.0F, -9.525F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 9).m_171488_(-5.0F, -9.525F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 3).m_171488_(-5.0F, -9.525F, -4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 9).m_171488_(-1.0F, -10.525F, 4.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Every texture offset has to fit this size. For example, the box at offset (20, 13)
		// measuring 2 by 1 by 3 unwraps to 2*(2+3) = 10 by 3+1 = 4 pixels, covering u 20 to 30 and
		// v 13 to 17.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The pose of bone is never changed here, so any turn with a wearer's head has to come from
	 * the PoseStack the caller sets up.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour and alpha pass through unchanged, so tinting or fading is decided entirely by the
		// caller.
		bone.m_104306_(poseStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
