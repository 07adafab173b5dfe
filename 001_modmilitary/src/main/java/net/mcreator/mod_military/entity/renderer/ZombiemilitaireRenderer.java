/*
 * Client-only rendering for the mob: a handler registered on the mod bus binds the entity type to
 * a MobRenderer that draws Modelzombiemilitaire with one fixed texture. The model builds six root
 * parts, each a pivot plus boxes cut from a 128 by 128 texture sheet, and hangs three rotated
 * child parts from the body and arms. Each frame, func_225597_a_ rewrites the head angles and limb
 * swing, and func_225598_a_ then draws the six roots, which carry their children with them.
 */
package net.mcreator.mod_military.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod_military.entity.ZombiemilitaireEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ZombiemilitaireRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager when renderers are created. 0.5f is the
			// shadow radius, and the anonymous subclass only fixes the texture.
			RenderingRegistry.registerEntityRenderingHandler(ZombiemilitaireEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzombiemilitaire(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolves to assets/mod_military/textures/zombiemilitaire2.png; a new
							// ResourceLocation is made on each call.
							return new ResourceLocation("mod_military:textures/zombiemilitaire2.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so it can be attached to any entity; the animation below reads only
	 * the numeric arguments, never the entity.
	 */
	public static class Modelzombiemilitaire extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		/**
		 * The cube_r fields are children of body or an arm, so their fixed rotation is applied on
		 * top of the parent's; they are never drawn on their own.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelzombiemilitaire() {
			// Both 128s must be set before the first new ModelRenderer(this), since each part
			// copies the model's texture size when it is created; the texture offsets below index
			// into this sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// Worked extents: the base box spans x -4..4, y -8..0 and z -4..4 around the origin
			// pivot. The 1-wide pieces at x 4 and x -5 sit just outside it, at 4..5 and -5..-4,
			// and the box at -5.5 with width 11 spans -5.5..5.5, overhanging both.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 2).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(28, 114).func_228303_a_(4.0F, -8.0F, -3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(10, 122).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(6, 122).func_228303_a_(4.0F, -8.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 118).func_228303_a_(4.0F, -8.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(14, 118).func_228303_a_(-5.0F, -8.0F, -3.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			head.func_78784_a(6, 93).func_228303_a_(-5.0F, -8.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			head.func_78784_a(24, 108).func_228303_a_(-5.0F, -8.0F, 0.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 93).func_228303_a_(-5.0F, -8.0F, 2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			head.func_78784_a(6, 99).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 104).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 104).func_228303_a_(-5.0F, -8.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 120).func_228303_a_(-5.0F, -3.0F, -2.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 93).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			head.func_78784_a(6, 118).func_228303_a_(-5.0F, -2.0F, -5.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			head.func_78784_a(0, 113).func_228303_a_(-5.5F, -9.5F, -5.5F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			head.func_78784_a(28, 108).func_228303_a_(-4.0F, -2.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			head.func_78784_a(22, 116).func_228303_a_(4.0F, -8.0F, 2.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 18).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);
			body.func_78784_a(73, 115).func_228303_a_(-4.0F, 0.0F, -4.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(108, 86).func_228303_a_(-5.0F, 1.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			body.func_78784_a(87, 103).func_228303_a_(-3.0F, 0.0F, -4.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(95, 80).func_228303_a_(1.0F, 2.0F, -4.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(101, 90).func_228303_a_(3.0F, 0.0F, 3.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(97, 90).func_228303_a_(-4.0F, 0.0F, 3.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(73, 102).func_228303_a_(-3.0F, 0.0F, 3.0F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(104, 87).func_228303_a_(2.0F, -0.5F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(111, 111).func_228303_a_(-3.5F, 11.5F, 2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(77, 116).func_228303_a_(-3.0F, 11.5F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(107, 113).func_228303_a_(3.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(73, 89).func_228303_a_(-5.0F, 0.5F, -3.0F, 10.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(73, 75).func_228303_a_(-5.0F, -0.5F, 2.0F, 10.0F, 12.0F, 1.0F, 0.0F, false);
			body.func_78784_a(114, 85).func_228303_a_(-4.0F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			body.func_78784_a(104, 85).func_228303_a_(-5.0F, -0.5F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(101, 114).func_228303_a_(3.0F, 0.0F, -4.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			body.func_78784_a(101, 99).func_228303_a_(4.0F, 1.0F, -2.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot is at (0, 23, -1) in body space, and -0.7854 rad is a 45-degree tilt about
			// x, so the two 8-wide bars below are laid out in that tilted frame, not along the
			// body's axes.
			cube_r1.func_78793_a(0.0F, 23.0F, -1.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(107, 77).func_228303_a_(-4.0F, -10.0F, -14.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(107, 75).func_228303_a_(-4.0F, -8.0F, -12.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			// Arm pivots at x -5 and 5, y 2 are the points the walk swing rotates each arm around.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(95, 75).func_228303_a_(-3.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(105, 118).func_228303_a_(-3.0F, -2.5F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			leftArm.func_78784_a(116, 79).func_228303_a_(-3.0F, -2.5F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// The main arm box shares texture offset (40, 18) with the right arm, whose copy is
			// mirrored, so one texture region serves both arms.
			leftArm.func_78784_a(40, 18).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r2);
			// -1.5708 rad is a quarter turn about y, so this box's x and z extents are swapped
			// relative to the arm it hangs from.
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(111, 101).func_228303_a_(-3.0F, -2.5F, 13.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(91, 116).func_228303_a_(0.0F, -2.5F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(104, 80).func_228303_a_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			rightArm.func_78784_a(77, 118).func_228303_a_(0.0F, -2.5F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			rightArm.func_78784_a(40, 18).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(111, 106).func_228303_a_(-3.0F, -2.5F, -5.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			// Legs pivot at y 12, the bottom of the 12-tall body box, so leg rotation swings from
			// the hip.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(79, 7).func_228303_a_(-2.6F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			leftLeg.func_78784_a(95, 30).func_228303_a_(-2.6F, 8.0F, -3.2F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(96, 36).func_228303_a_(-2.6F, 8.0F, 2.2F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			leftLeg.func_78784_a(108, 31).func_228303_a_(-2.9F, 8.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(113, 31).func_228303_a_(1.9F, 8.0F, -3.0F, 1.0F, 4.0F, 6.0F, 0.0F, false);
			// Shares offset (79, 7) with the left leg's main box and is mirrored here.
			rightLeg.func_78784_a(79, 7).func_228303_a_(-2.4F, 0.0F, -2.5F, 5.0F, 12.0F, 5.0F, 0.0F, true);
			rightLeg.func_78784_a(95, 30).func_228303_a_(-2.4F, 8.0F, -3.3F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			rightLeg.func_78784_a(95, 30).func_228303_a_(-2.4F, 8.0F, 2.2F, 5.0F, 4.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are drawn; the cube_r children come along through their parents, so a
		 * new part must either be drawn here or attached to one of these.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Angles are in radians; only the constructor calls this, for the fixed child rotations.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows yaw/pitch in degrees; arms and legs swing with the walk cycle
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Worked conversion: a yaw of 45 divided by 180/π gives 0.7854. Only these head angles
			// and the limbs' x angles are rewritten each frame; the child rotations set in the
			// constructor are never touched here.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// limbSwing is the walk phase and limbSwingAmount the swing amplitude, so the limbs
			// stay still when limbSwingAmount is 0. The legs use factor 1.0 and opposite signs, so
			// they move in antiphase.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π flips the cosine's sign, so the two arms always mirror each other. At
			// limbSwing 0 and limbSwingAmount 1 this gives rightArm -1, leftArm 1, rightLeg 1 and
			// leftLeg -1. The arms use 0.6662 against the legs' 1.0, so they cycle more slowly and
			// drift in and out of step with the legs.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
