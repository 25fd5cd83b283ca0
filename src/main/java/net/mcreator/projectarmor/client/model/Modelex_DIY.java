/*
 * Builds and draws a fixed, unanimated entity model made of boxes arranged as a tree: Body holds
 * bone, bone holds eleven rotated cube groups plus bone4, bone3 and bone2, and bone4 holds bone5
 * with four more cubes. createBodyLayer must describe that tree first; the constructor then
 * receives the built root and looks up each part by the same name strings, so renaming a part in
 * one place means renaming it in the other. Rendering passes only the three root-level parts,
 * Body, RightArm and LeftArm, and the bone chain is drawn through Body. The setup method is empty,
 * so every part keeps the pose fixed in createBodyLayer.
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

public class Modelex_DIY<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is registered; the namespace and path strings are used as they
	 * stand and must match wherever the layer definition is registered and later baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectarmor_", "modelex_diy"), "main");
	/**
	 * Held as fields so callers can reach any part; bone3 and bone2 hold no cubes, so they draw
	 * nothing themselves.
	 */
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each lookup follows the parent chain built in createBodyLayer, Body to bone to bone4 to
	 * bone5, so a missing or misplaced name breaks construction.
	 */
	public Modelex_DIY(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone5 = this.bone4.m_171324_("bone5");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone2 = this.bone.m_171324_("bone2");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body has no cubes and a zero pose, so it only groups the parts below it.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The first box spans y from -18.1 to -14.1; with bone posed 24 down from Body it lands
		// between about 5.9 and 9.9 in Body space, which is why the box coordinates here are large
		// negatives.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.49F, -18.1F, -3.0F, 9.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(3.2F, -17.9F, -0.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 5).m_171488_(-4.2F, -17.9F, -0.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 18).m_171488_(3.5F, -17.91F, -2.9F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(3.2F, -14.9F, -0.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.0F, -14.9F, 1.4F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 0).m_171488_(-4.2F, -14.9F, -0.9F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-4.5F, -17.9F, -2.9F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 29).m_171488_(-4.4F, -17.899F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 9).m_171488_(3.4F, -14.899F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 30).m_171488_(3.4F, -17.899F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 11).m_171488_(-4.4F, -14.899F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The cube_r groups come in mirrored pairs across x: cube_r1 at -4.2 with -0.1309 in the
		// fifth pose value matches cube_r2 at 4.2 with +0.1309; cube_r3 and cube_r6, cube_r4 and
		// cube_r8, cube_r5 and cube_r9, and cube_r7 and cube_r10 are paired the same way, so
		// changing one side means changing its partner.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 29).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(0.0F, -3.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, -14.4F, 1.1F, 0.0F, -0.1309F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 29).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(0.0F, 2.5F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.2F, -17.4F, 1.1F, 0.0F, 0.1309F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-1.0F, -4.0F, -0.53F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -17.8F, 1.92F, 0.0F, 0.0F, -1.1345F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 24).m_171488_(0.0F, -3.0F, -0.509F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4F, -21.7F, 1.9F, 0.0F, 0.0F, 0.6109F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.0F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -21.0F, -2.2F, 0.0F, 0.0F, -0.1309F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(10, 24).m_171488_(0.0F, -5.0F, -0.52F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -17.8F, 1.92F, 0.0F, 0.0F, 1.1345F));

		// 1.5708 is about π/2, so this piece and cube_r10 are turned a quarter turn in opposite
		// directions.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-1.0F, 0.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -24.5F, 0.6F, 0.0F, 0.0F, -1.5708F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-1.0F, -3.0F, -0.51F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4F, -21.7F, 1.9F, 0.0F, 0.0F, -0.6109F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -21.0F, -2.2F, 0.0F, 0.0F, 0.1309F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(0.0F, 0.0F, -3.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -24.5F, 0.6F, 0.0F, 0.0F, 1.5708F));

		// Both boxes share one pose, so the tilt of -0.6109 applies to the pair; their x origins
		// sit 6.6 apart.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 30).m_171488_(6.1F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -23.85F, -2.25F, -0.6109F, 0.0F, 0.0F));

		// bone4 gets its own part, not a cube group, so bone5 and its four cubes can sit under it
		// and move with it.
		PartDefinition bone4 = bone.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.3F, -1.2F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-6.7F, -1.1F, -0.7F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 19).m_171488_(-7.7F, -1.2F, -0.7F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.3F, -15.8F, -3.2F));

		// bone5 has no cubes and a zero pose; it exists only to group cube_r12 to cube_r15.
		PartDefinition bone5 = bone4.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The four bone5 pieces are identical boxes placed at x of -6.5, -4.4, -2.2 and 0, roughly
		// 2.2 apart; only cube_r15 uses a larger tilt, 0.1745 instead of 0.1309.
		bone5.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(26, 4).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 25).m_171488_(-1.0F, -3.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// bone3 and bone2 carry only a pose and no cubes, so they add nothing visible.
		bone.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.2F, -14.9F, -4.2F));

		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5779F, -15.0F, -4.1221F));

		// RightArm and LeftArm are empty and mirrored at x of -5 and 5; they still have to be
		// defined because the constructor and render method look them up by name.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 64 by 64 size given here is the texture every box's pair of values from m_171514_
		// above indexes into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity, limb swing, age and head angles are all ignored and the model
	 * never animates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three root-level parts with the same light, overlay and colour values; children of
	 * Body, including all bone pieces, are drawn along with Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
