/*
 * Builds and draws a fixed, unanimated entity model. createBodyLayer lays out a tree of parts
 * under a single top part, Krone. There is a square frame of thin bars, rows of small tilted cube
 * pairs around its edge, a grid of half-size cubes on each side, and stacked columns at the
 * corners. Once that layer is baked, the constructor keeps the Krone part from the resulting root.
 * The render method draws that subtree with the caller's pose stack, light, overlay and colour,
 * and the animation hook leaves every part at its built pose.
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
 * The type parameter only satisfies the EntityModel signature. No method here reads the entity, so
 * one model instance can serve any entity type.
 */
public class ModelCDT<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace "rpa", path "model_cdt" and layer name "main". It is
	 * public and static so it can be used wherever the layer is named, without an instance of the
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rpa", "model_cdt"), "main");
	/**
	 * The only part this class keeps. Render draws nothing but this subtree, so a part is drawn
	 * only if it sits somewhere beneath Krone in createBodyLayer.
	 */
	public final ModelPart Krone;

	/**
	 * The lookup uses the string "Krone", the same name createBodyLayer gives the top part. If one
	 * is renamed without the other, this lookup no longer reaches the part that createBodyLayer
	 * built.
	 */
	public ModelCDT(ModelPart root) {
		this.Krone = root.m_171324_("Krone");
	}

	/**
	 * Returns a new layer description on each call and keeps no state. Coordinates are in model
	 * units: each cube's origin and size are given relative to its part's pivot, and each pivot is
	 * relative to its parent's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part built below hangs under this root through Krone, which is the single child
		// added here and the one the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Krone and the grouping parts Deko, ExtraKristalle, Aufsatz and Ecken hold no cubes and
		// have zero offsets. They only group children, so giving one an offset moves its whole
		// subtree.
		PartDefinition Krone = partdefinition.m_171599_("Krone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four one-unit-thick bars at y -8 to -7 close a square frame. The x bars run from -5 to
		// -4 and from 4 to 5 over z -5 to 5, and the z bars fill x -4 to 4 at each end. The
		// frame's outer faces are at ±5, and the side grids further down are placed just outside
		// them.
		Krone.m_171599_("Ring", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(4.0F, -8.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -8.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 2).m_171488_(-4.0F, -8.0F, 4.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 0).m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Parent of the tilted cube pairs. Since Deko has zero offset, the positions traced in the
		// comments below are also positions relative to Krone.
		PartDefinition Deko = Krone.m_171599_("Deko", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition ExtraKristalle = Deko.m_171599_("ExtraKristalle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds the row on the +x side. This group and its children have no y shift of 24, so the
		// pivots use y -7.5 directly. That is the same height the other three groups reach through
		// 24 plus -31.5.
		PartDefinition R_k = ExtraKristalle.m_171599_("R_k", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The five pivots in this group differ only in z (0, 4, 2, -4, -2), which gives a row two
		// units apart at x 4.8375, just inside the frame's outer face at 5.
		PartDefinition k_1 = R_k.m_171599_("k_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -7.5F, 0.0F));

		// Each pair is two unit cubes offset 0.025 apart in x and shrunk by 0.31 and 0.33 on every
		// side. The first spans x -0.2025 to 0.1775 and the second x -0.1575 to 0.1825, both
		// centred near the pivot. A rotation of -0.7854 about x, about minus 45 degrees, tilts
		// them.
		k_1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition k_5 = R_k.m_171599_("k_5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -7.5F, 4.0F));

		k_5.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition k_4 = R_k.m_171599_("k_4", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -7.5F, 2.0F));

		k_4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition k_3 = R_k.m_171599_("k_3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -7.5F, -4.0F));

		k_3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition k_2 = R_k.m_171599_("k_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -7.5F, -2.0F));

		k_2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The y shift of 24 is cancelled by the children's -31.5, giving -7.5. The child cubes
		// then carry x and z offsets that move each one off its pivot. The net effect is a row
		// along z 4.8375, turned -1.5708 (about minus 90 degrees) about y.
		PartDefinition R_h = ExtraKristalle.m_171599_("R_h", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition k_11 = R_h.m_171599_("k_11", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -31.5F, 0.0F));

		// Trace for this pair: the pivot at (4.8375, -31.5 + 24, 0) plus the offset (-4.8375, 0,
		// 4.8375) puts the cubes at (0, -7.5, 4.8375). The rotation -1.5708 about y turns the pair
		// to face along the frame's +z side.
		k_11.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-4.8375F, 0.0F, 4.8375F, -0.7854F, -1.5708F, 0.0F));

		// Same pattern: (4.8375, -7.5, 4) plus (-8.8375, 0, 0.8375) gives (-4, -7.5, 4.8375). With
		// the other three children this makes the row x = -4, -2, 0, 2, 4 on the +z side.
		PartDefinition k_12 = R_h.m_171599_("k_12", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -31.5F, 4.0F));

		k_12.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-8.8375F, 0.0F, 0.8375F, -0.7854F, -1.5708F, 0.0F));

		PartDefinition k_13 = R_h.m_171599_("k_13", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -31.5F, 2.0F));

		k_13.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-6.8375F, 0.0F, 2.8375F, -0.7854F, -1.5708F, 0.0F));

		PartDefinition k_14 = R_h.m_171599_("k_14", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -31.5F, -4.0F));

		k_14.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-0.8375F, 0.0F, 8.8375F, -0.7854F, -1.5708F, 0.0F));

		PartDefinition k_15 = R_h.m_171599_("k_15", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -31.5F, -2.0F));

		k_15.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-2.8375F, 0.0F, 6.8375F, -0.7854F, -1.5708F, 0.0F));

		// Mirrors the +z row onto z -4.8375 with a rotation of +1.5708 about y. It holds four
		// children, landing at x 4, 2, -4 and -2. For example, k_17 puts (4.8375, -7.5, 4) plus
		// (-0.8375, 0, -8.8375) at (4, -7.5, -4.8375).
		PartDefinition R_v = ExtraKristalle.m_171599_("R_v", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition k_17 = R_v.m_171599_("k_17", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -31.5F, 4.0F));

		k_17.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-0.8375F, 0.0F, -8.8375F, -0.7854F, 1.5708F, 0.0F));

		PartDefinition k_18 = R_v.m_171599_("k_18", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -31.5F, 2.0F));

		k_18.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-2.8375F, 0.0F, -6.8375F, -0.7854F, 1.5708F, 0.0F));

		PartDefinition k_19 = R_v.m_171599_("k_19", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -31.5F, -4.0F));

		k_19.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-8.8375F, 0.0F, -0.8375F, -0.7854F, 1.5708F, 0.0F));

		// Unlike its siblings, this pivot is zero and the whole offset sits on the child. With the
		// group's 24 it still lands at (-2, 24 - 31.5, -4.8375) = (-2, -7.5, -4.8375), in line
		// with the rest of the row.
		PartDefinition k_20 = R_v.m_171599_("k_20", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		k_20.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-2.0F, -31.5F, -4.8375F, -0.7854F, 1.5708F, 0.0F));

		// The -x row, turned 3.1416 (about 180 degrees) about y. Each x offset of -9.675 moves the
		// pivot x of 4.8375 to -4.8375, mirroring the +x row of R_k.
		PartDefinition R_l = ExtraKristalle.m_171599_("R_l", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Trace: (4.8375, -7.5, 0) plus (-9.675, 0, 0) gives (-4.8375, -7.5, 0). Siblings flip
		// their z too: k_7 has z 4 and adds -8, landing at z -4, so the row covers z -4, -2, 0, 2,
		// 4.
		PartDefinition k_6 = R_l.m_171599_("k_6", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -31.5F, 0.0F));

		k_6.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-9.675F, 0.0F, 0.0F, -0.7854F, 3.1416F, 0.0F));

		PartDefinition k_7 = R_l.m_171599_("k_7", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -31.5F, 4.0F));

		k_7.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-9.675F, 0.0F, -8.0F, -0.7854F, 3.1416F, 0.0F));

		PartDefinition k_8 = R_l.m_171599_("k_8", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -31.5F, 2.0F));

		k_8.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-9.675F, 0.0F, -4.0F, -0.7854F, 3.1416F, 0.0F));

		PartDefinition k_9 = R_l.m_171599_("k_9", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -31.5F, -4.0F));

		k_9.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-9.675F, 0.0F, 8.0F, -0.7854F, 3.1416F, 0.0F));

		PartDefinition k_10 = R_l.m_171599_("k_10", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.8375F, -31.5F, -2.0F));

		k_10.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5125F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.31F))
		.m_171514_(0, 2).m_171488_(-0.4875F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.33F)), PartPose.m_171423_(-9.675F, 0.0F, 4.0F, -0.7854F, 3.1416F, 0.0F));

		// Parent of the corner columns, the front grid with its crystal, and the right, left and
		// back grids. All are placed by their cube origins alone, because every pose under this
		// group is zero except the crystal's rotated cubes.
		PartDefinition Aufsatz = Krone.m_171599_("Aufsatz", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Ecken = Aufsatz.m_171599_("Ecken", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Six unit cubes shrunk by 0.25 on every side, each 0.5 across. Their y origins step by
		// 0.5 from -9.75 to -7.25, so the shrunk cubes stack without gaps from y -9.5 to -6.5.
		// Their x and z run from -5.25 to -4.75, over the frame's corner. The texture v offset
		// grows as the cubes go lower, from 22 at the top to 32 at the bottom.
		Ecken.m_171599_("LV", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.5F, -7.25F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 24).m_171488_(-5.5F, -9.25F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 26).m_171488_(-5.5F, -8.75F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 22).m_171488_(-5.5F, -9.75F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 30).m_171488_(-5.5F, -7.75F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 28).m_171488_(-5.5F, -8.25F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same column as LV, moved to z 4.5 for the opposite corner on that side. The cubes are
		// listed in a different order but have the same six heights and texture offsets.
		Ecken.m_171599_("LH", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-5.5F, -9.25F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 26).m_171488_(-5.5F, -8.75F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 22).m_171488_(-5.5F, -9.75F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 30).m_171488_(-5.5F, -7.75F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 28).m_171488_(-5.5F, -8.25F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 32).m_171488_(-5.5F, -7.25F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same column at x 4.5, z -5.5. Only the sign of x differs from LV.
		Ecken.m_171599_("RV", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(4.5F, -9.25F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 26).m_171488_(4.5F, -8.75F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 22).m_171488_(4.5F, -9.75F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 30).m_171488_(4.5F, -7.75F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 28).m_171488_(4.5F, -8.25F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 32).m_171488_(4.5F, -7.25F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Same column at x 4.5, z 4.5, the fourth corner.
		Ecken.m_171599_("RH", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(4.5F, -7.25F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 24).m_171488_(4.5F, -9.25F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 26).m_171488_(4.5F, -8.75F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 22).m_171488_(4.5F, -9.75F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 30).m_171488_(4.5F, -7.75F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 28).m_171488_(4.5F, -8.25F, 4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first sixteen cubes form a 4 by 4 grid: columns at x -3.5, -1.5, 0.5 and 2.5, rows
		// at y -9.125 to -7.625 in steps of 0.5. Shrunk to 0.5, each cell spans z -5.225 to
		// -4.725, just outside the frame's front face at -5. The last ten form two gap-free
		// columns at x -1.25 and 0.25, with y from -9.5 to -7.5. There, v offset 26, 28, 30, 32
		// and 34 goes with y -9.5, -9.0, -8.5, -8.0 and -7.5.
		PartDefinition Front2 = Aufsatz.m_171599_("Front2", CubeListBuilder.m_171558_().m_171514_(33, 28).m_171488_(2.5F, -9.125F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(-3.5F, -8.125F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(-1.5F, -8.125F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(0.5F, -8.125F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(2.5F, -8.125F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 34).m_171488_(2.5F, -7.625F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(0.5F, -7.625F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(-1.5F, -7.625F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 34).m_171488_(-3.5F, -7.625F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(2.5F, -8.625F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 28).m_171488_(0.5F, -8.625F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 28).m_171488_(-1.5F, -8.625F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(-3.5F, -8.625F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 28).m_171488_(-3.5F, -9.125F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 26).m_171488_(-1.5F, -9.125F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 26).m_171488_(0.5F, -9.125F, -5.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(-1.25F, -8.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 34).m_171488_(-1.25F, -7.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 34).m_171488_(0.25F, -7.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(0.25F, -8.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(0.25F, -8.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 28).m_171488_(0.25F, -9.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 26).m_171488_(0.25F, -9.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(-1.25F, -8.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 26).m_171488_(-1.25F, -9.5F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 28).m_171488_(-1.25F, -9.0F, -5.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Zero offset, so the crystal's cube positions come only from its three children's own
		// poses.
		PartDefinition Crystal = Front2.m_171599_("Crystal", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four cubes shrunk by 0.24 form a 2 by 2 block. They are rotated 0.7854 (about 45
		// degrees) about z around (0.25, -8.25, -5.025), which sets the block diagonal on the
		// front face.
		Crystal.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-0.75F, 0.1F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.24F))
		.m_171514_(0, 4).m_171488_(-0.25F, 0.1F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.24F))
		.m_171514_(0, 4).m_171488_(-0.25F, -0.4F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.24F))
		.m_171514_(0, 4).m_171488_(-0.75F, -0.4F, -0.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.24F)), PartPose.m_171423_(0.25F, -8.25F, -5.025F, 0.0F, 0.0F, 0.7854F));

		// A second 2 by 2 block, turned the other way (-0.7854) about a pivot at (0, -8, -5.03).
		// It uses v offset 6 where the block above uses 4.
		Crystal.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.25F, -0.75F, -0.495F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 6).m_171488_(-0.75F, -0.75F, -0.495F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 6).m_171488_(-0.75F, -0.25F, -0.495F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(0, 6).m_171488_(-0.25F, -0.25F, -0.495F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -8.0F, -5.03F, 0.0F, 0.0F, -0.7854F));

		// A single shrunk cube with z origin -0.52, slightly further forward than the blocks'
		// -0.475 and -0.495. Its texture offset (19, 31) differs from both blocks.
		Crystal.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(19, 31).m_171488_(-0.5F, -0.5F, -0.52F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -8.0F, -5.03F, 0.0F, 0.0F, 0.7854F));

		// The same sixteen-cell pattern as the front grid, turned onto the +x face. Its x of 4.475
		// to 5.475 shrinks to 4.725 to 5.225, just outside the frame at 5. The columns sit at z
		// -3.5, -1.5, 0.5 and 2.5, with the same height-to-texture mapping.
		Aufsatz.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(33, 28).m_171488_(4.475F, -9.125F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 34).m_171488_(4.475F, -7.625F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(4.475F, -8.125F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(4.475F, -8.625F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 26).m_171488_(4.475F, -9.125F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 28).m_171488_(4.475F, -8.625F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 28).m_171488_(4.475F, -9.125F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(4.475F, -7.625F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(4.475F, -8.125F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(4.475F, -7.625F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(4.475F, -8.125F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 28).m_171488_(4.475F, -8.625F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 26).m_171488_(4.475F, -9.125F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 34).m_171488_(4.475F, -7.625F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(4.475F, -8.125F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(4.475F, -8.625F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of Right: x -5.475 to -4.475 shrinks to -5.225 to -4.725, the same 0.225 beyond
		// the frame's face at -5.
		Aufsatz.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(33, 28).m_171488_(-5.475F, -9.125F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 34).m_171488_(-5.475F, -7.625F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(-5.475F, -8.125F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(-5.475F, -8.625F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 26).m_171488_(-5.475F, -9.125F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 28).m_171488_(-5.475F, -8.625F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 28).m_171488_(-5.475F, -9.125F, -3.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(-5.475F, -7.625F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(-5.475F, -8.125F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(-5.475F, -7.625F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(-5.475F, -8.125F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 28).m_171488_(-5.475F, -8.625F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 26).m_171488_(-5.475F, -9.125F, 0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 34).m_171488_(-5.475F, -7.625F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(-5.475F, -8.125F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(-5.475F, -8.625F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Mirror of the front grid's sixteen-cell part at z 4.475. It has no extra columns and no
		// crystal, so only Front2 carries those.
		Aufsatz.m_171599_("Back", CubeListBuilder.m_171558_().m_171514_(33, 28).m_171488_(2.5F, -9.125F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(-3.5F, -8.125F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(-1.5F, -8.125F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(0.5F, -8.125F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(2.5F, -8.125F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 34).m_171488_(2.5F, -7.625F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(0.5F, -7.625F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 32).m_171488_(-1.5F, -7.625F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 34).m_171488_(-3.5F, -7.625F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(2.5F, -8.625F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 28).m_171488_(0.5F, -8.625F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 28).m_171488_(-1.5F, -8.625F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 30).m_171488_(-3.5F, -8.625F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 28).m_171488_(-3.5F, -9.125F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 26).m_171488_(-1.5F, -9.125F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F))
		.m_171514_(33, 26).m_171488_(0.5F, -9.125F, 4.475F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The two 256 values are the texture size the UV offsets refer to. Every offset used above
		// stays well below them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at the pose createBodyLayer gave it, whatever entity or motion values
	 * arrive.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	/**
	 * Draws with the pose stack exactly as the caller left it. Any placement on the entity must
	 * already be applied before this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Krone also draws every part beneath it, each with its stored pose, so this
		// single call covers the whole tree and passes the light, overlay and colour arguments
		// through unchanged.
		Krone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
