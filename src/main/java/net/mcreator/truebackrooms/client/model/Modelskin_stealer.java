/*
 * Builds and animates a humanoid entity model on a 128x128 texture. createBodyLayer defines named
 * parts, the constructor fetches the top-level ones by those names, the animation method sets
 * head, arm and leg rotations each frame, and the render method draws each top-level part with its
 * children. The torso lives in bb_main, which is never rotated, so only the head and limbs move.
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

public class Modelskin_stealer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truebackrooms", "modelskin_stealer"), "main");
	public final ModelPart head;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	/**
	 * bb_main holds the torso boxes and, unlike the other fields, is only drawn and never rotated.
	 */
	public final ModelPart bb_main;

	/**
	 * The names must match those given in createBodyLayer; the cube_r children come along with
	 * their parents and need no fields.
	 */
	public Modelskin_stealer(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rightarm = root.m_171324_("rightarm");
		this.leftarm = root.m_171324_("leftarm");
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second box has zero depth, so it renders as a flat 4x1 plane level with the head's
		// front face at z=-3.7.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-3.0F, -5.875F, -3.7F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(11, 15).m_171488_(-2.0F, 0.125F, -3.7F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.125F, 1.7F));

		// cube_r1 and cube_r2 are flat 1x1 planes at x=-2 and x=+2, turned -0.0436 and 0.0436 rad
		// (about 2.5 degrees) in y, sitting at z=-3.8, 0.1 unit in front of the head face; both
		// read the same texture offset.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(1, 42).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.875F, -3.8F, 0.0F, -0.0436F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(1, 42).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.875F, -3.8F, 0.0F, 0.0436F, 0.0F));

		// Each arm has a flat 3x19 plane on the pivot plus a child box tilted 0.1309 rad about z;
		// the left arm mirrors the signs.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.9126F, -1.4615F, 0.0F, 3.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0874F, -10.5385F, 2.0F));

		rightarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4126F, -0.9615F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(6, 52).m_171488_(-0.0874F, -1.4615F, 0.0F, 3.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0874F, -10.5385F, 2.0F));

		leftarm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4126F, -0.9615F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The legs are empty pivots whose boxes live in a child tilted 0.0436 rad about z, so the
		// walk swing turns all three boxes.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.7881F, 4.4792F, -0.1667F));

		// The 20-tall column starts at y=-0.25, the 10-tall box overlaps its lower half from
		// y=9.75, and the 3x3x3 box at y=16.75 juts forward to z=-3.25.
		rightleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(12, 52).m_171488_(-2.0F, 16.75F, -3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 14).m_171488_(-1.0F, 9.75F, -1.25F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 15).m_171488_(-2.0F, -0.25F, -0.25F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7881F, -0.2292F, -0.5833F, 0.0F, 0.0F, 0.0436F));

		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.7881F, 4.4792F, -0.1667F));

		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-1.0F, 16.75F, -3.25F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 32).m_171488_(-2.0F, 9.75F, -1.25F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 15).m_171488_(-1.0F, -0.25F, -0.25F, 3.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7881F, -0.2292F, -0.5833F, 0.0F, 0.0F, -0.0436F));

		// The pivot at y=24 shifts every box down 24 units, so the top box at y=-40 lands at -16
		// in model space, near the head above.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(42, 47).m_171488_(-2.0F, -40.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -36.0F, -2.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-3.0F, -28.0F, -1.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 0).m_171488_(-1.0F, -28.0F, -2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Texture offsets above are read against this 128x128 sheet size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians), limbs swing with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// A headPitch of 30 degrees becomes about 0.524 rad.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs swing in opposite phase: at limbSwing 0 and amount 1, rightleg gets 1 rad and
		// leftleg -1 rad, and both return to 0 when the amount is 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The arms swing at 0.6662 of the leg rate, and the pi shift makes rightarm the negative
		// of leftarm; at limbSwing 0 and amount 1 they get -1 and 1.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each parent draws its children under its current rotation; bb_main stays in its rest
		// pose.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftarm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
