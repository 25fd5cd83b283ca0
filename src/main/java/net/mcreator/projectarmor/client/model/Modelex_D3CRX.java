/*
 * Builds and draws a fixed entity model. createBodyLayer describes a tree of named parts and their
 * boxes, and the constructor takes a ModelPart root made from that tree and looks up seven of
 * those parts by the same names. The tree has three root entries: Body, RightArm and LeftArm. Body
 * holds bone, and bone holds eleven cube_r children plus bone4, bone3 and bone2, with further
 * cube_r children under bone3 and bone2. m_7695_ hands its arguments to the three root parts, and
 * m_6973_ changes nothing, so the parts keep the poses written in createBodyLayer.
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
 * The type parameter reaches only m_6973_, which reads none of its arguments.
 */
public class Modelex_D3CRX<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key with namespace "projectarmor_", path "modelex_d_3_crx" and layer name "main";
	 * nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectarmor_", "modelex_d_3_crx"), "main");
	/**
	 * Each field is final and set once in the constructor; the cube_r parts get no field and stay
	 * reachable only through their parents.
	 */
	public final ModelPart Body;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must hold the names registered in createBodyLayer, and each part is looked up on its
	 * own parent, so Body has to be set before bone, and bone before bone4, bone3 and bone2.
	 */
	public Modelex_D3CRX(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bone = this.Body.m_171324_("bone");
		this.bone4 = this.bone.m_171324_("bone4");
		this.bone3 = this.bone.m_171324_("bone3");
		this.bone2 = this.bone.m_171324_("bone2");
		// Both arms are taken from root rather than Body, matching where createBodyLayer registers
		// them.
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each m_171599_ call registers a named child on the definition it is called on, and its
	 * result is used as that child's definition. That is why Body, bone, bone3 and bone2 are kept
	 * in locals when they get children, while leaf entries are not.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Body has no boxes and a zero offset; it only groups bone under a root entry that m_7695_
		// passes on.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 0F, 0F));
		// bone carries most boxes. Several values differ from their neighbours by thousandths,
		// such as -17.9, -17.899 and -17.91. Rounding them would make those boxes share
		// coordinates.
		PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-4.49F, -18.1F, -3F, 9F, 4F, 1F, new CubeDeformation(0F))
		.m_171514_(0, 18).m_171488_(3.2F, -17.9F, -0.9F, 1F, 1F, 3F, new CubeDeformation(0F))
		.m_171514_(18, 5).m_171488_(-4.2F, -17.9F, -0.9F, 1F, 1F, 3F, new CubeDeformation(0F))
		.m_171514_(6, 22).m_171488_(3.5F, -17.91F, -2.9F, 1F, 4F, 2F, new CubeDeformation(0F))
		.m_171514_(8, 18).m_171488_(3.2F, -14.9F, -0.9F, 1F, 1F, 3F, new CubeDeformation(0F))
		.m_171514_(0, 10).m_171488_(-4F, -14.9F, 1.4F, 8F, 1F, 1F, new CubeDeformation(0F))
		.m_171514_(16, 18).m_171488_(-4.2F, -14.9F, -0.9F, 1F, 1F, 3F, new CubeDeformation(0F))
		.m_171514_(0, 22).m_171488_(-4.5F, -17.9F, -2.9F, 1F, 4F, 2F, new CubeDeformation(0F))
		.m_171514_(26, 7).m_171488_(-4.4F, -17.899F, 0F, 1F, 1F, 1F, new CubeDeformation(0F))
		.m_171514_(34, 3).m_171488_(3.4F, -14.899F, 0F, 1F, 1F, 1F, new CubeDeformation(0F))
		.m_171514_(34, 5).m_171488_(3.4F, -17.899F, 0F, 1F, 1F, 1F, new CubeDeformation(0F))
		.m_171514_(34, 7).m_171488_(-4.4F, -14.899F, 0F, 1F, 1F, 1F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 24F, 0F));
		// cube_r1 and cube_r2 mirror each other: their first offsets are -4.2 and 4.2, and their
		// sixth pose values are -0.1309 and 0.1309. Change both together to keep that symmetry.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		.m_171514_(34, 0).m_171488_(0F, -0.5F, -1F, 0F, 1F, 2F, new CubeDeformation(0F))
		.m_171514_(24, 33).m_171488_(0F, -3.5F, -1F, 0F, 1F, 2F, new CubeDeformation(0F)), PartPose.m_171423_(-4.2F, -14.4F, 1.1F, 0F, -0.1309F, 0F));
		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		.m_171514_(0, 34).m_171488_(0F, -0.5F, -1F, 0F, 1F, 2F, new CubeDeformation(0F))
		.m_171514_(18, 9).m_171488_(0F, 2.5F, -1F, 0F, 1F, 2F, new CubeDeformation(0F)), PartPose.m_171423_(4.2F, -17.4F, 1.1F, 0F, 0.1309F, 0F));
		// Same mirroring continues: cube_r3/cube_r6 use 4 and -4 with -1.1345 and 1.1345;
		// cube_r4/cube_r8 use 1.4 and -1.4 with ±0.6109; cube_r5/cube_r9 use -2.4 and 2.4 with
		// ∓0.1309; cube_r7/cube_r10 use -3.8 and 3.8 with ∓1.5708.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		.m_171514_(4, 28).m_171488_(-1F, -4F, -0.53F, 1F, 4F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(4F, -17.8F, 1.92F, 0F, 0F, -1.1345F));
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		.m_171514_(12, 27).m_171488_(0F, -3F, -0.509F, 1F, 6F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(1.4F, -21.7F, 1.9F, 0F, 0F, 0.6109F));
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_()
		.m_171514_(24, 26).m_171488_(-1F, -3F, -0.5F, 1F, 6F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(-2.4F, -21F, -2.2F, 0F, 0F, -0.1309F));
		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_()
		.m_171514_(0, 28).m_171488_(0F, -5F, -0.52F, 1F, 5F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(-4F, -17.8F, 1.92F, 0F, 0F, 1.1345F));
		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_()
		.m_171514_(12, 12).m_171488_(-1F, 0F, -3F, 1F, 1F, 5F, new CubeDeformation(0F)), PartPose.m_171423_(-3.8F, -24.5F, 0.6F, 0F, 0F, -1.5708F));
		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_()
		.m_171514_(26, 0).m_171488_(-1F, -3F, -0.51F, 1F, 6F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(-1.4F, -21.7F, 1.9F, 0F, 0F, -0.6109F));
		bone.m_171599_("cube_r9", CubeListBuilder.m_171558_()
		.m_171514_(24, 19).m_171488_(0F, -3F, -0.5F, 1F, 6F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(2.4F, -21F, -2.2F, 0F, 0F, 0.1309F));
		bone.m_171599_("cube_r10", CubeListBuilder.m_171558_()
		.m_171514_(0, 12).m_171488_(0F, 0F, -3F, 1F, 1F, 5F, new CubeDeformation(0F)), PartPose.m_171423_(3.8F, -24.5F, 0.6F, 0F, 0F, 1.5708F));
		// Unlike the other cube_r parts under bone, cube_r11's only nonzero value among the last
		// three pose arguments is the fourth (-0.6109). Its two boxes start 6.6 apart, at -0.5 and
		// 6.1.
		bone.m_171599_("cube_r11", CubeListBuilder.m_171558_()
		.m_171514_(34, 11).m_171488_(-0.5F, -0.5F, -0.5F, 1F, 1F, 1F, new CubeDeformation(0F))
		.m_171514_(34, 9).m_171488_(6.1F, -0.5F, -0.5F, 1F, 1F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(-3.3F, -23.85F, -2.25F, -0.6109F, 0F, 0F));
		// bone4 has no children, so its definition is not kept, though the constructor still
		// fetches it from bone. Its four 2-by-4-by-1 boxes start 2.2 apart: -1, -3.2, -5.4, -7.6.
		bone.m_171599_("bone4", CubeListBuilder.m_171558_()
		.m_171514_(20, 0).m_171488_(-1F, -3F, -0.5F, 2F, 4F, 1F, new CubeDeformation(0F))
		.m_171514_(16, 27).m_171488_(0.3F, -1.2F, -0.7F, 1F, 3F, 2F, new CubeDeformation(0F))
		.m_171514_(0, 5).m_171488_(-6.7F, -1.1F, -0.7F, 7F, 3F, 2F, new CubeDeformation(0F))
		.m_171514_(18, 22).m_171488_(-3.2F, -3F, -0.5F, 2F, 4F, 1F, new CubeDeformation(0F))
		.m_171514_(24, 9).m_171488_(-5.4F, -3F, -0.5F, 2F, 4F, 1F, new CubeDeformation(0F))
		.m_171514_(12, 22).m_171488_(-7.6F, -3F, -0.5F, 2F, 4F, 1F, new CubeDeformation(0F))
		.m_171514_(24, 14).m_171488_(-7.7F, -1.2F, -0.7F, 1F, 3F, 2F, new CubeDeformation(0F)), PartPose.m_171419_(3.3F, -15.8F, -3.2F));
		// bone3's two boxes start at -1 and -8.2. Its children all use 0.7854 as the fifth pose
		// value. It is positive for the two near the -8.2 end (offsets -7.9, -6.9) and negative
		// for the two near -1 (offsets -1.3, -0.3).
		PartDefinition bone3 = bone.m_171599_("bone3", CubeListBuilder.m_171558_()
		.m_171514_(28, 19).m_171488_(-1F, -2.099F, -0.51F, 1F, 3F, 1F, new CubeDeformation(0F))
		.m_171514_(8, 28).m_171488_(-8.2F, -2.099F, -0.51F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171419_(4.2F, -14.9F, -4.2F));
		bone3.m_171599_("cube_r12", CubeListBuilder.m_171558_()
		.m_171514_(28, 23).m_171488_(-1F, -2F, -0.4F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(-7.9F, 0F, -0.2F, 0F, 0.7854F, 0F));
		bone3.m_171599_("cube_r13", CubeListBuilder.m_171558_()
		.m_171514_(30, 0).m_171488_(-1F, -2.01F, -0.3919F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(-6.9F, 0F, -0.2F, 0F, 0.7854F, 0F));
		bone3.m_171599_("cube_r14", CubeListBuilder.m_171558_()
		.m_171514_(30, 4).m_171488_(0F, -2.01F, -0.3919F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(-1.3F, 0F, -0.2F, 0F, -0.7854F, 0F));
		bone3.m_171599_("cube_r15", CubeListBuilder.m_171558_()
		.m_171514_(28, 27).m_171488_(0F, -2F, -0.4F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(-0.3F, 0F, -0.2F, 0F, -0.7854F, 0F));
		// bone2 has no boxes and only positions its twelve children, so changing its offset moves
		// all of them together.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5779F, -15F, -4.1221F));
		// cube_r16 to cube_r27 form two groups. Nine start their box at -0.6973 with pose values
		// 3.1416, -1.5621, -3.1416. cube_r19, cube_r20 and cube_r27 start at -0.3027 with 3.1416,
		// 1.5621, 3.1416; note -0.6973 plus -0.3027 is -1. A second-axis start of -2.5899 always
		// pairs with offset 0.5, and -2.4999 with 0 or 0.4.
		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_()
		.m_171514_(32, 16).m_171488_(-0.6973F, -2.4999F, -0.6049F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(-1.7441F, 0F, 0F, 3.1416F, -1.5621F, -3.1416F));
		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_()
		.m_171514_(30, 12).m_171488_(-0.6973F, -2.5899F, -0.6049F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(-1.9441F, 0.5F, -0.1F, 3.1416F, -1.5621F, -3.1416F));
		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_()
		.m_171514_(32, 32).m_171488_(-0.6973F, -2.4999F, -0.6049F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(-1.5441F, 0.4F, -0.1F, 3.1416F, -1.5621F, -3.1416F));
		bone2.m_171599_("cube_r19", CubeListBuilder.m_171558_()
		.m_171514_(8, 32).m_171488_(-0.3027F, -2.4999F, -0.6049F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(0.2F, 0.4F, -0.1F, 3.1416F, 1.5621F, 3.1416F));
		bone2.m_171599_("cube_r20", CubeListBuilder.m_171558_()
		.m_171514_(32, 20).m_171488_(-0.3027F, -2.5899F, -0.6049F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(-0.2F, 0.5F, -0.1F, 3.1416F, 1.5621F, 3.1416F));
		bone2.m_171599_("cube_r21", CubeListBuilder.m_171558_()
		.m_171514_(28, 31).m_171488_(-0.6973F, -2.5899F, -0.6049F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(1.1559F, 0.5F, -0.1F, 3.1416F, -1.5621F, -3.1416F));
		bone2.m_171599_("cube_r22", CubeListBuilder.m_171558_()
		.m_171514_(4, 33).m_171488_(-0.6973F, -2.4999F, -0.6049F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(1.5559F, 0.4F, -0.1F, 3.1416F, -1.5621F, -3.1416F));
		bone2.m_171599_("cube_r23", CubeListBuilder.m_171558_()
		.m_171514_(20, 32).m_171488_(-0.6973F, -2.4999F, -0.6049F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(1.3559F, 0F, 0F, 3.1416F, -1.5621F, -3.1416F));
		bone2.m_171599_("cube_r24", CubeListBuilder.m_171558_()
		.m_171514_(30, 8).m_171488_(-0.6973F, -2.5899F, -0.6049F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(2.6559F, 0.5F, -0.1F, 3.1416F, -1.5621F, -3.1416F));
		bone2.m_171599_("cube_r25", CubeListBuilder.m_171558_()
		.m_171514_(32, 28).m_171488_(-0.6973F, -2.4999F, -0.6049F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(3.0559F, 0.4F, -0.1F, 3.1416F, -1.5621F, -3.1416F));
		bone2.m_171599_("cube_r26", CubeListBuilder.m_171558_()
		.m_171514_(16, 32).m_171488_(-0.6973F, -2.4999F, -0.6049F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(2.8559F, 0F, 0F, 3.1416F, -1.5621F, -3.1416F));
		bone2.m_171599_("cube_r27", CubeListBuilder.m_171558_()
		.m_171514_(32, 24).m_171488_(-0.3027F, -2.4999F, -0.6049F, 1F, 3F, 1F, new CubeDeformation(0F)), PartPose.m_171423_(0F, 0F, 0F, 3.1416F, 1.5621F, 3.1416F));
		// Both arms carry no boxes, unlike bone. They sit at -5 and 5 on the first axis,
		// registered on the root, which is where the constructor finds them.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5F, 2F, 0F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5F, 2F, 0F));
		// Returns the whole tree with the two 64 values; the constructor's root must come from
		// this tree for its name lookups to match.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at its createBodyLayer pose; none of the six arguments is read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same arguments, unchanged, to the three root parts in the order Body, RightArm,
	 * LeftArm.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone, bone2, bone3 and bone4 are not passed here themselves; they sit beneath Body in
		// the tree.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
