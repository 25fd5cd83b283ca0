/*
 * Builds and draws a static torso-style mesh on a 64×64 texture: createBodyLayer describes a Body
 * part holding flat plates and three nested groups (remehk, remeh2, bone), plus two cube-less arm
 * parts. The constructor receives the baked root ModelPart and fetches parts by the same string
 * names, so names in both methods must agree. Rendering draws Body with its nested groups, then
 * the arm parts. The animation hook changes no pose, so every part stays where createBodyLayer
 * placed it.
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

public class Modelex_6b2<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectarmor_", "modelex_6b_2"), "main");
	public final ModelPart Body;
	public final ModelPart remehk;
	public final ModelPart remeh2;
	public final ModelPart bone;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	/**
	 * Body, RightArm and LeftArm are added directly under the root in createBodyLayer, but remehk,
	 * remeh2 and bone are added under Body, so they are fetched from Body rather than root.
	 */
	public Modelex_6b2(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.remehk = Body.m_171324_("remehk");
		this.remeh2 = Body.m_171324_("remeh2");
		this.bone = Body.m_171324_("bone");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Every cube uses a zero CubeDeformation, so no box is inflated. Each child pose is relative
	 * to its parent, which is why the groups below pair large negative box coordinates with
	 * offsets such as y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 32).m_171488_(-4.0F, 0.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 5).m_171488_(2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(-4.0F, 0.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 2.0F, -3.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last pose value, 1.5708 (π/2 radians, a 90° turn about z), stands this zero-width
		// 2-by-6 plate on edge at x = 3. cube_r2 mirrors it at x = -3, with small 0.1 and 0.3
		// nudges.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 8).m_171488_(-0.1F, -1.0F, -3.3F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-3.0F, 0.1F, 0.3F, 0.0F, 0.0F, 1.5708F));

		// -2.3562 is 3π/4, a 135° turn about z, so each 1-by-1-by-1 cube sits diagonally at y
		// 1.35, one at x = -2 and one at x = 2.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 33).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-2.0F, 1.35F, -2.0F, 0.0F, 0.0F, -2.3562F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 33).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(2.0F, 1.35F, -2.0F, 0.0F, 0.0F, -2.3562F));

		// The group offset (-6.9, 25, -5.1) cancels the far-off box coordinates. For example, the
		// first box at (3, -21, 2) lands at (-3.9, 4, -3.1) in Body space, and the box at x 9.8
		// lands at x 2.9.
		Body.m_171599_("remehk", CubeListBuilder.m_171558_().m_171514_(32, 30).m_171488_(3.0F, -21.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 33).m_171488_(9.8F, -21.0F, 2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 30).m_171488_(9.4F, -25.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(3.4F, -25.0F, 2.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(-6.9F, 25.0F, -5.1F));

		// Offset y 24 moves these zero-width 1-by-6 strips from y -17 and -15 to 7 and 9 in Body
		// space, both at x = -4.
		PartDefinition remeh2 = Body.m_171599_("remeh2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-4.0F, -17.0F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 16).m_171488_(-4.0F, -15.0F, -3.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The half turn (-3.1416, −π about z) maps the box's y range -1..0 to 0..1. At pose y -17
		// it therefore covers -17..-16, the same band as the x = -4 strip, but on the x = 4 side.
		remeh2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(4.0F, -17.0F, -2.0F, 0.0F, 0.0F, -3.1416F));

		remeh2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(0.0F, -1.0F, -1.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(4.0F, -15.0F, -2.0F, 0.0F, 0.0F, -3.1416F));

		// Offset y 24 puts these boxes between roughly y 9.9 and 13.5 in Body space. Two sit at z
		// -2.99 and one at z 1.97, just inside Body's front plate (z -3) and back plate (z 3).
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-1.5F, -10.5F, -2.99F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 29).m_171488_(-2.5F, -12.5F, -2.99F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-2.5F, -14.1F, 1.97F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The tiles below turn about z by -0.5236 (−30°), -0.7854 (−45°) or -1.0472 (−60°). Their
		// box z starts (-1.02, -0.977, -0.98, -0.97) set each tile at a slightly different depth.
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 17).m_171488_(-1.0F, -2.0F, -1.02F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(3.1F, -12.5F, 3.0F, 0.0F, 0.0F, -0.5236F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-1.0F, -2.0F, -0.977F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-1.9F, -11.4F, -2.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 30).m_171488_(-1.0F, -2.0F, -0.98F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-0.8F, -10.2F, -2.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 14).m_171488_(-1.0F, -2.0F, -1.02F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(-1.7F, -12.9F, 3.0F, 0.0F, 0.0F, -1.0472F));

		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-1.0F, -2.0F, -0.97F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(3.3F, -11.4F, -2.0F, 0.0F, 0.0F, -0.7854F));

		bone.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-1.0F, -2.0F, -0.98F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), 
		PartPose.m_171423_(2.2F, -10.2F, -2.0F, 0.0F, 0.0F, -0.7854F));

		// RightArm and LeftArm get no cubes, only positions at x = -5 and x = 5, y = 2. They exist
		// so the constructor can fetch them; drawing them emits no geometry.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), 
		PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Every UV offset used above, up to (32, 33), must fall inside this 64-by-64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Reads none of its arguments, so parts are never moved after building.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Passes the same pose stack, light, overlay and colour to each part. Body's nested groups are
	 * drawn along with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
