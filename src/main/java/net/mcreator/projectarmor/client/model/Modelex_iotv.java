/*
 * Builds and draws a static three-part armor mesh for an entity model: a body piece with two
 * attached sub-groups, plus a left and a right arm piece. createBodyLayer describes every box, its
 * texture offset and its pivot and rotation as a tree of named parts, which the game bakes into
 * the root ModelPart handed to the constructor. The constructor looks up the same names to keep
 * handles on the top-level parts, and the render override draws those handles with the caller's
 * pose stack, light, overlay and colour. No state changes after construction, because the
 * animation override sets nothing.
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
 * Generic over any Entity type, so one model class can be bound to whatever entity renderer wears
 * it; nothing here reads the entity.
 */
public class Modelex_iotv<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this mesh is registered and later baked; the part names below only resolve
	 * if the root passed to the constructor was built from createBodyLayer under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("projectarmor_", "modelex_iotv"), "main");
	/**
	 * Body is the parent of bone2 and bone, so their handles are fetched from Body rather than
	 * from the root, and drawing Body also draws them.
	 */
	public final ModelPart Body;
	public final ModelPart bone2;
	public final ModelPart bone;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each string must match a name given in createBodyLayer at the same nesting level; bone2 and
	 * bone are looked up on Body because that is where they were added.
	 */
	public Modelex_iotv(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bone2 = this.Body.m_171324_("bone2");
		this.bone = this.Body.m_171324_("bone");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	/**
	 * Each part call takes a name, a list of boxes and a pose; in every box call the first three
	 * numbers are the box's minimum corner and the next three its size, relative to the part's
	 * pivot, and the pair set just before it picks the box's texture region.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All top-level parts (Body, LeftArm, RightArm) hang off this root definition, so their
		// pivots are relative to the entity's model origin.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at the origin with no rotation, so these boxes sit where written; for
		// example the first spans x -4 to 4, y 0 to 1 and z 2 to 3, and the two 8x10x1 boxes form
		// front and back plates at z -3 and z 2.
		PartDefinition Body = partdefinition.m_171599_(
				"Body",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 9).m_171488_(-4.0F, 0.0F, 2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 9).m_171488_(-4.0F, 6.0F, 2.9F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 21).m_171488_(-4.0F, 2.2F, 2.3F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-4.0F, 1.0F, -3.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 11).m_171488_(-4.0F, 1.0F, 2.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 11).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 0).m_171488_(-4.0F, 3.2F, -3.3F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Angled detail goes into its own child part because a rotation applies to a whole part,
		// not to one box; the angles are radians, so 1.5708 is a quarter turn and 0.7854 an
		// eighth.
		Body.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().m_171514_(44, 56).m_171488_(-0.5F, -1.5F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -0.2F, 2.5F, 0.0F, -0.7854F, 1.5708F));

		Body.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().m_171514_(4, 51).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, 9.0F, -2.0F, 3.1416F, -0.8203F, 0.0F));

		// Worked example: a half turn about z maps the box x 0 to 1, y -4 to 1 onto x -1 to 0, y
		// -1 to 4, and adding the pivot (5, 7, -2) places it at x 4 to 5, y 6 to 11, z -2 to 3,
		// flush against the body's right edge at x 4.
		Body.m_171599_(
				"cube_r3",
				CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(0.0F, -4.0F, 0.0F, 1.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 7.0F, -2.0F, 0.0F, 0.0F, 3.1416F));

		// The tilt of -0.6109 rad is about -35 degrees; cube_r5 uses the same box and pivot height
		// on the back side with a larger tilt.
		Body.m_171599_(
				"cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, -0.5F, -1.5F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.35F, -2.25F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 47).m_171488_(-1.5F, -0.5F, -1.5F, 4.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.35F, 2.35F, -2.5744F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r6",
				CubeListBuilder.m_171558_().m_171514_(38, 50).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, -2.3F, 3.1416F, 0.8203F, 0.0F));

		Body.m_171599_(
				"cube_r7",
				CubeListBuilder.m_171558_().m_171514_(50, 49).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, -2.3F, 3.1416F, -0.8203F, 0.0F));

		// cube_r8 and cube_r9 mirror each other across x = 0: opposite x pivots and opposite z
		// rotations, with every other value equal.
		Body.m_171599_(
				"cube_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.3F, -0.15F, 0.25F, -1.5708F, 0.0F, -0.7854F));

		Body.m_171599_(
				"cube_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 13).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3F, -0.15F, 0.25F, -1.5708F, 0.0F, 0.7854F));

		Body.m_171599_(
				"cube_r10",
				CubeListBuilder.m_171558_().m_171514_(32, 50).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 9.0F, 2.8F, 0.0F, 1.1257F, -3.1416F));

		Body.m_171599_(
				"cube_r11",
				CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, -0.5F, 0.6F, 0.0F, 0.0F, -1.5708F));

		Body.m_171599_(
				"cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 51).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.3F, 9.0F, -2.0F, 3.1416F, 0.8203F, 0.0F));

		Body.m_171599_(
				"cube_r13",
				CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.3F, 9.0F, 2.8F, 0.0F, -1.1257F, 3.1416F));

		Body.m_171599_(
				"cube_r14",
				CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 2.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -0.5F, 0.6F, 0.0F, 0.0F, 1.5708F));

		// Both boxes here share one pivot and tilt, so they stay parallel; their minimum x values
		// differ by 6, which puts the pair at x -4 and 2 around the body centre after the -3.5
		// pivot offset.
		Body.m_171599_(
				"cube_r15",
				CubeListBuilder.m_171558_().m_171514_(56, 39).m_171488_(-0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).
						m_171514_(38, 56).m_171488_(5.5F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, 0.15F, -2.25F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_(
				"cube_r16",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-0.5F, -1.5F, -0.7F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -0.2F, 2.5F, 0.0F, 0.7854F, -1.5708F));

		// Mirror of cube_r3: pivot x -5 and a -π turn on the box x -1 to 0 give x -5 to -4, y 6 to
		// 11, flush with the body's left edge.
		Body.m_171599_(
				"cube_r17",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 5.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 7.0F, -2.0F, 0.0F, 0.0F, -3.1416F));

		// Pivot offsets add up: the box with y -4.1 and height 4 spans y 10.8 to 14.8 in Body
		// space, so this group hangs below the plates' bottom edge at y 11; z -6.99 lands at
		// -3.49, just in front of the front plate.
		PartDefinition bone2 = Body.m_171599_(
				"bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 49).m_171488_(5.0F, -4.1F, -6.99F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 55).m_171488_(-1.0F, -4.1F, -6.99F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 5).m_171488_(1.5F, 0.7F, -6.98F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 35).m_171488_(0.5F, -4.1F, -6.98F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 52).m_171488_(5.0F, -4.0F, -0.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 41).m_171488_(0.5F, -0.6F, -0.88F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 46).m_171488_(0.5F, -4.0F, -0.98F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 3).m_171488_(0.5F, -1.5F, -6.88F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 22).m_171488_(-1.0F, -4.0F, -0.99F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 14.9F, 3.5F));

		// These six small squares are turned by plus or minus π/4 so they read as diamonds; each
		// sits at a pivot placed by hand against the boxes above.
		bone2.m_171599_(
				"cube_r18",
				CubeListBuilder.m_171558_().m_171514_(50, 55).m_171488_(-1.0F, -2.0F, -0.97F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 0.6F, -6.0F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_(
				"cube_r19",
				CubeListBuilder.m_171558_().m_171514_(8, 56).m_171488_(-1.0F, -2.0F, -0.97F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.3F, -0.3F, 0.0F, 0.0F, 0.0F, 0.7854F));

		bone2.m_171599_(
				"cube_r20",
				CubeListBuilder.m_171558_().m_171514_(56, 5).m_171488_(-1.0F, -2.0F, -0.97F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.3F, -0.3F, 0.0F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_(
				"cube_r21",
				CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-1.0F, -2.0F, -0.97F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9F, 2.0F, -6.0F, 0.0F, 0.0F, -0.7854F));

		bone2.m_171599_(
				"cube_r22",
				CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-1.0F, -2.0F, -0.97F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.1F, 2.0F, -6.0F, 0.0F, 0.0F, 0.7854F));

		bone2.m_171599_(
				"cube_r23",
				CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-1.0F, -2.0F, -0.97F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.9F, 0.6F, -6.0F, 0.0F, 0.0F, 0.7854F));

		// Depth 0 makes each box a flat sheet; with the pivot z of 3.9, z -7.21 lands at -3.31,
		// 0.01 in front of the angled plate whose front face is at -3.3, keeping the sheets from
		// sharing a surface with it.
		PartDefinition bone = Body.m_171599_(
				"bone",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 44).m_171488_(-4.0F, -3.3F, -7.21F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 44).m_171488_(-4.0F, -5.3F, -7.21F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 43).m_171488_(-4.0F, -7.3F, -7.21F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.5F, 3.9F));

		// The half turn about z flips these four sheets upside down and left to right about the
		// pivot, so their positive y values end up above the pivot rather than below it.
		bone.m_171599_(
				"cube_r24",
				CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-4.0F, 6.3F, -1.99F, 8.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).
						m_171514_(46, 33)
						.m_171488_(-4.0F, 4.3F, -1.69F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).
						m_171514_(46, 34)
						.m_171488_(-4.0F, -0.5F, -1.09F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).
						m_171514_(0, 45)
						.m_171488_(-4.0F, 1.5F, -1.09F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, 1.1F, 0.0F, 0.0F, 3.1416F));

		bone.m_171599_(
				"cube_r25",
				CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(-4.0F, -0.5F, 0.01F, 8.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.8F, -0.6F, 0.0F, 0.0F, 3.1416F));

		bone.m_171599_(
				"cube_r26",
				CubeListBuilder.m_171558_().m_171514_(12, 46).m_171488_(-4.0F, -0.5F, 0.01F, 8.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 3.1416F));

		// The arm pieces are attached to the root, not to Body, so their pivots (x 5 and x -5, y
		// 2) are measured from the model origin and do not move with Body.
		PartDefinition LeftArm = partdefinition.m_171599_(
				"LeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 26).m_171488_(2.8F, -1.75F, -2.4F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 39).m_171488_(-1.0F, -1.75F, 2.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 47).m_171488_(-1.0F, -1.75F, -3.1F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_(
				"cube_r27",
				CubeListBuilder.m_171558_().m_171514_(54, 28).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.25F, -2.4F, 0.0F, -0.7854F, 0.0F));

		LeftArm.m_171599_(
				"cube_r28",
				CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1F, -1.75F, 0.1F, 0.0F, 0.0F, 2.3562F));

		LeftArm.m_171599_(
				"cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(0.0F, -3.0F, -3.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.1F, -2.5F, 0.6F, 0.0F, 0.0F, 1.5708F));

		LeftArm.m_171599_(
				"cube_r30",
				CubeListBuilder.m_171558_().m_171514_(54, 13).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.75F, -2.4F, 0.0F, -0.7854F, 1.5708F));

		LeftArm.m_171599_(
				"cube_r31",
				CubeListBuilder.m_171558_().m_171514_(54, 8).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.75F, 2.6F, 0.0F, -0.7854F, 1.5708F));

		LeftArm.m_171599_(
				"cube_r32",
				CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.25F, 2.6F, 0.0F, -0.7854F, 0.0F));

		// Mirror of LeftArm: each box's x range and each child's x pivot and y and z rotations are
		// negated, for example the side box x 2.8 to 3.8 becomes -3.8 to -2.8.
		PartDefinition RightArm = partdefinition.m_171599_(
				"RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 44).m_171488_(-3.0F, -1.75F, -3.1F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 47).m_171488_(-3.0F, -1.75F, 2.3F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 35).m_171488_(-3.8F, -1.75F, -2.4F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		RightArm.m_171599_(
				"cube_r33",
				CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-1.0F, -3.0F, -3.0F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1F, -2.5F, 0.6F, 0.0F, 0.0F, -1.5708F));

		RightArm.m_171599_(
				"cube_r34",
				CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-0.5F, -0.5F, -2.5F, 1.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.1F, -1.75F, 0.1F, 0.0F, 0.0F, -2.3562F));

		RightArm.m_171599_(
				"cube_r35",
				CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.75F, -2.4F, 0.0F, 0.7854F, -1.5708F));

		RightArm.m_171599_(
				"cube_r36",
				CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.75F, 2.6F, 0.0F, 0.7854F, -1.5708F));

		RightArm.m_171599_(
				"cube_r37",
				CubeListBuilder.m_171558_().m_171514_(28, 52).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.25F, 2.6F, 0.0F, 0.7854F, 0.0F));

		RightArm.m_171599_(
				"cube_r38",
				CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.25F, -2.4F, 0.0F, 0.7854F, 0.0F));

		// The texture is 64 by 64; every texture region must fit, for example the 2x1x1 box at
		// (56, 39) needs 2 x (2 + 1) = 6 columns and 1 + 1 = 2 rows, reaching exactly u 62 and v
		// 41.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty body, so this method moves no part; each part keeps the pose it was built with unless
	 * other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The caller's pose stack, light, overlay and colour are passed unchanged to each top-level
	 * part, so all three draw with the same tint and lighting.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing Body also draws its children bone2 and bone, which is why those two are not
		// drawn separately here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
