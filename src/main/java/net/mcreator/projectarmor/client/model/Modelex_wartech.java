/*
 * Defines a 64×64-textured armour-style entity model whose geometry is built once by
 * createBodyLayer as a tree of named parts under a shared root. The constructor takes the baked
 * root and fetches parts by the same names and nesting used in that tree. Body is the parent of
 * the karmani, bone2 and bone groups, so each of their poses is relative to Body's pivot.
 * Rendering draws Body and its nested children, then the two arm parts, all with the caller's pose
 * stack, light, overlay and colour.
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
 * Generic over any Entity, but the entity is never read. All shape and texture mapping comes from
 * the static layer definition below.
 */
public class Modelex_wartech<T extends Entity> extends EntityModel<T> {

    /**
     * Pairs the resource location with the layer name "main". The root given to the constructor
     * must be baked from createBodyLayer under this key, or the name lookups will not match.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("projectarmor_", "modelex_wartech"), "main");
    /**
     * Parent of karmani, bone2 and bone. Its pose moves all three with it.
     */
    public final ModelPart Body;
    public final ModelPart karmani;
    public final ModelPart bone2;
    public final ModelPart bone;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;

    /**
     * Lookups must follow the nesting in createBodyLayer. karmani, bone2 and bone exist only under
     * Body, so asking root for them would not find them.
     */
    public Modelex_wartech(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.karmani = this.Body.m_171324_("karmani");
        this.bone2 = this.Body.m_171324_("bone2");
        this.bone = this.Body.m_171324_("bone");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root of the definition tree. Body and the two arm parts hang directly from it, and every
        // other part hangs from Body.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's pivot is at the origin, so its box corners are in model space, where y grows
        // downward. For example, the first box starts at (-3, 2.25, -3) with size 6×3×1 and so
        // spans x -3..3, y 2.25..5.25, z -3..-2.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
                .m_171514_(0, 27).m_171488_(-3.0F, 2.25F, -3.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 25).m_171488_(2.0F, 1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 23).m_171488_(-4.0F, 1.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.0F, 2.0F, 2.0F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 31).m_171488_(-3.6F, -0.65F, -1.65F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 28).m_171488_(2.6F, -0.65F, -1.65F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 19).m_171488_(-4.0F, 8.0F, 3.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 11).m_171488_(-4.0F, 5.0F, -3.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 27).m_171488_(-3.0F, 2.45F, -3.2F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(18, 0).m_171488_(-4.001F, 5.8F, 2.2F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The mirror flag is set before the first box and cleared before the second, so only the
        // first box's texture is flipped. With the pivot at x = -3, the local x ranges -1..1 and
        // 5..7 land at x -4..-2 and 2..4, a symmetric pair. The tilt of 0.2269 rad is about 13°
        // about X.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171480_().m_171488_(-1.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 44).m_171488_(5.0F, -1.5F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.7F, 2.35F, 0.2269F, 0.0F, 0.0F));
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.55F, 11.0F, 4.0F, 0.0F, 0.0F, -1.5708F));
        // cube_r3 and cube_r7 mirror each other across x = 0: their pivot x is ±2.8 and their Z
        // rotation is ±0.3927 rad, which is 22.5°.
        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8F, 1.0F, -2.6F, -0.4887F, 0.0F, 0.3927F));
        // cube_r4 and cube_r14 are another ±x pair, with opposite 22.5° Z tilts. Their box z
        // starts at -0.498 rather than -0.5, which keeps their faces from lying exactly on
        // neighbouring ones.
        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-0.5F, -1.0F, -0.498F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.7F, -2.5F, 0.0F, 0.0F, 0.3927F));
        // cube_r5 and cube_r6 form a ±x pair with opposite Z rotations of 0.3578 rad, about 20.5°.
        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 37).m_171488_(-1.0F, -1.5F, -0.499F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 4.0F, -2.5F, 0.0F, 0.0F, -0.3578F));
        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 37).m_171488_(-1.0F, -1.5F, -0.499F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 4.0F, -2.5F, 0.0F, 0.0F, 0.3578F));
        Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 41).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 1.0F, -2.6F, -0.4887F, 0.0F, -0.3927F));
        // Rotated -1.5795 rad about Y, just past a quarter turn. This box matches karmani's
        // cube_r15, whose pivot works out to (5.2779, 10.5, 1.8779) in Body space, close to this
        // pivot at (5.1779, 11.1, 2.0779).
        Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-0.6973F, -2.4999F, -0.6049F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1779F, 11.1F, 2.0779F, 0.0F, -1.5795F, 0.0F));
        Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-1.1754F, -4.0F, -0.7709F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.1F, 9.9F, -3.6221F, 3.0089F, 0.6949F, -3.0335F));
        // cube_r10 and cube_r12 mirror each other across x = 0. Each is flipped a half turn about
        // Z, so the box extends downward from its pivot at y = 8.
        Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-1.0F, -4.0F, -1.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 8.0F, -2.0F, 0.0F, 0.0F, -3.1416F));
        // cube_r11 and cube_r13 pair across x = 0 (pivot x ±4.7) with opposite Y rotations of
        // 0.7854 rad (45°). Each is also flipped a half turn about Z.
        Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-0.5F, -1.999F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7F, 10.0F, 2.6F, 0.0F, -0.7854F, 3.1416F));
        Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(18, 6).m_171488_(0.0F, -4.0F, -1.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 8.0F, -2.0F, 0.0F, 0.0F, 3.1416F));
        Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(-0.5F, -1.999F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, 10.0F, 2.6F, 0.0F, 0.7854F, -3.1416F));
        Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(-0.5F, -1.0F, -0.498F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.7F, -2.5F, 0.0F, 0.0F, -0.3927F));

        // An empty group that exists only for its pivot; the offsets of its children are measured
        // from here. For example, cube_r26 at (0, 0, 0) sits at (-5.3, 10.5, 1.8779) in Body
        // space.
        PartDefinition karmani = Body.m_171599_("karmani", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.3F, 10.5F, 1.8779F));

        // An x offset of 10.5779 from karmani's pivot at -5.3 puts cube_r15 and cube_r20 near x =
        // +5.28, on the side opposite cube_r21 to cube_r26, which sit near x = -5.3.
        karmani.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 17).m_171488_(-0.6973F, -2.4999F, -0.6049F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5779F, 0.0F, 0.0F, 0.0F, -1.5795F, 0.0F));
        // cube_r16 to cube_r19 share a Z rotation of -3.0194 rad, close to a half turn, so their
        // boxes open downward from the pivot. cube_r16 and cube_r18 are offset 0.2 in x from
        // cube_r17 and cube_r19.
        karmani.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(38, 14).m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -3.3F, -6.0779F, 0.0F, 0.0F, -3.0194F));
        karmani.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, -4.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, -3.3F, -6.0779F, 0.0F, 0.0F, -3.0194F));
        karmani.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(0.0F, -2.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.5F, -2.5F, -3.8779F, 0.0F, 0.0F, -3.0194F));
        karmani.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 35).m_171488_(0.0F, -4.0F, 1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.3F, -2.5F, -3.8779F, 0.0F, 0.0F, -3.0194F));
        karmani.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 40).m_171488_(-0.6973F, -2.4999F, -0.6049F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.5779F, 0.0F, 0.5F, 0.0F, -1.5795F, 0.0F));
        // cube_r21 to cube_r26 are all turned a quarter turn about Y (1.5708 rad) and tilted
        // -0.1222 rad (about -7°) about Z. Their local x therefore runs along the body's z axis.
        karmani.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(42, 2).m_171488_(-1.5F, -2.0F, -0.5779F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8F, -3.0F, 0.0F, 1.5708F, -0.1222F));
        karmani.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, -2.0F, -0.5779F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, 1.8F, -3.0F, 0.0F, 1.5708F, -0.1222F));
        karmani.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 5).m_171488_(-1.5F, -2.0F, -0.5779F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 1.5708F, -0.1222F));
        karmani.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 31).m_171488_(-1.5F, -2.0F, -0.5779F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.1F, -4.0F, 0.0F, 1.5708F, -0.1222F));
        karmani.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(12, 31).m_171488_(-1.5F, -2.0F, -0.5779F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -0.1F, 0.0F, 0.0F, 1.5708F, -0.1222F));
        karmani.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-1.5F, -2.0F, -0.5779F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.1222F));

        // bone2 has no children, so its definition is not kept. Its three 2×4×1 boxes sit 2.3
        // apart in x (at 1.3, -1.0 and -3.3). The 8×3×0 box is a flat plane with zero depth.
        Body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(1.3F, -5.1F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 32).m_171488_(-1.0F, -5.1F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 32).m_171488_(-3.3F, -5.1F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 24).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(10, 41).m_171488_(4.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 45).m_171488_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 42).m_171488_(-4.0F, -4.0F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 10.6F, -3.8F));

        // With the pivot at x = -4, the repeated columns at local x 1.0 and 3.8 land at Body x
        // -3.0 and -0.2.
        PartDefinition bone = Body.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(38, 21).m_171488_(6.11F, -4.1F, -0.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 4).m_171488_(3.8F, -5.5F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 40).m_171488_(3.8F, -5.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 26).m_171488_(1.0F, -5.5F, -0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(16, 40).m_171488_(1.0F, -5.0F, 0.0F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 0).m_171488_(3.8F, -5.4F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 36).m_171488_(1.0F, -5.4F, 0.1F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 7).m_171488_(1.0F, -5.5F, -0.1F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 9).m_171488_(3.8F, -5.5F, -0.1F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 36).m_171488_(6.1F, -4.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 42).m_171488_(3.8F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 42).m_171488_(1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 11.8F, -4.8F));

        // cube_r27, cube_r28 and cube_r30 are flat panels with zero width, hinged on bone's
        // columns and turned slightly about Y. The turns are -0.2618 rad (-15°), -0.2182 rad
        // (about -12.5°) and 0.1309 rad (7.5°).
        bone.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));
        bone.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(8, 41).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));
        bone.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(4, 41).m_171488_(0.0F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.9F, -3.0F, 0.5F, 0.0F, 0.2182F, 0.0F));
        bone.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.0F));
        // Both boxes use texture offset (39, 8), and the half turn about X flips which way the
        // zero-height planes face. From the pivot at x = 4.8, they span x 3.8..5.8 and 1.0..3.0 in
        // bone space, matching bone's two column positions.
        bone.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(39, 8).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 8).m_171488_(-3.8F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.8F, -1.0F, 0.5F, 3.1416F, 0.0F, 0.0F));

        // Both arm parts carry no cubes, only pivots at x ∓5 and y = 2, so rendering them draws
        // nothing.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Texture offsets above are texel positions in this 64×64 image. For example, the 1×2×1
        // box at (42, 0) needs a strip 2×(1+1) = 4 wide, reaching u = 46, which fits.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Each part's render also draws its nested children, so drawing Body covers karmani, bone2 and
     * bone. Light, overlay and colour are passed on unchanged to every part.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
