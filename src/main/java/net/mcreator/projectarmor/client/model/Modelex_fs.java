/*
 * Builds and draws a fixed mesh of boxes. createBodyLayer describes a tree with three top-level
 * parts, Body, RightArm and LeftArm, plus a part named bone nested under Body. The constructor
 * receives a root ModelPart and fetches those four parts by the same string names, so the names in
 * both places must stay in step. Rendering sends Body and the two arm parts to the given vertex
 * consumer, and everything under Body is drawn through it. The animation hook is empty, so every
 * part keeps the pose written into the layer definition.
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

public class Modelex_fs<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh, made of the namespace "projectarmor_", the path "modelex_fs" and the
	 * layer name "main". Whatever registers or loads the layer has to use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projectarmor_", "modelex_fs"), "main");
	/**
	 * These fields are set once in the constructor and are the parts the render method draws. They
	 * are public, so other code can read them or change their poses.
	 */
	public final ModelPart Body;
	/**
	 * bone is a child of Body, not of the root, so it moves with Body and is drawn as part of it
	 * rather than on its own.
	 */
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Expects root to hold children named Body, RightArm and LeftArm, and Body to hold bone. The
	 * names are case-sensitive and must match those added in createBodyLayer.
	 */
	public Modelex_fs(ModelPart root) {
		this.Body = root.m_171324_("Body");
		// bone is fetched from Body rather than from root because createBodyLayer adds it under
		// Body.
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each part gets a list of boxes and a pose. A pose is either an offset alone or an offset
	 * followed by three rotation angles in radians. cube_r1 to cube_r17 and bone hang from Body,
	 * and cube_r18 to cube_r40 hang from bone. Every box uses a zero CubeDeformation, so no box is
	 * grown or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Body, RightArm and LeftArm are added to this root. The mesh definition that owns it is
		// what the method returns at the end.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has a zero offset and no rotation, so its thirteen chained boxes sit in the root's
		// own space. For example, the 8x9x1 box at (-4, 2, -3) spans x -4..4, y 2..11 and z
		// -3..-2, and the 8x10x1 box at (-4, 1, 2) covers z 2..3 behind it. Depths such as -3.49
		// and 2.92 put some faces on different planes from those large slabs.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(40, 18)
						.m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 20).m_171488_(-4.0F, 0.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 25).m_171488_(-4.0F, 7.0F, 3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 26)
						.m_171488_(2.0F, 11.0F, -3.49F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 35)
						.m_171488_(-4.0F, 11.0F, -3.49F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 21).m_171488_(-4.0F, 2.2F, 2.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 39).m_171488_(2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 26).m_171488_(-4.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 20).m_171488_(-4.0F, 2.2F, -3.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 32).m_171488_(-2.5F, 10.0F, 2.92F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 26).m_171488_(-2.5F, 13.4F, -3.38F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This box spans -1..1 on x and -2..0 on y around its pivot at (3.3, 13.7, -2.5). A roll
		// of -0.7854 radians, a quarter of π, turns it about the z axis.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 40)
						.m_171488_(-1.0F, -2.0F, -0.97F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, 13.7F, -2.5F, 0.0F, 0.0F, -0.7854F));

		// Same box and roll as cube_r1, with the pivot moved 5.2 toward negative x (3.3 - 5.2 =
		// -1.9).
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 0)
						.m_171488_(-1.0F, -2.0F, -0.97F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 13.7F, -2.5F, 0.0F, 0.0F, -0.7854F));

		// cube_r3 to cube_r6 share one box at pivot depth 3.999. cube_r3 and cube_r5 mirror each
		// other across x = 0, with pivots at 3.3 and -3.3 and rolls of -0.7854 and 0.7854. cube_r4
		// and cube_r6 form the same kind of pair at ±1.9.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 36)
						.m_171488_(-1.0F, -2.0F, -1.069F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, 11.3F, 3.999F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 20)
						.m_171488_(-1.0F, -2.0F, -1.069F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 11.3F, 3.999F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(22, 36)
						.m_171488_(-1.0F, -2.0F, -1.069F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, 11.3F, 3.999F, 0.0F, 0.0F, 0.7854F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 23)
						.m_171488_(-1.0F, -2.0F, -1.069F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 11.3F, 3.999F, 0.0F, 0.0F, 0.7854F));

		// A roll of π negates both x and y. The box spanning x 0..1 and y -4..0 therefore covers x
		// -1..0 and y 0..4, and with the pivot (5, 7, -2) it lands at x 4..5, y 7..11 and z -3..3.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 10)
						.m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 7.0F, -2.0F, 0.0F, 0.0F, 3.1416F));

		// Rolled by -2.3562 radians, three quarters of π. cube_r9 repeats this at x 2.0, mirroring
		// the pivot but not the angle.
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(42, 40)
						.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 1.35F, -2.0F, 0.0F, 0.0F, -2.3562F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(2, 43)
						.m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.35F, -2.0F, 0.0F, 0.0F, -2.3562F));

		// cube_r10 and cube_r11 mirror each other: pivots at x 4.7 and -4.7, yaw 0.7854 against
		// -0.7854, and roll -π against π.
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 5)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, 9.0F, 2.6F, 0.0F, 0.7854F, -3.1416F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 11)
						.m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7F, 9.0F, 2.6F, 0.0F, -0.7854F, 3.1416F));

		// The zero in the first size slot makes this box a flat sheet with no width. The π/2 roll
		// about z turns that sheet to lie in the x-z plane near y -0.4.
		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(22, 30)
						.m_171488_(-0.1F, 0.0F, -3.3F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -0.4F, 0.9F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(12, 30)
						.m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -0.5F, 0.6F, 0.0F, 0.0F, 1.5708F));

		// cube_r14 and cube_r16 share one box and one rotation and differ only in pivot x (-2.5
		// and 3.5).
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(42, 33)
						.m_171488_(-0.5F, -1.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -0.2F, 2.5F, 0.0F, 0.7854F, -1.5708F));

		// Two boxes share one pivot and one pitch of -0.6109 radians about x. A pitch about x
		// leaves x unchanged, so the boxes cover x -4..-2 (-1.5 - 2.5 to 0.5 - 2.5) and x 2..4
		// (4.5 - 2.5 to 6.5 - 2.5) and tilt together.
		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(42, 13)
						.m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 11)
						.m_171488_(4.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 0.15F, -2.25F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(42, 30)
						.m_171488_(-0.5F, -1.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -0.2F, 2.5F, 0.0F, 0.7854F, -1.5708F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(18, 0)
						.m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 7.0F, -2.0F, 0.0F, 0.0F, -3.1416F));

		// The offset of 24 on y shifts bone and all its children relative to Body. A box starting
		// at y -17 with height 4 ends up at y 7..11 in Body's space, and the 5x3 box at -13 covers
		// 11..14. Changing this offset moves cube_r18 to cube_r40 as well.
		PartDefinition bone = Body.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(28, 36)
						.m_171488_(-0.5F, -17.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 34)
						.m_171488_(3.5F, -17.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-2.5F, -13.0F, -3.48F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 39)
						.m_171488_(-4.5F, -17.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 42)
						.m_171488_(-5.9F, -16.1F, -2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 7)
						.m_171488_(-5.7F, -16.1F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second box has a depth of zero, so it is a flat sheet. cube_r21 uses the same
		// rotation with its pivot only 0.1 further along x.
		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(6, 43)
						.m_171488_(-1.1754F, -1.0F, -0.7709F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 43)
						.m_171488_(-1.1754F, -4.0F, -0.7709F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2F, -15.1F, -1.6221F, -3.1416F, 1.0821F, 3.1416F));

		bone.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(28, 41)
						.m_171488_(0.1754F, -1.0F, -0.7708F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1F, -15.1F, -1.3221F, 0.0F, 1.0821F, 0.0F));

		// cube_r20 and cube_r26 share the yaw of π/2 and the roll of -0.1222. Their pivots differ
		// by 0.2 on x and 0.1 on y.
		bone.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-1.5F, -2.0F, -0.5779F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1F, -14.6F, 1.3779F, 0.0F, 1.5708F, -0.1222F));

		bone.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(42, 22)
						.m_171488_(-1.1754F, -1.0F, -0.7709F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1F, -15.1F, -1.6221F, -3.1416F, 1.0821F, 3.1416F));

		// cube_r22 to cube_r25 sit at x 5.2779 in two pairs, at z 2.1779 and 0.2779. Within a
		// pair, one box spans local x -0.6973..0.3027 and the other -0.3027..0.6973, which mirror
		// each other across local x = 0, and the two pairs use different rotation sets.
		bone.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(12, 41)
						.m_171488_(-0.6973F, -2.4999F, -0.6049F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2779F, -14.5F, 2.1779F, 0.0F, -1.1257F, 0.0F));

		bone.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(12, 36)
						.m_171488_(-0.3027F, -2.4999F, -0.6049F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2779F, -14.5F, 2.1779F, -3.1416F, -1.0385F, 3.1416F));

		bone.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(42, 26)
						.m_171488_(-0.6973F, -1.4999F, -0.6049F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2779F, -14.5F, 0.2779F, 0.0F, -1.1257F, 0.0F));

		bone.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(42, 3)
						.m_171488_(-0.3027F, -1.4999F, -0.6049F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2779F, -14.5F, 0.2779F, -3.1416F, -1.0385F, 3.1416F));

		bone.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(32, 17)
						.m_171488_(-1.5F, -2.0F, -0.5779F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3F, -14.5F, 1.3779F, 0.0F, 1.5708F, -0.1222F));

		bone.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(36, 42)
						.m_171488_(0.1754F, -1.0F, -0.7708F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2F, -15.1F, -1.3221F, 0.0F, 1.0821F, 0.0F));

		// cube_r28 to cube_r31 repeat the pairing of cube_r22 to cube_r25 with 1x1x1 boxes. Their
		// pivots are 0.1 further out on x and higher on y.
		bone.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(42, 36)
						.m_171488_(-0.3027F, 0.5001F, -0.6049F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3779F, -17.5F, 2.1779F, -3.1416F, -1.0385F, 3.1416F));

		bone.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(16, 44)
						.m_171488_(-0.6973F, 0.5001F, -0.6049F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3779F, -17.5F, 2.1779F, 0.0F, -1.1257F, 0.0F));

		bone.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(42, 38)
						.m_171488_(-0.3027F, 0.5001F, -0.6049F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3779F, -16.5F, 0.2779F, -3.1416F, -1.0385F, 3.1416F));

		bone.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(20, 44)
						.m_171488_(-0.6973F, 0.5001F, -0.6049F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3779F, -16.5F, 0.2779F, 0.0F, -1.1257F, 0.0F));

		// cube_r32, cube_r38 and cube_r33 use one box and a roll of 0.4189, with pivots spaced 4
		// apart at x -3, 1 and 5.
		bone.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(6, 35)
						.m_171488_(-1.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -17.7F, -3.2F, 0.0F, 0.0F, 0.4189F));

		bone.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(0, 35)
						.m_171488_(-1.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -17.7F, -3.2F, 0.0F, 0.0F, 0.4189F));

		// Mirroring across x = 0 also flips the sign of the yaw. The pivots at ±0.7, ±3.3 and ±4.7
		// pair up, each with yaws of opposite sign (-0.4887 at 0.7, 0.4887 at -0.7, and so on).
		bone.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(24, 39)
						.m_171488_(-0.5F, -2.0F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.7F, -15.0F, -3.3F, 0.0F, -0.4887F, 0.0F));

		bone.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(20, 39)
						.m_171488_(-0.5F, -2.0F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.7F, -15.0F, -3.3F, 0.0F, 0.4887F, 0.0F));

		bone.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(16, 39)
						.m_171488_(-0.5F, -2.0F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, -15.0F, -3.3F, 0.0F, 0.4887F, 0.0F));

		bone.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(38, 29)
						.m_171488_(-0.5F, -2.0F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, -15.0F, -3.3F, 0.0F, -0.4887F, 0.0F));

		bone.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(32, 30)
						.m_171488_(-1.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -17.7F, -3.2F, 0.0F, 0.0F, 0.4189F));

		bone.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(38, 10)
						.m_171488_(-0.5F, -2.0F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7F, -15.0F, -3.3F, 0.0F, 0.4887F, 0.0F));

		bone.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(38, 5)
						.m_171488_(-0.5F, -2.0F, -0.55F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, -15.0F, -3.3F, 0.0F, -0.4887F, 0.0F));

		// RightArm and LeftArm get empty box lists, so they draw nothing themselves. They still
		// have to be added because the constructor fetches them by name.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Wraps the finished mesh with the size values 64 and 64. The largest m_171514_ pairs
		// above, such as (16, 44) and (20, 44), stay below 64 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so entity motion, limb swing and head angles have no effect. Any movement has to
	 * come from code that sets poses on the public parts.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Body also draws every part under it, bone and cube_r1 to cube_r40 included.
		// Drawing bone again here would draw it twice.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// The arm parts hold no boxes, so with the tree as built these two calls add no geometry.
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
