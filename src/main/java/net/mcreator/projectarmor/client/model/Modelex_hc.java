/*
 * Defines a head-worn armor model as a three-level part tree: Head at the origin, bone2 beneath it
 * holding most cubes, and bone beneath bone2. createBodyLayer builds that tree as mesh data on a
 * 64 by 64 texture. The constructor later reads the baked parts back by the same names, so the two
 * must agree. Animation is left empty, so every part keeps the pose set at build time, and drawing
 * starts from Head, which carries its descendants with it.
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

public class Modelex_hc<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key naming this model's layer, with the namespace and path given here and the layer
	 * name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectarmor_", "modelex_hc"), "main");
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart bone;
	/**
	 * Walks down the baked tree one level per step, so each lookup needs the parent found in the
	 * step before it. Renaming a part in createBodyLayer without matching the string here breaks
	 * construction.
	 */
	public Modelex_hc(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone2 = this.Head.m_171324_("bone2");
		this.bone = this.bone2.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is empty and unmoved; it only anchors the other parts, so rendering it draws
		// everything.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Cubes here span x from about -0.1 to 10.1, and the pose offset of -5 on x recentres
		// them. For example, the top plate at x 1.0 with width 8 runs 1 to 9, which becomes -4 to
		// 4 around the head. The -4 on y shifts them up the same way.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-0.1F, 1.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 27).m_171488_(-0.1F, -2.0F, -4.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 14).m_171488_(9.1F, -2.0F, -4.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 9).m_171488_(9.1F, 1.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 18).m_171488_(-0.1F, 0.0F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 40).m_171488_(8.7F, -4.0F, 3.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 19).m_171488_(0.5F, 0.0F, 4.24F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 25).m_171488_(1.0F, -2.0F, -5.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(1.0F, -4.0F, 4.04F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -4.7F, -4.3F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 18).m_171488_(9.1F, 0.0F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(8.7F, -4.0F, -0.6F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(0.3F, -4.0F, 3.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 21).m_171488_(0.3F, -4.0F, -0.6F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 33).m_171488_(8.7F, -4.0F, -4.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 15).m_171488_(1.0F, -4.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 33).m_171488_(0.3F, -4.0F, -4.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		// Each cube_r part exists to carry a rotation: its pose pairs a pivot with angles in
		// radians. Here 0.7854 is a quarter of pi, or 45 degrees, so these small cubes sit tilted
		// on edges of the frame.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 31).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(8.8F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 6).m_171488_(8.4F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 38).m_171488_(-0.4F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.3F, 1.3F, 4.05F, -0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, -2.5F, -4.3F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(9.0F, -2.5F, -4.3F, 0.0F, 0.7854F, 0.0F));

		// 0.3927 radians is 22.5 degrees, half the tilt used by the other rotated parts.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 37).m_171488_(7.9F, -2.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 40).m_171488_(8.3F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 27).m_171488_(-0.9F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.8F, 0.0F, -0.9F, 0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(42, 32).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 42).m_171488_(8.8F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 36).m_171488_(8.4F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 43).m_171488_(-0.4F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.3F, 1.0F, 4.35F, -0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.3F, 0.0F, 4.35F, 0.0F, -0.7854F, 0.0F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 40).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.3F, 0.0F, 4.35F, 0.0F, -0.7854F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 21).m_171488_(-4.0F, -0.17F, -0.39F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, -4.15F, -4.6F, 0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-4.0F, -0.17F, -0.39F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, -4.15F, 3.4F, 0.7854F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 share the same box and roll and differ only by 8 on x, matching
		// the 8-wide top plate. The two rolled strips therefore sit on its left and right edges.
		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.467F, -0.4981F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.99F, -3.9794F, -0.3F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.467F, -0.4981F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(8.99F, -3.9794F, -0.3F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 43).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.1F, 0.0F, 4.45F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(4, 43).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.1F, 0.0F, 4.45F, 0.0F, -0.7854F, 0.0F));

		// bone has no cubes of its own; its pose at (9, 0.65, -0.9) in bone2's space is the pivot
		// its three children hang from.
		PartDefinition bone = bone2.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 0.65F, -0.9F));

		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 40).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 4).m_171488_(-8.5F, 1.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -0.3F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// 0.4363 radians is about 25 degrees. These boxes reach back to x -8.4 from the pivot at
		// 9, so they land near x 0.6 in bone2's space and span the same width as the frame.
		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-7.5F, 1.0F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 27).m_171488_(-0.6F, 1.0F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 31).m_171488_(-8.4F, 1.0F, -4.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Same box and tilt as the first box of cube_r15, but shifted 0.1 back in z and drawn from
		// a different texture offset.
		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(-7.5F, 1.0F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.4363F, 0.0F, 0.0F));

		// The two 64s set the texture size that all the integer offset pairs above point into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Left empty, so the parts keep their built poses whatever the entity's limb, age or head
	 * values are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head is drawn directly; bone2 and bone are its descendants and come along through
		// it, with the given light, overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
