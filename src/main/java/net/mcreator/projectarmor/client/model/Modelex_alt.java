/*
 * Builds a static, multi-part box model and renders it as one unit. createBodyLayer describes the
 * whole tree: a root part named "Head" holding two child groups, "bone2" and "bone", each with
 * boxes of its own and further child parts that carry their own six-value poses. The constructor
 * is handed the root part built from that description and keeps references to the three named
 * parts. The pose-update method is empty, so the parts never move after construction. Rendering
 * draws only Head, which carries the two groups beneath it.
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

public class Modelex_alt<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key for this model's layer: the namespace "projectarmor_" and path "modelex_alt",
	 * with "main" as the layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projectarmor_", "modelex_alt"), "main");
	/**
	 * Assigned once in the constructor. Head is the part actually rendered, while bone2 and bone
	 * are kept as separate handles to its two child groups.
	 */
	public final ModelPart Head;
	public final ModelPart bone2;
	public final ModelPart bone;

	/**
	 * The part names looked up here must match the strings given to the parts in createBodyLayer;
	 * renaming a part in one place but not the other breaks the lookup.
	 */
	public Modelex_alt(ModelPart root) {
		this.Head = root.m_171324_("Head");
		// Both groups are fetched from Head, not from root, because createBodyLayer attaches them
		// under Head rather than at the top level.
		this.bone2 = this.Head.m_171324_("bone2");
		this.bone = this.Head.m_171324_("bone");
	}

	/**
	 * Describes the full part tree in one pass. Each part is added to its parent's PartDefinition,
	 * so the parent must be created first: Head, then bone2 and its children cube_r1 to cube_r14,
	 * then bone and its children cube_r15 to cube_r17. Every box in this method passes a zero
	 * CubeDeformation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head receives an empty builder and an all-zero pose, so it holds no boxes of its own and
		// only groups bone2 and bone.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Nine boxes sit directly on bone2. Its pose (-5, -4, 0) differs from bone's (-5, -4, -1)
		// only in the third value.
		PartDefinition bone2 = Head.m_171599_("bone2",
				CubeListBuilder.m_171558_().m_171514_(18, 9).m_171488_(1.0F, -4.0F, 4.04F, 8.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -4.7F, -4.3F, 8.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(42, 35)
						.m_171488_(8.7F, -4.0F, 3.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 25)
						.m_171488_(8.7F, -4.0F, -0.6F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(42, 29)
						.m_171488_(0.3F, -4.0F, 3.4F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 15)
						.m_171488_(0.3F, -4.0F, -0.6F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(10, 42)
						.m_171488_(8.7F, -4.0F, -4.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 27)
						.m_171488_(1.0F, -4.0F, -5.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(0.3F, -4.0F, -4.3F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		// cube_r1 and cube_r8 hold the same two-box pattern, with an 8.4 gap between the first
		// values of their boxes. Their poses differ only in the second and third values: 1.3 and
		// 4.05 for cube_r1, 1.0 and 4.35 for cube_r8.
		PartDefinition cube_r1 = bone2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 31).m_171488_(8.4F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 1.3F, 4.05F, -0.7854F, 0.0F, 0.0F));

		// cube_r2 mirrors the previous pair. Its two boxes start at -0.5 and -8.5, an 8.0 gap, and
		// its fourth pose value is +0.7854, the opposite sign of cube_r1's -0.7854.
		PartDefinition cube_r2 = bone2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 37).m_171488_(-0.5F, 1.0F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 39).m_171488_(-8.5F, 1.0F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.35F, -0.9F, 0.7854F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share the fourth pose value 0.4363. cube_r4 repeats only the 7-wide
		// box, at a slightly shifted pose: (9.0, 0.65, -1.0) instead of (8.9, 0.65, -0.9).
		PartDefinition cube_r3 = bone2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-0.5F, 1.0F, -4.5F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 36).m_171488_(-8.3F, 1.0F, -4.5F, 1.0F, 1.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 11).m_171488_(-7.4F, 1.0F, -4.5F, 7.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9F, 0.65F, -0.9F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bone2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-7.5F, 1.0F, -4.5F, 7.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 0.65F, -1.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 are identical apart from the first pose value, 1.0 against 9.0. Both
		// put their non-zero angle in the fifth pose slot.
		PartDefinition cube_r5 = bone2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(10, 37).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.5F, -4.3F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r6 = bone2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(14, 37).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -2.5F, -4.3F, 0.0F, 0.7854F, 0.0F));

		// The two boxes start at -0.5 and 7.9, 8.4 apart, which matches the spacing used in
		// cube_r1 and cube_r8.
		PartDefinition cube_r7 = bone2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(42, 23).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(26, 42).m_171488_(7.9F, -2.0F, -0.5F, 1.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 0.0F, -0.9F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bone2.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 44).m_171488_(8.4F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 1.0F, 4.35F, -0.7854F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 differ only in the first pose value, 0.3 against 8.3, and share
		// -0.7854 in the fifth slot.
		PartDefinition cube_r9 = bone2.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.3F, 0.0F, 4.35F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r10 = bone2.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 42).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.3F, 0.0F, 4.35F, 0.0F, -0.7854F, 0.0F));

		// cube_r11 and cube_r12 are identical except for the third pose value: -4.6 here and 3.4
		// in cube_r12, 8.0 apart.
		PartDefinition cube_r11 = bone2.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(32, 3).m_171488_(-4.0F, -0.17F, -0.39F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.15F, -4.6F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r12 = bone2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-4.0F, -0.17F, -0.39F, 8.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -4.15F, 3.4F, 0.7854F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 differ only in the first pose value, 0.99 against 8.99. They are
		// the only parts that put their angle in the sixth pose slot.
		PartDefinition cube_r13 = bone2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-0.467F, -0.4981F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.99F, -3.9794F, -0.3F, 0.0F, 0.0F, -0.7854F));

		PartDefinition cube_r14 = bone2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-0.467F, -0.4981F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.99F, -3.9794F, -0.3F, 0.0F, 0.0F, -0.7854F));

		// bone carries the largest box list in the model (eighteen boxes). Several of these boxes
		// pass 0.0 in one of their last three size-position values.
		PartDefinition bone = Head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(8.0F, -1.0F, -5.3F, 0.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 44).m_171488_(2.0F, -1.0F, -5.3F, 0.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(1.0F, -1.0F, -5.2F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 35)
						.m_171488_(1.0F, 1.7F, -5.3F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 15)
						.m_171488_(9.7F, -2.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 41)
						.m_171488_(1.0F, -0.4F, -6.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 44)
						.m_171488_(8.0F, -0.4F, -6.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(1.0F, 1.6F, -6.2F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 47)
						.m_171488_(8.0F, -0.4F, -6.2F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 46)
						.m_171488_(2.0F, -0.4F, -6.2F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 10)
						.m_171488_(1.0F, -0.5F, -6.1F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 9)
						.m_171488_(1.0F, 1.6F, -6.2F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 34)
						.m_171488_(1.0F, -1.4F, -6.2F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(8.0F, -1.0F, -5.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 42)
						.m_171488_(1.0F, -1.0F, -5.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31)
						.m_171488_(1.0F, 2.0F, -5.3F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 7)
						.m_171488_(1.0F, -2.0F, -5.3F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18,
								25)
						.m_171488_(-0.7F, -2.0F, -4.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -4.0F, -1.0F));

		// The two boxes start at -0.5 and 11.9, 12.4 apart, a wider spacing than the 8.4 used by
		// the bone2 pairs.
		PartDefinition cube_r15 = bone.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(46, 33).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 35).m_171488_(11.9F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2F, -1.2F, 1.0F, 0.3927F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 use opposite values in the fifth pose slot, -0.9163 and +0.9163,
		// at different positions.
		PartDefinition cube_r16 = bone.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(42, 15).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8F, 0.0F, -4.55F, 0.0F, -0.9163F, 0.0F));

		PartDefinition cube_r17 = bone.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(1.0F, -4.0F, -1.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.6F, 2.0F, -3.05F, 0.0F, 0.9163F, 0.0F));

		// The two 64 values are the bounds for every integer pair set before each box above. The
		// largest value used is 46, so changing these bounds means checking those pairs as well.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so nothing here changes any part. The entity and motion arguments are
	 * ignored, and the parts keep the poses set in createBodyLayer on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only Head is passed the pose stack, vertex consumer, light, overlay and colour values,
		// all forwarded unchanged. bone2 and bone are not drawn here separately, because they were
		// built as Head's children.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
