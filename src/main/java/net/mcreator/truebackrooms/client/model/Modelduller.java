/*
 * Builds and animates a six-part entity model. createBodyLayer defines named parts and their boxes
 * on a 64x64 texture. The constructor fetches the top-level parts from the baked root by those
 * same names, so the name strings are the contract between the two. Each frame the animation
 * method rotates the head, arms and legs from look and walk inputs, and the render method draws
 * each top-level part, whose child boxes follow their parent's rotation.
 */
package net.mcreator.truebackrooms.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelduller<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truebackrooms", "modelduller"), "main");
	/**
	 * Kept as fields so the animation method can rotate them and the render method can draw them;
	 * rightleg2 sits at x=+2, opposite rightleg at x=-2.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart rightleg2;

	/**
	 * Each name must match a part added in createBodyLayer, or the lookup fails; the cube_r
	 * children are not fetched because they are drawn and rotated with their parents.
	 */
	public Modelduller(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.rightleg2 = root.m_171324_("rightleg2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Positions are in model units with y growing downward, so negative pivots such as the
		// head's -21.75 lift parts above the origin.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both head boxes share the head pivot, so the yaw and pitch set in the animation method
		// turn them together.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-2.0F, -0.25F, -4.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-3.0F, -5.25F, -4.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -21.75F, 2.0F));

		// The body's four boxes are never posed by the animation method, so they always keep this
		// rest position.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -9.25F, -0.125F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -6.25F, -3.125F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 22).m_171488_(-3.0F, 6.75F, -2.125F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-2.0F, -0.25F, -2.125F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -12.75F, 1.125F));

		// The arm part holds no boxes and serves only as a swing pivot, with its geometry in
		// children that carry a fixed tilt.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.3999F, -17.8362F, -0.7472F));

		// Rotations are in radians: -0.2182 about x is about -12.5 degrees and 0.1309 about z
		// about 7.5 degrees; the child offset cancels the pivot's fractions, so -3.3999+0.3999,
		// -17.8362+0.8362, -0.7472+1.7472 puts the child origin at (-3, -17, 1).
		rightarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(-2.0F, 26.4105F, 0.7827F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 26).m_171488_(-2.0F, 12.4105F, 1.7827F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3999F, 0.8362F, 1.7472F, -0.2182F, 0.0F, 0.1309F));

		rightarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3999F, 0.8362F, 1.7472F, 0.0F, 0.0F, 0.1309F));

		// Mirrors rightarm: x offsets and z rotations flip sign, and the boxes start at x=0 rather
		// than x=-2 so they extend toward +x.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.3999F, -17.8362F, -0.7472F));

		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, 26.4105F, 0.7827F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 28).m_171488_(0.0F, 12.4105F, 1.7827F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3999F, 0.8362F, 1.7472F, -0.2182F, 0.0F, -0.1309F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 10).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3999F, 0.8362F, 1.7472F, 0.0F, 0.0F, -0.1309F));

		// Unlike the arms, the legs hold their main boxes directly and add one child tilted
		// -0.1309 rad about x.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, 13.1032F, -2.4684F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 4).m_171488_(-2.0F, 27.1032F, -7.4684F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -3.3756F, 0.6229F));

		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.0F, 0.2141F, -1.1553F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8385F, 0.5324F, -0.1309F, 0.0F, 0.0F));

		// This pivot is one unit further back in z than rightleg's (1.6229 vs 0.6229), and its
		// boxes start one unit further forward, so both legs' boxes land at the same z:
		// 1.6229-3.4684 = 0.6229-2.4684 = -1.8455.
		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_().m_171514_(16, 28).m_171488_(-1.0F, 13.1032F, -3.4684F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 14).m_171488_(-2.0F, 27.1032F, -8.4684F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -3.3756F, 1.6229F));

		rightleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 28).m_171488_(-1.0F, 0.2141F, -1.1553F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.8385F, -0.4676F, -0.1309F, 0.0F, 0.0F));
		// Texture offsets above are read against this 64x64 sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians), limbs swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs use the same cosine with opposite signs: at limbSwing 0 and limbSwingAmount 1,
		// rightleg gets 1 rad and rightleg2 gets -1 rad, and an amount of 0 leaves both at 0.
		this.rightleg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms run at 0.6662 of the leg rate, and the pi shift puts them in opposite phase: at
		// limbSwing 0 and amount 1, rightarm gets -1 and leftarm gets 1. Only the x rotation is
		// set, so the children's fixed z tilts remain.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing a parent also draws its children with the parent's current rotation; body is
		// drawn but never posed.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
