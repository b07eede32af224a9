/*
 * Builds and draws a small entity model as a tree of boxed parts. createBodyLayer builds the mesh
 * with two root parts, mainbody and MELON. Under mainbody sit Head, Body, two arms and two legs,
 * and most of these hang their boxes on rotated child parts. The constructor takes the baked root
 * and keeps the two root parts, whose names must match the strings used in createBodyLayer. The
 * animation hook is empty, and rendering draws the two kept parts in turn with the caller's
 * buffer, light, overlay and colour.
 */
package net.mcreator.forgottonkwamisremastered.client.model;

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

public class Modelmelonkwami<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main"; the same location has
	 * to be used wherever this layer definition is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("forgotton_kwamis_remastered", "modelmelonkwami"), "main");
	public final ModelPart mainbody;
	public final ModelPart MELON;

	/**
	 * Expects the root baked from createBodyLayer's mesh. Looking up a name that mesh lacks fails,
	 * so renaming "mainbody" or "MELON" there means renaming it here too.
	 */
	public Modelmelonkwami(ModelPart root) {
		this.mainbody = root.m_171324_("mainbody");
		this.MELON = root.m_171324_("MELON");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every body part hangs under this pivot at y 24, so the offsets below are relative to it;
		// Head, for example, pivots at 24 - 8.2 = 15.8 in the root frame.
		PartDefinition mainbody = partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The later boxes in this list use negative CubeDeformation values, which shrink them
		// slightly around their stated sizes.
		PartDefinition Head = mainbody.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-3.0F, -5.8F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 23).m_171488_(-2.5F, -2.5F, -3.4F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-3.4F, -4.8F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 23).m_171488_(2.4F, -4.8F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -1.1F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(-0.09F))
		.m_171514_(7, 23).m_171488_(2.4F, -5.8F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(0, 18).m_171488_(-3.4F, -5.8F, -3.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F))
		.m_171514_(30, 12).m_171488_(-3.0F, -5.4F, 2.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, -8.2F, -2.0F));

		// The offset (0, 8.2, 2.0) cancels Head's own offset (0, -8.2, -2.0), so this part pivots
		// at mainbody's origin while still moving with Head; its box is zero wide on one axis,
		// which makes it a flat plane.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -22.2F, -6.0F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.2F, 2.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.5F, 0.1F, -0.0436F, 0.0F, 1.3963F));

		PartDefinition RightArm = mainbody.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.6F, -3.2F));

		// The arm's own builder is empty and its boxes live on rotated children. Left and right
		// mirror each other: this box spans x -1.6 to -0.6 and the matching left one 0.6 to 1.6,
		// with the second rotation value negated.
		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(4, 36).m_171488_(-1.6F, -5.9F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9F, 0.1F, -0.5236F, -0.2182F, 0.0F));

		PartDefinition cube_r10 = RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 36).m_171488_(-2.3F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 3.3F, 0.0F, -0.2182F, 0.0F));

		PartDefinition LeftArm = mainbody.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.6F, -3.2F));

		PartDefinition cube_r11 = LeftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(0.6F, -5.9F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.9F, 0.1F, -0.5236F, 0.2182F, 0.0F));

		PartDefinition cube_r12 = LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(1.3F, -6.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5F, 3.3F, 0.0F, 0.2182F, 0.0F));

		// Body holds one 1 by 1 by 1 box itself; its larger boxes sit on cube_r8, which is tilted
		// by 0.2182 on the first rotation axis.
		PartDefinition Body = mainbody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(7, 21).m_171488_(-0.5F, -8.9F, -1.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(29, 30).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(34, 9).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F))
		.m_171514_(33, 3).m_171488_(-1.0F, -2.8F, 0.2F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.19F)), PartPose.m_171423_(0.0F, -2.2F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// The legs are placed differently: this one is at (-0.4, 2.4, 0.9) and the right at (0.4,
		// 2.4, 0.3), and their children's offsets and rotations differ as well.
		PartDefinition LeftLeg = mainbody.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.4F, 2.4F, 0.9F));

		PartDefinition cube_r15 = LeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(18, 3).m_171488_(1.1F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 7).m_171488_(1.1F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.2182F, 0.2182F, 0.0F));

		PartDefinition cube_r16 = LeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(24, 34).m_171488_(0.9F, -1.6F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -0.6F, -0.6109F, 0.0873F, 0.0F));

		PartDefinition RightLeg = mainbody.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4F, 2.4F, 0.3F));

		PartDefinition cube_r13 = RightLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.9F, -1.6F, -2.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, -0.6109F, -0.0873F, 0.0F));

		PartDefinition cube_r14 = RightLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.1F, -3.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-2.1F, -5.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.6F, 0.2182F, -0.2182F, 0.0F));

		// These three children are added after the legs but still belong to Head. Their offset of
		// 6.2 puts their pivot at (0, -2.0, -2.0) relative to mainbody, because Head itself sits
		// at (0, -8.2, -2.0).
		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-2.5F, -12.4F, -3.1F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 6.2F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-3.3F, -11.6F, -0.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.05F))
		.m_171514_(0, 0).m_171488_(2.3F, -11.6F, -0.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.05F)), PartPose.m_171423_(0.0F, 6.2F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(19, 6).m_171488_(-2.5F, -7.1F, -2.2F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.2F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// MELON is a second root part rather than a child of Head, so moving Head would leave it
		// behind; it shares mainbody's offset of y 24.
		PartDefinition MELON = partdefinition.m_171599_("MELON", CubeListBuilder.m_171558_().m_171514_(44, 57).m_171488_(-6.0F, -13.0F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 57).m_171488_(2.0F, -13.0F, 1.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Texture width and height are 64, and the integer pair set before each box is read
		// against that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so nothing here moves a part with the entity's state and every pose stays as
	 * createBodyLayer built it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the two root parts are drawn here, since rendering a part also draws its children;
		// dropping either call would hide that whole branch.
		mainbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MELON.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
