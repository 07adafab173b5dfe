/*
 * Defines the shape of the worn military helmet and can draw it. createBodyLayer builds a mesh
 * whose root holds one part named "helmet" made of 17 boxes. The constructor takes a root built
 * from that layer and keeps the "helmet" child in the helmet field. GreenmilitaryItem builds this
 * model from the root it looks up by LAYER_LOCATION, keeps only the helmet field and places it in
 * a humanoid model's head slot.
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

/**
 * The military helmet: one "helmet" part pivoted at the head origin, so it follows the head part
 * it replaces.
 */
public class Modelhelmet_military1_18<T extends Entity> extends EntityModel<T> {
	/**
	 * The key GreenmilitaryItem passes to look up this model's root each time a helmet's armour
	 * model is requested.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mod_military", "modelhelmet_military_1_18"), "main");
	public final ModelPart helmet;
	public Modelhelmet_military1_18(ModelPart root) {
		// The child name has to match the "helmet" part defined in createBodyLayer. The field is
		// public because GreenmilitaryItem reads it directly.
		this.helmet = root.m_171324_("helmet");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Seventeen boxes sit on this single part, all with zero deformation and placed relative
		// to the part's origin. The test counts exactly 17 cubes on the worn helmet's head, so
		// adding or removing a box changes that expectation.
		partdefinition.m_171599_("helmet", CubeListBuilder.m_171558_().m_171514_(29, 53).m_171488_(4.0F, -8.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 60).m_171488_(4.0F, -8.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 58).m_171488_(4.0F, -8.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(4.0F, -8.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 58).m_171488_(-5.0F, -8.0F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 58).m_171488_(-5.0F, -8.0F, -2.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(25, 45).m_171488_(-5.0F, -8.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 54).m_171488_(-5.0F, -8.0F, 1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 51).m_171488_(-5.0F, -8.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 36).m_171488_(-5.0F, -8.0F, -6.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 39).m_171488_(-5.0F, -8.0F, 3.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 60).m_171488_(-5.0F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 33).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(-5.0F, -2.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 49).m_171488_(-5.5F, -9.5F, -6.5F, 11.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 32).m_171488_(-4.0F, -2.0F, -6.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 54).m_171488_(4.0F, -8.0F, 1.0F, 1.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	/**
	 * The helmet needs no pose of its own here, because the armour code places the part as a
	 * humanoid model's head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The model has no animation
	}
	/**
	 * Draws only the helmet part with the caller's pose, buffer, light, overlay and colour. The
	 * armour code in GreenmilitaryItem does not call this method; it takes the helmet field on its
	 * own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
