/*
 * Client-side armor model made of a torso group and two shoulder groups, each built from fixed
 * boxes on a 64 by 64 texture. createBodyLayer defines the part tree once, and the constructor
 * takes the finished root part and keeps the three top-level children. Those are the only parts
 * drawn directly, and nested parts render through their parent. The setup method leaves every pose
 * untouched, so the model keeps the static shape from createBodyLayer.
 */
package net.mcreator.mod_military.client.model;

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

public class Modelchestplate_military1_18<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked into the root
	 * passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_military", "modelchestplate_military_1_18"), "main");
	public final ModelPart body;
	public final ModelPart braddroite;
	public final ModelPart brasgauche;
	/**
	 * Only root-level children can be looked up here, so these three names must match the names
	 * that createBodyLayer adds directly to partdefinition.
	 */
	public Modelchestplate_military1_18(ModelPart root) {
		this.body = root.m_171324_("body");
		this.braddroite = root.m_171324_("braddroite");
		this.brasgauche = root.m_171324_("brasgauche");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body group has no boxes and sits at the origin, so everything on the torso hangs off
		// its children.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition rightArm = body.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// Traced offsets: body 0, rightArm y +2, bone y +22, for a total of 24. The plates' y
		// range of -24.5 to -12.5 therefore lands at -0.5 to 11.5 in body space, which matches the
		// 12-unit torso height of bone2.
		rightArm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -24.5F, 2.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-5.0F, -23.5F, -3.0F, 10.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 10).m_171488_(-4.0F, -24.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 38).m_171488_(3.0F, -24.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 41).m_171488_(-3.0F, -12.5F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 36).m_171488_(-3.5F, -12.5F, 2.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 12).m_171488_(2.0F, -24.5F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 10).m_171488_(-5.0F, -24.5F, -3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.0F, 22.0F, 0.0F));
		// This box list is bone2 of Modelgilet_parballe1_18 with two side plates more, and it uses
		// different texture offsets, so the two models share most geometry and not texture layout.
		PartDefinition bone2 = body.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(14, 28).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-3.0F, 0.0F, 4.0F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-4.0F, 1.0F, -3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 39).m_171488_(3.0F, 1.0F, -3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 11).m_171488_(-5.0F, 2.0F, -1.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 24).m_171488_(4.0F, 2.0F, -1.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 15).m_171488_(3.0F, 1.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 15).m_171488_(-4.0F, 1.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 6).m_171488_(2.0F, -0.5F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 19).m_171488_(-3.0F, -0.5F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 5).m_171488_(1.0F, 3.0F, -3.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -1.0F, -1.0F));
		// The pivot sits 24 units below bone2's origin, and the -0.7854 rad X rotation (-45
		// degrees) tilts the two 8-wide bars diagonally about that pivot.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 2).m_171488_(-4.0F, -10.0F, -14.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(-4.0F, -8.0F, -12.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// This part is a sibling of body rather than its child, so it has its own field and is
		// drawn by its own call in the render method.
		PartDefinition braddroite = partdefinition.m_171599_("braddroite", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(0.0F, -2.5F, 2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 5).m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 43).m_171488_(0.0F, -2.5F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// A -1.5708 rad Y turn (-90 degrees) swings this 6-wide plate from running along X to
		// running along Z, which makes it the outer side plate of the shoulder.
		braddroite.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 31).m_171488_(-3.0F, -2.5F, -5.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		PartDefinition brasgauche = partdefinition.m_171599_("brasgauche", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-3.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 43).m_171488_(-3.0F, -2.5F, -3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 4).m_171488_(-3.0F, -2.5F, 2.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// With the -90 degree Y turn, x becomes -z, so the box's z of 13 to 14 becomes x -14 to
		// -13. The pivot's +10 then brings it to -4 to -3, mirroring the right shoulder's plate at
		// 3 to 4. The pivot offset and the box position must be changed together.
		brasgauche.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 26).m_171488_(-3.0F, -2.5F, 13.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// Every texture offset above is a pixel coordinate in a 64 by 64 image, so the armor
		// texture must be made at that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so the parts never follow limb swing or head rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}
	/**
	 * Only the three root-level parts are drawn here, and rightArm, bone and bone2 with its tilted
	 * bars are drawn through body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		braddroite.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		brasgauche.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
