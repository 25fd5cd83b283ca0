/*
 * Builds and draws a static head-mounted model whose geometry sits under one empty Head part.
 * createBodyLayer gives Head two children: bone2, which carries nineteen cubes and thirteen
 * rotated groups, and bone, which carries only rotated groups, all on a 64 by 64 texture. The
 * constructor looks up Head from the baked root and then bone2 and bone from Head, matching the
 * tree the layer builds. The pose override does nothing, and rendering draws only Head, which
 * takes its children with it under the caller's pose, buffer, light, overlay and colour.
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

public class Modelex_lhs<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this layer, so registration and lookup of the mesh share the same namespace,
	 * path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectarmor_", "modelex_lhs"), "main");
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * bone2 and bone are fetched from Head, not from the root, because the layer creates them as
	 * Head's children; fetching them from the root would not find them.
	 */
	public Modelex_lhs(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.bone2 = this.Head.m_171324_("bone2");
		this.bone = this.Head.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no cubes and no offset, so it serves only as the shared parent that the render
		// call draws.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2's x offset of -5 centres its geometry on Head: the mirrored pieces are laid out
		// around x 5, for example the 10-wide top slab starting at x 0, which spans -5 to 5 after
		// the offset. The parent offset also moves every cube_r child below.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(0.5F, -4.0F, 4.04F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 44).m_171488_(8.5F, -4.0F, 4.04F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 15).m_171488_(-1.1F, 1.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -4.7F, -4.3F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 44).m_171488_(-1.1F, -2.0F, -4.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 20).m_171488_(10.1F, -2.0F, -4.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 43).m_171488_(10.1F, 1.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 40).m_171488_(-1.1F, 1.0F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 24).m_171488_(8.7F, -4.0F, 3.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 20).m_171488_(0.5F, 1.0F, 5.24F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 0).m_171488_(1.0F, -2.0F, -5.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 10).m_171488_(1.0F, -4.0F, 4.04F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 48).m_171488_(10.1F, 1.0F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 22).m_171488_(8.7F, -4.0F, -0.6F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 30).m_171488_(-0.7F, -4.0F, 3.4F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-0.7F, -4.0F, -0.6F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(8.7F, -4.0F, -4.3F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(1.0F, -4.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 4).m_171488_(-0.7F, -4.0F, -4.3F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		// cube_r1 and cube_r2 sit at x 1 and x 9, equally far from the centre line x 5, with the
		// same rotation; each tilted piece gets its own child so its pose pivots at that point.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 48).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(1.0F, -2.5F, -4.3F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(20, 48).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(9.0F, -2.5F, -4.3F, 0.0F, 0.7854F, 0.0F));

		// cube_r3 and cube_r10 mirror each other around x 5, at 0.6 and 9.4 with rotations -0.7941
		// and 0.7941; the same holds for cube_r6 with cube_r11, cube_r8 with cube_r12 and cube_r7
		// with cube_r13.
		bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.6F, 0.0F, 4.45F, 0.0F, -0.7941F, 0.0F));

		// cube_r4 and cube_r5 share x 5, the centre line, and the same tilt; they differ in z
		// position and in width, 8 against 10.
		bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 2).m_171488_(-4.0F, -0.17F, -0.39F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, -4.15F, -4.6F, 0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 18).m_171488_(-5.0F, -0.17F, -0.39F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(5.0F, -4.15F, 4.4F, 0.7854F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-0.467F, -0.4981F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.01F, -3.9794F, -0.3F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(11.1F, 1.0F, 3.85F, 0.0F, 1.4399F, 0.0F));

		bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 30).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.2F, 1.0F, 5.55F, 0.0F, -0.7854F, 0.0F));

		// Two cubes share one pose, so they tilt together by 0.3927; starting 10.2 apart in x, at
		// -1.5 and -11.7, around a pose x of 10.6, they land at 9.1 to 11.1 and -1.1 to 0.9,
		// mirrored around x 5.
		bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 47).m_171488_(-1.5F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 47).m_171488_(-11.7F, -2.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.6F, 0.0F, -0.9F, 0.3927F, 0.0F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(9.4F, 0.0F, 4.45F, 0.0F, 0.7941F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-0.533F, -0.4981F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.01F, -3.9794F, -0.3F, 0.0F, 0.0F, 0.7854F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.2F, 1.0F, 5.55F, 0.0F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 38).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.1F, 1.0F, 3.85F, 0.0F, -1.4399F, 0.0F));

		// bone hangs from Head directly, not from bone2, so bone2's -5 offset does not apply to
		// it; its own offset of 4, -3.35, -0.9 does.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.35F, -0.9F));

		// cube_r14 and cube_r15 each pair two cubes 7.8 apart in x; with the shared pose x of -7.9
		// and bone's x of 4 they sit at about -4.4 and 3.4 relative to Head, and the two groups
		// differ in tilt, 0.1571 against 1.1868.
		bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 36).m_171488_(7.3F, -0.5F, -1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.9F, 1.5821F, -1.3724F, 0.1571F, 0.0F, 0.0F));

		bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(26, 36).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 22).m_171488_(7.3F, -0.5F, -1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-7.9F, 1.7821F, -2.6724F, 1.1868F, 0.0F, 0.0F));

		// cube_r16 has no offset, so it pivots at bone's own origin and only tilts by 0.4363.
		bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(-7.5F, 1.0F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// This is a copy of cube_r16 moved 0.1 forward, to -0.1 on Z, with its own texture area.
		bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-7.5F, 1.0F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.4363F, 0.0F, 0.0F));

		// Every texture offset used above must fit inside this 64 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing the entity does changes the pose of Head or its children.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Head is drawn here; bone2 and bone, with all their cube_r groups, are drawn through
	 * Head, so drawing them again here would render them twice.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
