/*
 * Builds and draws a static torso-style mesh on a 64×64 texture: createBodyLayer describes a Body
 * part with plates and side strips, a nested group bone, and two cube-less arm parts. The
 * constructor fetches those parts by the same string names from the baked root ModelPart.
 * Rendering draws Body, which includes bone, then both arm parts. The animation hook leaves every
 * pose as built.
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

public class Modelex_6b4<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectarmor_", "modelex_6b_4"), "main");
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * bone is added under Body in createBodyLayer, so it is fetched from Body; the other three
	 * parts are fetched from root.
	 */
	public Modelex_6b4(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bone = Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All cubes use zero CubeDeformation. The two zero-width 1-by-6 strips at x = -4 cover y
		// 9..10 and 7..8.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 12).m_171488_(-4.0F, 9.0F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(-4.0F, 7.0F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 21).m_171488_(2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 29).m_171488_(-4.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 24).m_171488_(-4.0F, 0.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 24).m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A half turn about z (-3.1416) maps the box's y range -0.5..0.5 onto itself. At pose y
		// 7.5 this strip covers 7..8, matching the first x = -4 strip but at x = 4. cube_r2 does
		// the same at y 9.5.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(0.0F, -0.5F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(4.0F, 7.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -0.5F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(4.0F, 9.5F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// Offset y 24 shifts these boxes into Body space. For example, the box at y -23.99 starts
		// at 0.01 and the one at -20.99 starts at 3.01, so the large negative coordinates end near
		// the top of Body.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-2.5F, -14.1F, 1.96F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-2.5F, -13.7F, -2.98F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 31).m_171488_(-3.99F, -20.99F, -3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 31).m_171488_(2.99F, -20.99F, -3.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 29).m_171488_(-3.5F, -23.99F, -3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(2.5F, -23.99F, -3.25F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotation -0.6109 (about −35°) tilts both boxes about x. With pose x 3.5, box x -1.5 and
		// -7.5 land at x 2..4 and -4..-2.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 30).m_171488_(-1.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 30).m_171488_(-7.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(3.5F, -23.85F, -2.25F, -0.6109F, 0.0F, 0.0F));

		// Turns 45° about y (0.7854) and −90° about z (-1.5708). cube_r6 repeats it at x = -2.5.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-0.5F, -1.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(3.5F, -24.2F, 2.5F, 0.0F, 0.7854F, -1.5708F));

		// cube_r5 and cube_r7 share UV offset (19, 10), so both zero-width 1-by-5 plates show the
		// same texture region. The 90° z turn (1.5708) stands each on edge.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(19, 10).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(3.5F, -24.5F, 0.6F, 0.0F, 0.0F, 1.5708F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 35).m_171488_(-0.5F, -1.5F, -0.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-2.5F, -24.2F, 2.5F, 0.0F, 0.7854F, -1.5708F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 10).m_171488_(-0.1F, 0.0F, -3.3F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-2.5F, -24.4F, 0.9F, 0.0F, 0.0F, 1.5708F));

		// As with cube_r9 (−30°) and cube_r10 (−60°), the z turns are radians. The box z starts
		// -0.97 and -1.02 place each 2-by-2 tile at a slightly different depth.
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 21).m_171488_(-1.0F, -2.0F, -0.97F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-1.9F, -12.4F, -2.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 18).m_171488_(-1.0F, -2.0F, -1.02F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(3.1F, -12.5F, 3.0F, 0.0F, 0.0F, -0.5236F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 15).m_171488_(-1.0F, -2.0F, -1.02F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-1.7F, -12.9F, 3.0F, 0.0F, 0.0F, -1.0472F));

		// -2.3562 is a 135° turn about z. The two 1-by-1 cubes sit at x = ±2, y -22.65, with
		// different pose and box z values.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-1.0F, -1.0F, -0.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(2.0F, -22.65F, -2.0F, 0.0F, 0.0F, -2.3562F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-1.0F, -1.0F, -1.99F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-2.0F, -22.65F, -1.0F, 0.0F, 0.0F, -2.3562F));

		bone.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 12).m_171488_(-1.0F, -2.0F, -0.97F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(3.3F, -12.4F, -2.0F, 0.0F, 0.0F, -0.7854F));

		// These arm parts hold no cubes, only positions at x = ∓5, y = 2. They exist so the
		// constructor can fetch them.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every UV offset used above, up to (30, 29) and (28, 35), must fall inside this 64-by-64
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Uses none of its arguments, so no part moves from its built pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Each part receives the same pose stack, light, overlay and colour. bone is drawn as part of
	 * Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
