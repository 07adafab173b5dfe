// Stand-in for Minecraft 1.16.5 (stubs/): the biped model armour renders with: head, body, arms and
// legs, grown by the model size.
package net.minecraft.client.renderer.entity.model;

import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.LivingEntity;

/**
 * Builds head, body, two arms and two legs from boxes grown by the model size and renders those
 * six in turn; unlike Minecraft, the pose method is empty, so limbs never swing.
 */
public class BipedModel extends EntityModel<LivingEntity> {
	public ModelRenderer field_78116_c = new ModelRenderer(this), field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178723_h = new ModelRenderer(this), field_178724_i = new ModelRenderer(this);
	public ModelRenderer rightLeg = new ModelRenderer(this), leftLeg = new ModelRenderer(this);
	public boolean field_228270_o_;

	public BipedModel(float modelSize) {
		field_78116_c.func_228303_a_(-4, -8, -4, 8, 8, 8, modelSize, false);
		field_78115_e.func_228303_a_(-4, 0, -2, 8, 12, 4, modelSize, false);
		field_178723_h.func_228303_a_(-3, -2, -2, 4, 12, 4, modelSize, false);
		field_178723_h.func_78793_a(-5, 2, 0);
		field_178724_i.func_228303_a_(-1, -2, -2, 4, 12, 4, modelSize, true);
		field_178724_i.func_78793_a(5, 2, 0);
		rightLeg.func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, false);
		rightLeg.func_78793_a(-1.9F, 12, 0);
		leftLeg.func_228303_a_(-2, 0, -2, 4, 12, 4, modelSize, true);
		leftLeg.func_78793_a(1.9F, 12, 0);
	}

	@Override
	public void func_225597_a_(LivingEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		for (ModelRenderer part : List.of(field_78116_c, field_78115_e, field_178723_h, field_178724_i, rightLeg, leftLeg))
			part.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
