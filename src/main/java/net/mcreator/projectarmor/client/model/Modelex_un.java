/*
 * Builds and draws a fixed box model. createBodyLayer builds a mesh whose root holds three named
 * parts: Body, with sixteen boxes and thirty-five rotated child parts, and RightArm and LeftArm,
 * which have no boxes. The constructor receives a root baked from that mesh and looks up the three
 * parts by the same names. Per frame, m_6973_ changes nothing, so every part keeps the pose set at
 * build time, and m_7695_ draws the three parts one after another with the caller's pose stack,
 * light, overlay and color.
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
 * The type parameter only narrows which entities the model is declared for; no method here reads
 * anything from an entity.
 */
public class Modelex_un<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projectarmor_", "modelex_un"), "main");
	/**
	 * Each of these fields is set once in the constructor and afterwards only read by m_7695_,
	 * which draws all three.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * The lookups rely on the exact strings Body, RightArm and LeftArm that createBodyLayer uses,
	 * so renaming a part in one place requires renaming it in the other.
	 */
	public Modelex_un(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each box call takes the box's corner x, y and z, then its width, height and depth, in model
	 * units relative to the part it is added to.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part below except the cube_r children hangs directly off this root, so Body,
		// RightArm and LeftArm are siblings and none inherits another's pose.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset call sets where the next box takes its pixels from, so offsets and
		// boxes must stay paired and in this order. For example, the first box starts at y 2.5
		// with height 9, so it spans 2.5 to 11.5 in Body's space, and Body's offset of 1 on y
		// places it at 3.5 to 12.5 from the root. The two boxes with zero height at y -0.3 are
		// flat plates with no thickness.
		PartDefinition Body = partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(0, 12)
								.m_171488_(-3.0F, 2.5F, -3.05F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 9)
								.m_171488_(-3.0F, 11.5F, -2.95F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 6)
								.m_171488_(-3.0F, 9.7F, -3.15F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 8)
								.m_171488_(-3.0F, 8.2F, -3.15F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 26)
								.m_171488_(-3.0F, 1.5F, -3.15F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-3.0F, 0.5F, 1.95F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 0)
								.m_171488_(-3.0F, 1.2F, 2.75F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 0)
								.m_171488_(-4.2F, -0.3F, -1.85F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 27)
								.m_171488_(2.2F, -0.3F, -1.85F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 12)
								.m_171488_(-3.0F, 5.5F, -3.15F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 10)
								.m_171488_(-3.0F, 6.8F, -3.15F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 32)
								.m_171488_(-3.0F, 8.2F, 2.05F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 30)
								.m_171488_(-3.0F, 9.7F, 2.05F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 29)
								.m_171488_(-2.5F, 5.4F, 2.85F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 14)
								.m_171488_(-1.5F, 2.0F, 4.25F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(32, 31)
								.m_171488_(-2.5F, 6.8F, 2.85F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// A box carries no rotation of its own, so each rotated box needs a child part like this
		// one. The part's pose gives the offset and then rotations in radians about x, y and z;
		// here the y rotation is 0.8901, roughly 51 degrees. cube_r15 uses the mirrored x offset
		// -2.0 and y rotation -0.8901, so an edit to one side usually needs the matching
		// sign-flipped edit on the other.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(42, 26)
						.m_171488_(-2.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0F, 2.05F, 0.0F, 0.8901F, 0.0F));

		// cube_r2 to cube_r7 are small boxes with one zero dimension, all turned 0.4887 about y,
		// roughly 28 degrees. cube_r2 to cube_r4 sit at positive x and z, while cube_r5 to cube_r7
		// sit at negative x and z at the same height of 11.5.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 33)
						.m_171488_(1.0F, -5.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.8F, 11.5F, 3.65F, 0.0F, 0.4887F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 43)
						.m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.2F, 11.5F, 4.05F, 0.0F, 0.4887F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 41)
						.m_171488_(1.0F, -5.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.8F, 11.5F, 3.15F, 0.0F, 0.4887F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(22, 43)
						.m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.2F, 11.5F, -2.95F, 0.0F, 0.4887F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(18, 43)
						.m_171488_(1.0F, -5.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1F, 11.5F, -2.95F, 0.0F, 0.4887F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(16, 43)
						.m_171488_(1.0F, -5.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.1F, 11.5F, -2.45F, 0.0F, 0.4887F, 0.0F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 31)
						.m_171488_(1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7F, 11.5F, -1.65F, 0.0F, 0.4887F, 0.0F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 37)
						.m_171488_(1.0F, -6.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 5.5F, -2.15F, -0.192F, 0.4887F, 0.0F));

		// The four boxes in this part share its single pose, so they turn together as a stack of
		// strips at y -7, -5.7, -4.3 and -2.8 along the part's own y axis, and moving the part
		// moves all four.
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(42, 12)
						.m_171488_(1.0F, -7.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 2).m_171488_(1.0F, -5.7F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 0).m_171488_(1.0F, -2.8F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 39).m_171488_(1.0F, -4.3F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.7F, 12.5F, -1.75F, 0.0F, 0.4887F, 0.0F));

		// A y rotation of -1.5708 is a quarter turn, so this part's boxes, 4 wide along their own
		// x, end up running along the model's z axis beside x 5; cube_r24 does the same near x -5
		// with +1.5708.
		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 24)
						.m_171488_(-3.0F, -6.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 20).m_171488_(-3.0F, -7.4F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 16).m_171488_(-3.0F, -8.7F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 33).m_171488_(-3.0F, -4.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 14.2F, 0.95F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(26, 22)
						.m_171488_(-3.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9F, 11.5F, 0.95F, 0.0F, -1.5708F, 0.0F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(42, 8)
						.m_171488_(-3.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 42).m_171488_(-3.0F, -7.4F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 42).m_171488_(-3.0F, -8.7F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 41).m_171488_(-3.0F, -4.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3F, 14.2F, 0.85F, 0.0F, 0.4363F, 0.0F));

		// cube_r14 and cube_r17 mirror each other. Their x offsets are 4.3 and -4.3 and their box
		// x ranges are 1 to 3 and -3 to -1. Their y and z rotations are equal in size with
		// opposite signs, while the x rotation of -0.109 is shared, because mirroring across x
		// leaves a rotation about x unchanged.
		Body.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 34)
						.m_171488_(1.0F, -4.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, 15.4F, -1.95F, -0.109F, 0.3048F, -0.3516F));

		Body.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(36, 28)
						.m_171488_(-1.0F, -7.0F, 1.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, 2.05F, 0.0F, -0.8901F, 0.0F));

		Body.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(6, 40)
						.m_171488_(-3.0F, -7.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 10).m_171488_(-3.0F, -8.3F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40).m_171488_(-3.0F, -5.6F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 39).m_171488_(-3.0F, -4.1F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, 13.8F, -1.75F, 0.0F, -0.4887F, 0.0F));

		Body.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(20, 31)
						.m_171488_(-3.0F, -4.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 15.4F, -1.95F, -0.109F, -0.3048F, 0.3516F));

		Body.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(10, 34)
						.m_171488_(-1.0F, -7.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, 12.3F, -2.85F, 0.0F, -0.4887F, 0.0F));

		Body.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(20, 43)
						.m_171488_(-1.0F, -5.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.2F, 11.5F, -2.95F, 0.0F, -0.4887F, 0.0F));

		Body.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(14, 43)
						.m_171488_(-1.0F, -5.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.1F, 11.5F, -2.95F, 0.0F, -0.4887F, 0.0F));

		Body.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(12, 43)
						.m_171488_(-1.0F, -5.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.1F, 11.5F, -2.45F, 0.0F, -0.4887F, 0.0F));

		Body.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(26, 29)
						.m_171488_(-3.0F, -9.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.7F, 11.5F, -1.65F, 0.0F, -0.4887F, 0.0F));

		Body.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(38, 37)
						.m_171488_(-3.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 5.7F, 1.25F, 0.1047F, 0.4363F, 0.0F));

		Body.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(36, 22)
						.m_171488_(-1.0F, -6.0F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 18).m_171488_(-1.0F, -7.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 14).m_171488_(-1.0F, -8.9F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 35).m_171488_(-1.0F, -10.2F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 15.7F, 0.95F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(26, 15)
						.m_171488_(-1.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.9F, 11.5F, 0.95F, 0.0F, 1.5708F, 0.0F));

		Body.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(20, 15)
						.m_171488_(-3.0F, -11.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.3F, 11.5F, 0.75F, 0.0F, 0.4363F, 0.0F));

		// The fractional corner puts the part's pivot inside the box's x and y range: the box
		// spans x -0.8809 to 1.1191. cube_r29 spans -1.1191 to 0.8809, with mirrored x offset, y
		// rotation and z rotation.
		Body.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(42, 28)
						.m_171488_(-0.8809F, -0.4842F, -0.0757F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.6F, 0.2F, -2.25F, -0.212F, -0.6426F, 0.0373F));

		Body.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(20, 37)
						.m_171488_(-3.0F, -6.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 5.5F, -2.15F, -0.192F, -0.4887F, 0.0F));

		Body.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(42, 27)
						.m_171488_(-1.1191F, -0.4842F, -0.0757F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.6F, 0.2F, -2.25F, -0.212F, 0.6426F, -0.0373F));

		Body.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(6, 34)
						.m_171488_(0.0F, -7.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.1F, 12.3F, -2.85F, 0.0F, 0.4887F, 0.0F));

		Body.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(36, 26)
						.m_171488_(1.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 5.7F, 1.25F, 0.1047F, -0.4363F, 0.0F));

		Body.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(42, 6)
						.m_171488_(1.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 4).m_171488_(1.0F, -7.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 41).m_171488_(1.0F, -8.9F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 41).m_171488_(1.0F, -10.2F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3F, 15.7F, 0.85F, 0.0F, -0.4363F, 0.0F));

		Body.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(14, 15)
						.m_171488_(1.0F, -11.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.3F, 11.5F, 0.75F, 0.0F, -0.4363F, 0.0F));

		// The box spans y -1 to 0, so after the 0.8 offset its lower edge sits at y 0.8 and z
		// 1.95, the same z as the back box added at z 1.95. The 0.1745 x rotation, about 10
		// degrees, tilts it from that edge.
		Body.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(28, 4)
						.m_171488_(-3.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.8F, 1.95F, 0.1745F, 0.0F, 0.0F));

		// The box spans y -3 to 0, so its lower edge meets y 2.5 and z -3.05, where the first Body
		// box begins, and the -0.192 x rotation, about 11 degrees, tilts it from there. cube_r9
		// and cube_r28 share the same x rotation.
		Body.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(0, 22)
						.m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.5F, -3.05F, -0.192F, 0.0F, 0.0F));

		// The arm parts hold no boxes, so they add nothing visible; only their offsets of -5 and 5
		// on x and 2 on y are set.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The two 64s are the texture width and height that every texture offset above is measured
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the entity, limb swing, age and head angles never move a part; every
	 * pose stays as createBodyLayer built it.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Each part's render applies its pose between its own push and pop of the pose stack, so the
	 * three calls do not change one another's transform.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Body draws its sixteen boxes and then its cube_r children, and each child applies Body's
		// offset of 1 on y before its own offset and rotation.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
