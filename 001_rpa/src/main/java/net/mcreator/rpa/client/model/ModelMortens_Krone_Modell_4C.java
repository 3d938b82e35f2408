/*
 * Builds a fixed, unanimated block model and draws it. createBodyLayer assembles a mesh whose
 * single root child "Krone" holds four sub-parts, "Ring", "Wolle", "Aufsatz" and "Kristalle", each
 * a set of textured boxes placed around the origin, and returns the mesh with a 128 by 128 texture
 * size. The constructor receives the part tree built from that definition and keeps only the
 * "Krone" child. Rendering hands the caller's pose stack, buffer, light, overlay and colour to
 * that one part, which carries every sub-part with it.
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

public class ModelMortens_Krone_Modell_4C<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "rpa" namespace, the path
	 * "model_mortens_krone_modell_4_c" and the layer name "main"; code that bakes the layer and
	 * passes the root to the constructor has to use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("rpa", "model_mortens_krone_modell_4_c"), "main");
	/**
	 * Top of the drawn tree; every cube defined in createBodyLayer sits under this part, so it is
	 * the only field rendering needs.
	 */
	public final ModelPart Krone;

	public ModelMortens_Krone_Modell_4C(ModelPart root) {
		// The child name must match the "Krone" string used in createBodyLayer exactly, or the
		// lookup does not find the part.
		this.Krone = root.m_171324_("Krone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Carries no cubes of its own and sits at a zero offset, so it only groups the four
		// sub-parts and lets them be drawn through one call.
		PartDefinition Krone = partdefinition.m_171599_("Krone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The boxes form a closed square band two units high around y -9 to -7; for example the
		// box at (4, -8, -4) with size (1, 1, 8) covers x 4 to 5 and z -4 to 4, and the box at
		// (-5, -8, -4) mirrors it across x = 0 on the far side, while the 1x1x1 boxes near ±4.5
		// fill the corners.
		Krone.m_171599_("Ring",
				CubeListBuilder.m_171558_()
						.m_171514_(4, 21).m_171488_(3.525F, -9.0F, -4.525F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 17).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 8).m_171488_(3.75F, -9.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 0).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 9).m_171488_(-4.75F, -9.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 15).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -9.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 13)
						.m_171488_(-4.0F, -9.0F, -4.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 13).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 11).m_171488_(-4.0F, -9.0F, 3.75F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 22).m_171488_(-4.75F, -8.0F, 3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 20)
						.m_171488_(-4.525F, -9.0F, 3.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 22).m_171488_(-4.75F, -8.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 20)
						.m_171488_(-4.525F, -9.0F, -4.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 21).m_171488_(3.75F, -8.0F, 3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 19).m_171488_(3.525F, -9.0F, 3.525F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(3.75F, -8.0F, -4.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Stacks rows that step up and inward by 0.5 per layer: the side rows sit at y -9.85,
		// -10.35 and -10.85 with x starting at -4.1, -3.6 and -3.1, and the last tier shortens
		// from 7 to 5 units deep before the 5x1x5 cap at y -10.925 closes the top.
		Krone.m_171599_("Wolle",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 0).m_171488_(-4.1F, -9.85F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 0).m_171488_(3.1F, -9.85F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 0).m_171488_(2.6F, -10.35F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 0).m_171488_(-3.6F, -10.35F, -3.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 0).m_171488_(-3.1F, -10.85F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 0).m_171488_(2.1F, -10.85F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 1).m_171488_(-3.75F, -9.85F, 3.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 2).m_171488_(-3.75F, -9.85F, -4.1F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 2).m_171488_(-2.75F, -10.35F, -3.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 2).m_171488_(-2.75F, -10.85F, -3.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 2).m_171488_(-2.75F, -10.85F, 2.1F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 33)
						.m_171488_(-2.5F, -10.925F, -2.725F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 5).m_171488_(-2.75F, -10.35F, 2.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each of the four corners gets a three-step stair of unit cubes rising by 0.5 and moving
		// 0.5 toward the centre per step, e.g. (-4.25, -10, 3.25), (-3.75, -10.5, 2.75), (-3.25,
		// -11, 2.25); the other corners repeat this with the signs of x and z flipped.
		PartDefinition Aufsatz = Krone.m_171599_("Aufsatz",
				CubeListBuilder.m_171558_()
						.m_171514_(10, 18).m_171488_(-4.25F, -10.0F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 18)
						.m_171488_(-3.75F, -10.5F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 19).m_171488_(-3.25F, -11.0F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 18)
						.m_171488_(-4.25F, -10.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
						.m_171488_(-3.75F, -10.5F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 19)
						.m_171488_(-3.25F, -11.0F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 18)
						.m_171488_(3.25F, -10.0F, -4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
						.m_171488_(2.75F, -10.5F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 19).m_171488_(2.25F, -11.0F, -3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 18).m_171488_(3.25F, -10.0F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 18).m_171488_(2.75F, -10.5F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(4, 19).m_171488_(2.25F, -11.0F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.45 deformation shrinks the 1x1x6 box by 0.45 on every side, so its cross-section
		// becomes 1 - 2 × 0.45 = 0.1 units; cube_r2 to cube_r4 below use the same value to make
		// thin bars.
		Aufsatz.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(2.75F, -10.5F, -0.25F, 0.0F, 0.0F, 0.7854F));

		Aufsatz.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.5F, -0.5F, -0.5F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-1.75F, -10.5F, -2.75F, -0.7854F, 0.0F, 0.0F));

		Aufsatz.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-0.5F, -0.5F, -4.5F, 1.0F, 1.0F, 6.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(-2.75F, -10.5F, 1.75F, 0.0F, 0.0F, 0.7854F));

		Aufsatz.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-3.5F, -0.5F, -0.5F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.45F)),
				PartPose.m_171423_(0.15F, -10.5F, 2.75F, -0.7854F, 0.0F, 0.0F));

		// Groups the small gem cubes; like "Krone" it has no cubes of its own and a zero offset.
		PartDefinition Kristalle = Krone.m_171599_("Kristalle", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.25 deformation turns each unit cube into a 0.5 cube. With the pose x of -4.825,
		// the local span -0.5 to 0.5 lands at -5.325 to -4.325 and the span 9.15 to 10.15 lands at
		// 4.325 to 5.325, so the two gems mirror each other across x = 0.
		Kristalle.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(9.15F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F))
						.m_171514_(10, 8).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-4.825F, -7.5F, 2.5F, -0.7854F, 0.0F, 0.0F));

		// The z offset 9.325 plus the pose z of -5 puts this gem at z 4.325 to 5.325, the same
		// distance from the centre as the x-side gems; cube_r8 and cube_r9 add the matching front
		// gem at -0.325 - 5 = -5.325.
		Kristalle.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-0.5F, -0.5F, 9.325F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F)),
				PartPose.m_171423_(0.0F, -7.5F, -5.0F, 0.0F, 0.0F, -0.7854F));

		Kristalle.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F))
						.m_171514_(10, 10).m_171488_(-0.5F, -0.5F, -0.775F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F))
						.m_171514_(10, 8).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, -4.625F, 0.0F, 0.0F, 0.7854F));

		Kristalle.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-0.5F, -0.5F, 9.325F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F))
						.m_171514_(10, 8).m_171488_(-0.5F, -0.5F, -0.325F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(2.5F, -7.5F, -5.0F, 0.0F, 0.0F, -0.7854F));

		Kristalle.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-0.5F, -0.5F, 9.325F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F))
						.m_171514_(10, 8).m_171488_(-0.5F, -0.5F, -0.325F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-2.5F, -7.5F, -5.0F, 0.0F, 0.0F, -0.7854F));

		Kristalle.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(-0.25F))
						.m_171514_(10, 8).m_171488_(9.15F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(-4.825F, -7.5F, -2.5F, -0.7854F, 0.0F, 0.0F));

		// Reaches the same ±4.325 to ±5.325 positions from the other direction: local -10.825 and
		// -1.175 plus the pose x of 5.5 give starts of -5.325 and 4.325.
		Kristalle.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(10, 8).m_171488_(-10.825F, -0.5F, -0.5F, 1.0F, 1.0F,
						1.0F, new CubeDeformation(-0.25F))
						.m_171514_(10, 8).m_171488_(-1.175F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(-0.25F)),
				PartPose.m_171423_(5.5F, -7.5F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// The 128 by 128 size is the texture grid the offsets given to m_171514_ above are laid
		// out in; the largest used, (1, 33), lies well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age, yaw and pitch have no effect and the model keeps the pose
	 * defined in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red,
			float green, float blue, float alpha) {
		// One call on the root part draws "Ring", "Wolle", "Aufsatz" and "Kristalle" too, since
		// they are all attached beneath it.
		Krone.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
