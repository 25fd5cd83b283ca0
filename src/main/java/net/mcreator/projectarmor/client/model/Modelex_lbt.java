/*
 * Builds and draws a static model made of a Body part and two arm parts for an entity.
 * createBodyLayer describes the geometry as a tree of named parts on a 64 by 64 texture, and the
 * engine bakes that description into the root ModelPart the constructor receives. The constructor
 * keeps the three top-level parts by the same string names the layer gives them, so a rename must
 * happen in both places. The pose override leaves every part where the layer put it, and the
 * render override draws Body and then both arms with the caller's pose, buffer, light, overlay and
 * colour.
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

public class Modelex_lbt<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this layer, so every place that registers or looks up the mesh shares the
	 * same namespace, path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectarmor_", "modelex_lbt"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Fetches each top-level part by the exact name createBodyLayer registers; a name present in
	 * one place and missing in the other leaves the lookup without a matching part.
	 */
	public Modelex_lbt(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds twelve cubes of its own and is lifted 1 unit by its pose, which also moves
		// every child added below. The side cubes come in mirrored pairs, for example 1 wide
		// starting at x -4.5 and at x 3.5, covering -4.5 to -3.5 and 3.5 to 4.5 around x 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-4.5F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(3.5F, 8.0F, -3.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-3.0F, 2.25F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(2.0F, 1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 28).m_171488_(-4.0F, 1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 2.0F, 2.0F, 8.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-3.0F, 5.8F, -3.4F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 29).m_171488_(-3.6F, -0.65F, -1.65F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 28).m_171488_(2.6F, -0.65F, -1.65F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-4.0F, 5.0F, -3.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 24).m_171488_(-3.0F, 2.45F, -3.4F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-4.0F, 5.8F, 2.2F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// Each tilted piece gets its own child part, because a pose applies one offset and
		// rotation to a whole part; the cube sits around that part's origin, so the rotation
		// pivots there. cube_r1 and cube_r2 mirror each other, with x at 4.45 and -4.45 and last
		// pose values of 2.0508 and -2.0508.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 23).m_171488_(0.0F, -1.0F, -0.99F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.45F, 10.1F, -2.0F, 0.0F, 0.0F, 2.0508F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-1.0F, -1.0F, -0.99F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.45F, 10.1F, -2.0F, 0.0F, 0.0F, -2.0508F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 27).m_171488_(0.0F, -1.0F, -0.99F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.25F, 4.9F, -2.0F, 0.0F, 0.0F, 0.7069F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 32).m_171488_(-1.0F, -1.0F, -0.99F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-3.25F, 4.9F, -2.0F, 0.0F, 0.0F, -0.7069F));

		// Both cubes share one pose, so they tilt together; they differ only in z start, -1
		// against -6.99.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(-1.0F, -1.0F, -6.99F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.55F, 11.0F, 4.0F, 0.0F, 0.0F, -1.5708F));

		// cube_r6 and cube_r10 mirror each other, as do cube_r7 with cube_r12 and cube_r8 with
		// cube_r9, with x and the last pose value negated.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.8F, 1.0F, -2.6F, -0.4887F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-0.5F, -1.0F, -0.498F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5F, 1.7F, -2.5F, 0.0F, 0.0F, 0.3927F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.0F, -1.5F, -0.499F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.5F, 4.0F, -2.5F, 0.0F, 0.0F, -0.3578F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-1.0F, -1.5F, -0.499F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5F, 4.0F, -2.5F, 0.0F, 0.0F, 0.3578F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.8F, 1.0F, -2.6F, -0.4887F, 0.0F, -0.3927F));

		// The two cubes start 6 apart in x, at -1 and -7, so with the pose x of 3 they span 2 to 4
		// and -4 to -2, symmetric around x 0 and tilted together by 0.1745.
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-7.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(3.0F, 0.8F, 2.35F, 0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(-0.5F, -1.0F, -0.498F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.5F, 1.7F, -2.5F, 0.0F, 0.0F, -0.3927F));

		// Both arm parts have no cubes and draw nothing, yet they stay in the mesh because the
		// constructor fetches them by name; their x offsets of -5 and 5 mirror each other.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The 64 and 64 passed here are the texture size that every cube's texture offset above
		// must fit inside.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the entity's movement, age and head angles never change any part's pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part is drawn with the same pose stack and colour; Body's children are drawn as part of
	 * Body, so there is no separate call for them.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
