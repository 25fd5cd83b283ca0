/*
 * Builds and draws a fixed, unanimated head-worn model. createBodyLayer hangs two parts under a
 * box-less Head: one holds a shell of plates, posts and angled trim, the other four slanted rod
 * and bar pieces, all on a 64 by 64 texture. The constructor pulls Head and both nested parts from
 * a root baked from that layer, using the same names. The pose method is empty, and drawing
 * renders only Head, which carries both nested parts with it.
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

public class Modelex_oonh<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for the baked layer; the root given to the constructor is expected to be
	 * createBodyLayer's mesh registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectarmor_", "modelex_oonh"), "main");
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart bone;

	public Modelex_oonh(ModelPart root) {
		// Names must match createBodyLayer, and a name absent from the root makes the lookup fail.
		// bone2 and bone are read from Head because they were added under it, and they are drawn
		// only as part of Head.
		this.Head = root.m_171324_("Head");
		this.bone2 = this.Head.m_171324_("bone2");
		this.bone = this.Head.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has no boxes and sits at the origin, serving only as the shared pivot for bone2 and
		// bone.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone2's pivot of (-5, -4, 0) shifts its boxes, so an 8-wide box from x 1 to 9 lands at
		// -4 to 4, centred on Head. Side boxes pair up 8.4 apart, e.g. x 0.3 and 8.7 land at
		// -4.7..-3.7 and 3.7..4.7. The 8 by 1 by 8 top plate at y -4.7 ends up spanning y -8.7 to
		// -7.7 and z -4.3 to 3.7.
		PartDefinition bone2 = Head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-0.1F, 1.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 17).m_171488_(-0.1F, -2.0F, -4.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 13).m_171488_(9.1F, -2.0F, -4.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 8).m_171488_(9.1F, 1.0F, -0.6F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 44).m_171488_(-0.1F, 0.0F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 42).m_171488_(8.7F, -4.0F, 3.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 15).m_171488_(0.5F, 0.0F, 4.24F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(1.0F, -2.0F, -5.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 9).m_171488_(1.0F, -4.0F, 4.04F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(1.0F, -4.7F, -4.3F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 17).m_171488_(9.1F, 0.0F, 3.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(8.7F, -4.0F, -0.6F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 42).m_171488_(0.3F, -4.0F, 3.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 35).m_171488_(0.3F, -4.0F, -0.6F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 35).m_171488_(8.7F, -4.0F, -4.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 17).m_171488_(1.0F, -4.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 35).m_171488_(0.3F, -4.0F, -4.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		// Rotated -0.7854 rad, an eighth turn, around X. cube_r5 repeats the same four cubes 0.3
		// higher and 0.3 further back.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 8).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 46).m_171488_(8.8F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 45).m_171488_(8.4F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 19).m_171488_(-0.4F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.3F, 4.05F, -0.7854F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 are the same 1 by 3 by 1 post, eight units apart at x 1 and 9, each
		// yawed an eighth turn about Y.
		PartDefinition cube_r2 = bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.5F, -4.3F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r3 = bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -2.5F, -4.3F, 0.0F, 0.7854F, 0.0F));

		// Pitched 0.3927 rad, a sixteenth turn, about X; after the 0.8 pivot its four boxes land
		// two near each side, at bone2 x -0.1, 0.31, 8.69 and 9.1.
		PartDefinition cube_r4 = bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(-0.49F, -2.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 35).m_171488_(7.89F, -2.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 42).m_171488_(8.3F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 29).m_171488_(-0.9F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 0.0F, -0.9F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r5 = bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 23).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 14).m_171488_(8.8F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 12).m_171488_(8.4F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 10).m_171488_(-0.4F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.0F, 4.35F, -0.7854F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 share yaw -0.7854 and differ only in x pivot, 0.3 against 8.3;
		// cube_r12 and cube_r13 instead take opposite yaws with boxes flipped across their pivots,
		// x -1..0 against 0..1, so they mirror each other.
		PartDefinition cube_r6 = bone2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 0.0F, 4.35F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r7 = bone2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.3F, 0.0F, 4.35F, 0.0F, -0.7854F, 0.0F));

		// cube_r8 and cube_r9 are identical 8-long bars pitched an eighth turn, one at z -4.6 and
		// one at 3.4; pivot x 5 cancels bone2's -5, so each spans x -4 to 4.
		PartDefinition cube_r8 = bone2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -0.17F, -0.39F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.15F, -4.6F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r9 = bone2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(-4.0F, -0.17F, -0.39F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -4.15F, 3.4F, 0.7854F, 0.0F, 0.0F));

		// Rolled -0.7854 rad about Z and 8 long along Z; with pivots 0.99 and 8.99 this one and
		// cube_r11 run along the left and right edges of the top plate.
		PartDefinition cube_r10 = bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.467F, -0.4981F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.99F, -3.9794F, -0.3F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r11 = bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.467F, -0.4981F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.99F, -3.9794F, -0.3F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.1F, 0.0F, 4.45F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r13 = bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 45).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.0F, 4.45F, 0.0F, -0.7854F, 0.0F));

		// bone has no boxes and sits at (4, -3.35, -0.9) under Head, so its children's pivots
		// shift by that amount, e.g. x -7.9 lands at -3.9.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.35F, -0.9F));

		// cube_r14 and cube_r15 each hold two 1 by 1 by 6 rods 7.8 apart, at about x -4.4..-3.4
		// and 3.4..4.4; they differ in pivot and pitch, 0.1571 rad against 1.1868 rad.
		PartDefinition cube_r14 = bone.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 28).m_171488_(7.3F, -0.5F, -1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9F, 1.5821F, -1.3724F, 0.1571F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bone.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 21).m_171488_(7.3F, -0.5F, -1.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.9F, 1.7821F, -2.6724F, 1.1868F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 are the same 7-wide bar pitched 0.4363 rad, differing only by 0.1
		// in z pivot; box x -7.5..-0.5 plus bone's 4 spans -3.5 to 3.5.
		PartDefinition cube_r16 = bone.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-7.5F, 1.0F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-7.5F, 1.0F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.1F, 0.4363F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty: no argument moves any part, so every part keeps its baked pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head draws bone2, bone and all their children with the caller's light, overlay
		// and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
