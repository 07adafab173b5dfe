// Stand-in for Minecraft 1.18.2 (stubs/): the biped model that armour renders with, built from a
// root part that must hold head, hat, body, arms and legs.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head, hat, body, rightArm, leftArm, rightLeg, leftLeg;
	public boolean f_102817_;

	public HumanoidModel(ModelPart root) {
		head = root.m_171324_("head");
		hat = root.m_171324_("hat");
		body = root.m_171324_("body");
		rightArm = root.m_171324_("right_arm");
		leftArm = root.m_171324_("left_arm");
		rightLeg = root.m_171324_("right_leg");
		leftLeg = root.m_171324_("left_leg");
	}

	/**
	 * Empty here, so parts keep their rest pose; Minecraft's HumanoidModel turns the head and
	 * swings arms and legs from these arguments.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelPart part : List.of(head, hat, body, rightArm, leftArm, rightLeg, leftLeg))
			part.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
