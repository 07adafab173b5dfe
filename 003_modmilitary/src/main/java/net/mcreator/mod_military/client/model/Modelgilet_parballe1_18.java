/*
 * Client-side vest model that builds the torso of the chestplate model without shoulder groups on
 * its own 64 by 64 texture layout. createBodyLayer defines the boxes once, and the constructor
 * takes the baked root and keeps the two root-level parts it draws. Nothing is animated, so the
 * shape is fixed at creation.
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

public class Modelgilet_parballe1_18<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration key for this layer definition, separate from the chestplate model's key, so
	 * each model is baked from its own definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_military", "modelgilet_parballe_1_18"), "main");
	public final ModelPart bone2;
	public final ModelPart bone;
	/**
	 * Both names must exist at the root of createBodyLayer's mesh, including the empty "bone"
	 * part.
	 */
	public Modelgilet_parballe1_18(ModelPart root) {
		this.bone2 = root.m_171324_("bone2");
		this.bone = root.m_171324_("bone");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Some boxes reuse a texture region: offset (18,18) is used twice, and so is (46,55). A 1
		// by 1 by 8 box needs 2*(8+1)=18 pixels of width and 8+1=9 of height, so (46,55) reaches
		// exactly 64, 64, the corner of the texture. Any bigger box there would run past the image
		// edge.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-3.0F, 0.0F, 4.0F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(-4.0F, 1.0F, -3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(3.0F, 1.0F, -3.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 18).m_171488_(3.0F, 1.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 18).m_171488_(-4.0F, 1.0F, 4.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 55).m_171488_(2.0F, -0.5F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 55).m_171488_(-3.0F, -0.5F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 0).m_171488_(1.0F, 3.0F, -3.2F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, -1.0F, -1.0F));
		// The pivot is 24 units below bone2, and the -45 degree X tilt (-0.7854 rad) makes the two
		// 8-wide bars lie diagonally, the same as in the chestplate model.
		bone2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-4.0F, -10.0F, -14.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 16).m_171488_(-4.0F, -8.0F, -12.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.7854F, 0.0F, 0.0F));
		// This part holds no boxes, so rendering it draws nothing. It is only here because the
		// constructor looks it up by name.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, -1.0F));
		// The texture size must match the 64 by 64 image, because the offsets above, such as
		// (46,55), are placed against that size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * Empty, so the vest stays in its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// bone2 renders its tilted child cube_r1 along with it, while bone adds no geometry.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
