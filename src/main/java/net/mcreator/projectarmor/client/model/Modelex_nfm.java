/*
 * Builds and draws a fixed, unanimated armour model for any entity. createBodyLayer describes a
 * torso part holding plates, angled side pieces and a nested part of thin strips, plus two arm
 * parts with no boxes, all on a 64 by 64 texture. The constructor takes a root baked from that
 * description and pulls parts out by the same names, so the two must stay in step. The pose method
 * does nothing, so each draw shows the baked pose, and drawing the torso also draws everything
 * nested under it.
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

public class Modelex_nfm<T extends Entity> extends EntityModel<T> {

	/**
	 * Key the baked layer is looked up under; the root handed to the constructor is expected to
	 * come from createBodyLayer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectarmor_", "modelex_nfm"), "main");
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	public Modelex_nfm(ModelPart root) {
		// These names must match those given in createBodyLayer, and a name absent from the root
		// makes the lookup fail while the model is built. bone is read from Body, not root,
		// because it was added under Body.
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pivots one unit down. The first two boxes are a front plate spanning z -3.05 to
		// -2.05 and a back plate spanning 1.95 to 2.95; the last two have zero height, so they
		// render as flat 1 by 4 sheets mirrored at x -4.2 and 3.2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-3.0F, 2.5F, -3.05F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, 0.5F, 1.95F, 6.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-4.2F, -0.3F, -1.85F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 24).m_171488_(3.2F, -0.3F, -1.85F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r1 to cube_r12 form six left-right pairs with negated x pivot and yaw and the box
		// flipped across the pivot, e.g. cube_r3 spans x -3..-1 at pivot 5.3 while cube_r12 spans
		// 1..3 at pivot -5.3, so editing one side alone breaks the symmetry. This one and cube_r7
		// turn a quarter turn (1.5708 rad) about Y, so their 4-unit width runs front to back.
		PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(-1.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, 11.5F, 0.95F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 29).m_171488_(-3.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, 5.7F, 1.25F, 0.1047F, 0.4363F, 0.0F));

		PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 12).m_171488_(-3.0F, -11.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.3F, 11.5F, 0.75F, 0.0F, 0.4363F, 0.0F));

		PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 18).m_171488_(-3.0F, -6.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 5.5F, -2.15F, -0.192F, -0.4887F, 0.0F));

		PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-3.0F, -9.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, 11.5F, -1.65F, 0.0F, -0.4887F, 0.0F));

		PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-3.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, 4.9F, -1.75F, 0.0F, -0.4538F, -0.6109F));

		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.0F, -6.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.9F, 11.5F, 0.95F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 4.9F, -1.75F, 0.0F, 0.4538F, 0.6109F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(1.0F, -6.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 5.5F, -2.15F, -0.192F, 0.4887F, 0.0F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, 11.5F, -1.65F, 0.0F, 0.4887F, 0.0F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(22, 29).m_171488_(1.0F, -6.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 5.7F, 1.25F, 0.1047F, -0.4363F, 0.0F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(1.0F, -11.0F, 0.0F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 11.5F, 0.75F, 0.0F, -0.4363F, 0.0F));

		// bone's pivot sits 23 below Body's, so its boxes use large negative y: -21.8 + 23 + 1
		// puts the top strip at y 2.2. The boxes have zero depth; the two at z 2.96 sit 0.01
		// behind the back plate's rear face at 2.95, and the one at -3.15 sits 0.1 in front of the
		// front plate, so no strip shares a plane with a plate.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(22, 28).m_171488_(-2.0F, -21.8F, 2.96F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 29).m_171488_(-2.0F, -20.7F, 2.96F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 29).m_171488_(-2.0F, -19.7F, -3.15F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// All four children of bone turn a quarter turn about Y so their 4-unit length runs along
		// Z; cube_r13 and cube_r16 sit on the negative-x side, cube_r14 and cube_r15 on the
		// positive side.
		PartDefinition cube_r13 = bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-0.69F, -2.0F, -1.06F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -11.0F, -1.25F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(6, 28).m_171488_(-3.3F, 0.0F, -1.99F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.9F, -15.0F, -1.25F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 23).m_171488_(-3.3F, -2.0F, -0.99F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, -10.9F, -1.25F, 0.0F, 1.5708F, 0.0F));

		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 22).m_171488_(-0.7F, 0.0F, 0.05F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.9F, -15.0F, -1.25F, 0.0F, -1.5708F, 0.0F));

		// The arms carry no boxes, so drawing them adds no geometry; their pivots at x -5 and 5, y
		// 2 are where any added boxes would hang.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: the entity, limb, age and head arguments never move a part, so every part keeps its
	 * baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Body is drawn first with all its nested parts, then both arms, each with the caller's
		// light, overlay and colour values.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
