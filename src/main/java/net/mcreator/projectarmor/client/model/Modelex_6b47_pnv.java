/*
 * Defines a fixed, head-worn model as a tree of textured boxes and draws it. createBodyLayer
 * builds the tree once: an empty "Head" root at the origin holds three groups, "bone2", "bone" and
 * "bone4". Each group carries its own boxes plus rotated single-pose children named cube_r1
 * through cube_r48. The constructor receives the baked form of that tree and keeps the root and
 * the three groups by the same names, so the names in both places must stay in step. The animation
 * hook is empty, so the pose never changes, and rendering goes through Head alone, which carries
 * the groups beneath it.
 */
package net.mcreator.projectarmor.client.model;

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
 * Generic over any Entity type, since neither the animation hook nor rendering reads anything from
 * the entity.
 */
public class Modelex_6b47_pnv<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, combining a namespace-and-path location with the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectarmor_", "modelex_6b_47_pnv"), "main");
	/**
	 * Root of the part tree and the only part passed to rendering, so anything that should be
	 * drawn must hang beneath it.
	 */
	public final ModelPart Head;
	/**
	 * Public handles to the three groups; each one is a child of Head, not of the root passed to
	 * the constructor.
	 */
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart bone4;

	/**
	 * Expects the root of a tree baked from createBodyLayer's definition; a tree without these
	 * exact names cannot supply the parts.
	 */
	public Modelex_6b47_pnv(ModelPart root) {
		// The name "Head" must match the first part added in createBodyLayer, including its
		// capital letter.
		this.Head = root.m_171324_("Head");
		// The groups are looked up on Head rather than on root, mirroring where createBodyLayer
		// attached them.
		this.bone2 = this.Head.m_171324_("bone2");
		this.bone = this.Head.m_171324_("bone");
		this.bone4 = this.Head.m_171324_("bone4");
	}

	/**
	 * Builds the whole mesh in one pass, and each call makes a fresh definition. Parts must be
	 * added parent before child, since each child is attached through the definition returned for
	 * its parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root definition of the mesh; only Head is attached to it directly.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes of its own and a zero offset, so it acts purely as a shared parent
		// whose frame equals the root's.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2 is offset by (-5, -4, 0), and its boxes come in left/right pairs that mirror about
		// Head's x = 0. Example: the box at x -0.1 with width 1 spans -5.1 to -4.1 after the
		// offset, and its partner at x 9.1 spans 4.1 to 5.1.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(34, 37).m_171488_(-0.1F, 1.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 42).m_171488_(-0.1F, -2.0F, -4.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(9.1F, -2.0F, -4.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 38).m_171488_(9.1F, 1.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 49).m_171488_(-0.1F, 0.0F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 45).m_171488_(8.7F, -4.0F, 3.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 31).m_171488_(0.5F, 0.0F, 4.24F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 17).m_171488_(1.0F, -2.0F, -5.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 9).m_171488_(1.0F, -4.0F, 4.04F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -4.7F, -4.3F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 33).m_171488_(9.1F, 0.0F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 33).m_171488_(8.7F, -4.0F, -0.6F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 35).m_171488_(0.3F, -4.0F, 3.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(0.3F, -4.0F, -0.6F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 30).m_171488_(8.7F, -4.0F, -4.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(1.0F, -4.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 23).m_171488_(0.3F, -4.0F, -4.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		// Each cube_r child has its own pivot and turn, which is why these angled boxes sit in
		// separate parts instead of in bone2's list. Turn values are radians, so 0.7854 is about a
		// quarter of pi, or 45 degrees.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 22).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.5F, -4.9F, 0.0F, -0.7854F, 0.0F));

		// cube_r2 mirrors cube_r4: pivot x 9.4 and 0.6 lie 4.4 either side of 5, the centre of
		// bone2's local span, and their turns are equal and opposite; cube_r1 and cube_r3 pair the
		// same way at 9.0 and 1.0.
		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.4F, -2.5F, -4.4F, 0.0F, -0.925F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.5F, -4.9F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 53).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6F, -2.5F, -4.4F, 0.0F, 0.925F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 38).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.5F, -4.3F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.5F, -4.3F, 0.0F, 0.7854F, 0.0F));

		// These four boxes tilt together by 0.3927, an eighth of pi, about x. That turn leaves x
		// unchanged, so pivot 0.8 plus box x -0.9 and 8.3 gives -0.1 and 9.1, the same columns as
		// the side boxes in bone2's list.
		bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-0.49F, -2.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 42).m_171488_(7.89F, -2.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 46).m_171488_(8.3F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 48).m_171488_(-0.9F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 0.0F, -0.9F, 0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 45).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 0.0F, 4.35F, 0.0F, -0.7854F, 0.0F));

		// Pivot x 10.1 shifts the boxes at -1 and -10.2 to 9.1 and -0.1, the mirrored columns, and
		// a turn about x leaves those x values intact.
		bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(42, 53).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-10.2F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.1F, 1.3F, 4.05F, -0.7854F, 0.0F, 0.0F));

		// Same boxes and turn as cube_r9, with the pivot 0.3 lower in y and 0.3 higher in z.
		bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(22, 55).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 55).m_171488_(-10.2F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.1F, 1.0F, 4.35F, -0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.3F, 0.0F, 4.35F, 0.0F, -0.7854F, 0.0F));

		// cube_r12 and cube_r13 are one 8-wide bar placed at two z pivots, -4.6 and 3.4, each
		// turned 0.7854 about x. Centred box x (-4 to 4) around pivot x 5 keeps the bar within
		// bone2's 1 to 9 span.
		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-4.0F, -0.17F, -0.39F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.15F, -4.6F, 0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 15).m_171488_(-4.0F, -0.17F, -0.39F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.15F, 3.4F, 0.7854F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 differ only in pivot x, 0.99 versus 8.99, giving two 8-long edge
		// bars 8 apart, both turned -0.7854 about z.
		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.467F, -0.4981F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.99F, -3.9794F, -0.3F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.467F, -0.4981F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.99F, -3.9794F, -0.3F, 0.0F, 0.0F, -0.7854F));

		// cube_r16 and cube_r17 differ in box x (-1 versus 0) and in the sign of the turn, so each
		// 1-unit box extends outward from its pivot at 10.1 or -0.1.
		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 9).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.1F, 0.0F, 4.45F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, 0.0F, 4.45F, 0.0F, -0.7854F, 0.0F));

		// bone is offset by (4, -3.35, -0.9); its paired boxes at x -2 and -7, each 1 wide, land
		// at 2 to 3 and -3 to -2, mirrored about Head's x = 0. A depth of 0 on the first two makes
		// them flat plates rather than solid boxes.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(6, 47).m_171488_(-2.0F, -3.65F, 5.94F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 54).m_171488_(-7.0F, -3.65F, 5.94F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 44).m_171488_(-5.0F, -1.65F, 5.04F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 9).m_171488_(-6.0F, -5.45F, -3.5F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 51).m_171488_(-5.0F, -4.65F, -4.4F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 12).m_171488_(-6.0F, -4.65F, -4.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, -3.35F, -0.9F));

		// Zero width makes these two plates flat in x. With pivot x -8.29 and bone's offset of 4,
		// box x -0.5 and 9.08 end at -4.79 and 4.79 in Head's frame, and the tilt about x leaves x
		// unchanged.
		bone.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-0.5F, -0.5F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 46).m_171488_(9.08F, -0.5F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.29F, -0.8307F, 2.7897F, -0.2094F, 0.0F, 0.0F));

		bone.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(46, 2).m_171488_(-0.5F, -0.5F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 45).m_171488_(9.08F, -0.5F, -2.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.29F, -2.6307F, 3.1897F, -0.2094F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 share pivot x and paired boxes but differ in tilt (0.3665 versus
		// 1.1868) and length (7 versus 6), so the two pairs fan out at different angles.
		bone.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 15).m_171488_(7.3F, -0.5F, -1.5F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9F, 1.5821F, -1.3724F, 0.3665F, 0.0F, 0.0F));

		bone.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 31).m_171488_(7.3F, -0.5F, -1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.9F, 1.7821F, -2.6724F, 1.1868F, 0.0F, 0.0F));

		// cube_r22 and cube_r23 are identical except for a 0.1 shift in pivot z; with the pivot at
		// bone's origin, the box coordinates alone place them.
		bone.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(34, 21).m_171488_(-7.5F, 1.0F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		bone.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(34, 19).m_171488_(-7.5F, 1.0F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.4363F, 0.0F, 0.0F));

		bone.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(44, 31).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 27).m_171488_(8.28F, -0.5F, -2.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.39F, -1.7307F, 2.9897F, -0.2094F, 0.0F, 0.0F));

		// A 4-wide bar centred on pivot x -4, which bone's offset of 4 moves to Head's x = 0.
		bone.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-2.0F, -0.17F, -0.39F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -4.9F, -3.8F, 0.7854F, 0.0F, 0.0F));

		// bone4 is offset by (0, 24, 0), and its boxes are written near y -29 to cancel it. For
		// example, the box from y -29 to -28 ends at -5 to -4 in Head's frame. Changing this
		// offset moves every box and child in bone4 together.
		PartDefinition bone4 = Head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-2.0F, -29.0F, -7.3F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 16).m_171488_(-0.5F, -32.0F, -6.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r26 mirrors cube_r32: pivot x 3.9665 against -3.9665 and turns -0.5934 against
		// 0.5934, with all other values equal.
		bone4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(54, 53).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9665F, -29.7F, -4.5335F, 0.0F, -0.5934F, 0.0F));

		// 1.5621 is just under half of pi, so these bars are turned nearly a quarter circle about
		// x.
		bone4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-4.5F, -6.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 23).m_171488_(-8.1F, -6.0F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, -29.7F, 0.8F, 1.5621F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 51).m_171488_(-9.1F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, -29.7F, 1.4F, 1.5621F, 0.0F, 0.0F));

		// 1.5708 is half of pi, a quarter turn about z. cube_r29 and cube_r34 flip the sign of
		// both pivot x and turn, while their boxes start at x 0 and -1 respectively.
		bone4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(54, 51).m_171488_(0.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3432F, -28.2213F, 4.9276F, 0.0F, 0.0F, 1.5708F));

		bone4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3432F, -27.7213F, 4.0275F, 0.0F, -1.5533F, 1.5708F));

		bone4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-0.95F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.05F, -28.2F, 4.74F, 0.0F, 0.1047F, 0.0F));

		bone4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(54, 39).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9665F, -29.7F, -4.5335F, 0.0F, 0.5934F, 0.0F));

		// Turned -1.5708 about x. The boxes at -0.5 and 8.1 from pivot -4.3 span -4.8 to -3.8 and
		// 3.8 to 4.8 in x, mirrored about 0.
		bone4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(14, 51).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 51).m_171488_(8.1F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, -26.9349F, 1.6002F, -1.5708F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3432F, -28.2213F, 4.9276F, 0.0F, 0.0F, -1.5708F));

		bone4.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3432F, -27.7213F, 4.0275F, 0.0F, 1.5533F, -1.5708F));

		bone4.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(52, 2).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4432F, -27.3213F, 5.0275F, 0.0501F, 0.092F, -2.6419F));

		bone4.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(52, 4).m_171488_(-2.05F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.05F, -27.5F, 4.74F, 0.0F, -0.1047F, 0.0F));

		bone4.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(-1.05F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.05F, -27.5F, 5.04F, 0.0F, -0.1047F, 0.0F));

		// cube_r39 mirrors cube_r47 in pivot x and in the signs of the y and z turns, keeping the
		// x turn -0.1229; cube_r46 and cube_r40 pair the same way at ±1.6071.
		bone4.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(50, 41).m_171488_(-0.9596F, -1.0303F, -0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6071F, -28.15F, -6.5F, -0.1229F, 0.1917F, -0.7897F));

		// Four small boxes share one pivot and turn, so their slightly different offsets and z
		// starts (-0.9 versus -1.1) all move together.
		bone4.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-0.0404F, -1.0303F, -0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 48).m_171488_(0.0303F, -0.9596F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 12).m_171488_(-0.9596F, 0.0303F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 38).m_171488_(-1.0303F, -0.0404F, -0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6071F, -28.05F, -7.7F, -0.1229F, -0.1917F, 0.7897F));

		// Pivot x 0 centres this box on Head's axis before its tilt of -0.5323 about x.
		bone4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(52, 46).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -29.9F, -6.1F, -0.5323F, 0.0F, 0.0F));

		// cube_r42 to cube_r45 form two mirrored pairs. Inner boxes span 0 to 1 and -1 to 0 (pivot
		// ±1.05 plus box x -1.05 or 0.05) and turn ±0.0524, while outer ones span 1 to 2 and -2 to
		// -1 and turn twice as far, ±0.1047.
		bone4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(52, 30).m_171488_(-1.05F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.05F, -28.1F, 5.04F, 0.0F, 0.0524F, 0.0F));

		bone4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(52, 27).m_171488_(-1.05F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.95F, -28.1F, 5.04F, 0.0F, -0.1047F, 0.0F));

		bone4.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(0.05F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.95F, -28.1F, 5.04F, 0.0F, 0.1047F, 0.0F));

		bone4.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(22, 52).m_171488_(0.05F, -1.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.05F, -28.1F, 5.04F, 0.0F, -0.0524F, 0.0F));

		bone4.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(48, 35).m_171488_(-1.0303F, -0.9596F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 9).m_171488_(-0.0404F, 0.0303F, -1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 6).m_171488_(0.0303F, -0.0404F, -0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 49).m_171488_(-0.9596F, -1.0303F, -0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.6071F, -28.05F, -7.7F, -0.1229F, 0.1917F, -0.7897F));

		bone4.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(50, 19).m_171488_(-0.0404F, -1.0303F, -0.9F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.6071F, -28.15F, -6.5F, -0.1229F, -0.1917F, 0.7897F));

		// Tilted 0.3927 about x. Boxes at -0.5 and -9.1 from pivot 4.3 give 3.8 to 4.8 and -4.8 to
		// -3.8, the same x spans as cube_r33.
		bone4.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 51).m_171488_(-9.1F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, -28.2349F, -0.3998F, 0.3927F, 0.0F, 0.0F));

		// Pairs the mesh with 64 and 64 for texture width and height. The texture offsets above
		// all lie between 0 and 55, and changing these sizes would change where each box samples
		// the texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at its defined pose; none of the movement, age or head angles passed in is
	 * applied.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws Head with the caller's light, overlay and colour unchanged; the three groups
		// appear only because they are Head's children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
