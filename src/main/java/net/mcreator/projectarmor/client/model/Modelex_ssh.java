/*
 * Builds a helmet-shaped model out of boxes and draws it as a single tree of parts.
 * createBodyLayer lays out the hierarchy on a 64 by 64 texture. It has a root part named Head with
 * the main boxes, sixteen rotated children, and an empty pivot named bone that carries two more.
 * The constructor pulls Head and bone back out of the baked root by those same names. Rendering
 * draws only Head, which carries every child with it. Animation setup does nothing, so every part
 * keeps the pose given at build time.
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

public class Modelex_ssh<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by its resource location plus the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectarmor_", "modelex_ssh"), "main");
	public final ModelPart Head;
	/**
	 * Child of Head, so a pose set on it moves only the two bars built under it.
	 */
	public final ModelPart bone;

	public Modelex_ssh(ModelPart root) {
		// The names looked up here must match the strings used in createBodyLayer, or no part is
		// found.
		this.Head = root.m_171324_("Head");
		// Looked up on Head rather than on root, because createBodyLayer adds bone under Head.
		this.bone = this.Head.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head sits at the origin with no rotation. The mirror switch goes on just before the last
		// box and off right after it, so only that box is flipped. It reuses texture offset 48,20
		// from the first box. The first box spans x from -4.91 to -3.91, and the last spans 3.91
		// to 4.91, mirroring it about x = 0.
		PartDefinition Head = partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-4.91F, -6.2F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(38, 46).m_171488_(3.7F, -8.0F, 3.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 6)
								.m_171488_(-4.5F, -4.0F, 4.24F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 12)
								.m_171488_(-4.0F, -6.0F, -5.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
								.m_171488_(-4.0F, -8.0F, 4.04F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-4.0F, -8.7F, -4.3F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 44)
								.m_171488_(-4.7F, -8.0F, 3.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 33)
								.m_171488_(-4.7F, -8.0F, -0.6F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(28, 36)
								.m_171488_(3.7F, -8.0F, -4.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
								.m_171488_(-4.0F, -8.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 26)
								.m_171488_(-4.7F, -8.0F, -4.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 18)
								.m_171488_(3.7F, -8.0F, -0.6F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 20).m_171480_()
								.m_171488_(3.91F, -6.2F, -4.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pairs with cube_r2 and with cube_r8 and cube_r9. Pivots at x 4.7 and -3.3 turn +0.7854
		// rad (about 45 degrees) around y, and pivots at -4.7 and 3.3 turn the opposite way.
		Head.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, -4.0F, 4.35F, 0.0F, 0.7854F, 0.0F));

		Head.m_171599_(
				"cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.3F, -4.0F, 4.35F, 0.0F, 0.7854F, 0.0F));

		// Eight-long rods along z, rolled 45 degrees around z. This one and cube_r4 have pivots at
		// x 4.01 and -3.99, exactly 8 units apart.
		Head.m_171599_(
				"cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 27).m_171488_(-0.533F, -0.4981F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.01F, -7.9794F, -0.3F, 0.0F, 0.0F, 0.7854F));

		Head.m_171599_(
				"cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.533F, -0.4981F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.99F, -7.9794F, -0.3F, 0.0F, 0.0F, 0.7854F));

		// Pivots at x -4 and +4 with opposite y turns make cube_r5 and cube_r6 mirror images.
		Head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-4.0F, -6.5F, -4.3F, 0.0F, -0.7854F, 0.0F));

		Head
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_().m_171514_(48, 40).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(4.0F, -6.5F, -4.3F, 0.0F, 0.7854F, 0.0F));

		// Both boxes share one pose, so one tilt of 1.0734 rad (about 61.5 degrees) around x moves
		// them together. The second box starts 7.89 - (-0.49) = 8.38 units further along x.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(10, 40).m_171488_(-0.49F, -3.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 44)
						.m_171488_(7.89F, -3.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.2F, -4.2F, -1.2F, 1.0734F, 0.0F, 0.0F));

		Head.m_171599_(
				"cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 46).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7F, -4.0F, 4.35F, 0.0F, -0.7854F, 0.0F));

		Head.m_171599_(
				"cube_r9", CubeListBuilder.m_171558_().m_171514_(46, 26).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3F, -4.0F, 4.35F, 0.0F, -0.7854F, 0.0F));

		// cube_r10 and cube_r11 are identical 8-wide bars tipped 45 degrees around x. They differ
		// only in pivot z, -4.6 versus 3.4, so they sit 8 apart.
		Head
				.m_171599_("cube_r10",
						CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-4.0F, -0.17F, -0.39F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.15F, -4.6F, 0.7854F, 0.0F, 0.0F));

		Head
				.m_171599_("cube_r11",
						CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-4.0F, -0.17F, -0.39F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, -8.15F, 3.4F, 0.7854F, 0.0F, 0.0F));

		// Mirrored with cube_r13: pivot x is plus or minus 4.3464, and the yaw is plus or minus
		// 1.2741 rad (about 73 degrees).
		Head.m_171599_(
				"cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 32).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3464F, -3.5F, 4.0964F, 0.0F, 1.2741F, 0.0F));

		Head.m_171599_(
				"cube_r13", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3464F, -3.5F, 4.0964F, 0.0F, -1.2741F, 0.0F));

		// Paired with cube_r16 at x plus or minus 5. Each is rolled 0.3927 rad (22.5 degrees)
		// around z, in opposite directions.
		Head.m_171599_(
				"cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 43).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -3.4F, 1.4F, 0.0F, 0.0F, -0.3927F));

		// Same tilt as cube_r7. The boxes start at -0.5 and -9.3 from pivot x 4.4, so they land
		// near x 3.9 and -4.9.
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(4, 47).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-9.3F, -3.5F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, -4.0619F, -0.7913F, 1.0734F, 0.0F, 0.0F));

		Head.m_171599_(
				"cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 40).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -3.4F, 1.4F, 0.0F, 0.0F, 0.3927F));

		// Has no boxes of its own. Its y offset of 24 is undone by its children: cube_r17's y of
		// -27.35 plus 24 gives -3.35 in Head's space.
		PartDefinition bone = Head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Three bars in one part, all tilted 0.4363 rad (about 25 degrees) around x about a shared
		// pivot.
		bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(-7.5F, 1.0F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 9)
						.m_171488_(-0.6F, 1.0F, -4.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 18)
						.m_171488_(-8.4F, 1.0F, -4.5F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -27.35F, -0.9F, 0.4363F, 0.0F, 0.0F));

		// This uses the same pose as cube_r17 except z is -1.0 rather than -0.9, so this bar sits
		// 0.1 units in front of its twin.
		bone.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(36, 16).m_171488_(-7.5F, 1.0F, -4.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -27.35F, -1.0F, 0.4363F, 0.0F, 0.0F));
		// Texture size of 64 by 64, which the texture offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part at its built pose, so the helmet does not follow head yaw or pitch here.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws all its descendants, including bone and its bars. Light, overlay
		// and colour values are passed straight through.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

	}
}
