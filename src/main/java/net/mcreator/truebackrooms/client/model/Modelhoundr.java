/*
 * Four-legged model: createBodyLayer defines six parts directly on the root, the constructor
 * fetches them by name from the baked root, m_6973_ turns the head and swings the legs each time
 * it is called, and m_7695_ draws the six parts with the caller's light, overlay and colour. The
 * names given to m_171324_ must match those given to m_171599_.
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

public class Modelhoundr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("truebackrooms", "modelhoundr"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart frontleftleg;
	public final ModelPart frontrightleg;
	public final ModelPart backleftleg;
	public final ModelPart backrightleg;

	/**
	 * root is the part the renderer fetched by LAYER_LOCATION; it must hold all six named
	 * children.
	 */
	public Modelhoundr(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.frontleftleg = root.m_171324_("frontleftleg");
		this.frontrightleg = root.m_171324_("frontrightleg");
		this.backleftleg = root.m_171324_("backleftleg");
		this.backrightleg = root.m_171324_("backrightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part hangs straight off the root, so the position triples are not nested: head at
		// (0, 5, -8), body at (0, 9, 0), legs at y 13.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -8.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The legs share one box and differ only in the first number pair and position: x 2.5
		// left, -2.5 right, z -6 front, 6 back.
		partdefinition.m_171599_("frontleftleg", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 13.0F, -6.0F));

		partdefinition.m_171599_("frontrightleg", CubeListBuilder.m_171558_().m_171514_(12, 36).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 13.0F, -6.0F));

		partdefinition.m_171599_("backleftleg", CubeListBuilder.m_171558_().m_171514_(24, 36).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 13.0F, 6.0F));

		partdefinition.m_171599_("backrightleg", CubeListBuilder.m_171558_().m_171514_(36, 36).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 13.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// head follows look direction (degrees to radians), legs swing in diagonal pairs with walking
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The m_14089_ result is scaled by 1.4 and by limbSwingAmount, so an entity with
		// limbSwingAmount 0 keeps every leg at 0 whatever limbSwing is.
		this.frontleftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.backrightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding π to the argument shifts this pair by π / 0.6662, about 4.72 units of limbSwing,
		// against the front-left and back-right pair.
		this.frontrightleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.backleftleg.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// No part is nested in another, so a part left out of this list is not drawn.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frontleftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		frontrightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		backleftleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		backrightleg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
