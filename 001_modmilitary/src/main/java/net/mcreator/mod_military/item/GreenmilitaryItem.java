/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial and gives the helmet
 * and chestplate custom box models. initElements builds the material, then queues one supplier per
 * slot into elements.items, each producing an ArmorItem with its own texture path. The
 * @ObjectHolder fields later receive the registered items by their mod_military names. On the
 * client, the helmet and chestplate items build a new BipedModel on every getArmorModel call and
 * swap in parts taken from the two nested EntityModel classes, which build their cubes in their
 * constructors and draw them in func_225598_a_.
 */
package net.mcreator.mod_military.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.mod_military.ModMilitaryModElements;
import net.mcreator.mod_military.itemgroup.MylitaryongletItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModMilitaryModElements.ModElement.Tag
public class GreenmilitaryItem extends ModMilitaryModElements.ModElement {
	/**
	 * These fields are null in code; Forge injects the registered item whose name matches the
	 * annotation, so they read null until that registration has happened. The four names match the
	 * registry names set in initElements.
	 */
	@ObjectHolder("mod_military:greenmilitary_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_military:greenmilitary_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_military:greenmilitary_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_military:greenmilitary_boots")
	public static final Item boots = null;
	public GreenmilitaryItem(ModMilitaryModElements instance) {
		super(instance, 1);
	}

	public void initElements() {
		// One material instance is shared by all four items, so any change here affects every
		// piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot methods index a four-entry table by slot.func_188454_b(), so only
				// slots returning 0 to 3 work and any other value throws
				// ArrayIndexOutOfBoundsException. Here the table value is multiplied by 40, e.g. a
				// slot returning 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, e.g. a slot returning 1 gives 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The repair material is built from KevlarItem.item at the moment this method is
				// called, so that field must already be filled by then.
				return Ingredient.func_193369_a(new ItemStack(KevlarItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "greenmilitary";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each item is wrapped in a supplier, so the ArmorItem and its anonymous subclass are
		// built only when the supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MylitaryongletItemGroup.tab)) {
			// @OnlyIn(Dist.CLIENT) removes this override outside the client dist, along with the
			// model construction inside it.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call, and only its head part is replaced
				// below; its other parts keep what the BipedModel constructor gives them.
				BipedModel armorModel = new BipedModel(1.0f);
				// The helmet field is private to the nested class but readable here because both
				// sit in the same top-level class. A whole Modelmmhelmet_military2mm is built each
				// time only to take this one part.
				armorModel.field_78116_c = new Modelmmhelmet_military2mm().helmet;
				// The sneak, riding and child state are copied from the wearer onto the fresh model,
				// so the custom parts pose like the default armor.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned whatever stack, entity, slot or type is
				// passed.
				return "mod_military:textures/mmhelmet_military2.png";
			}
		}.setRegistryName("greenmilitary_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MylitaryongletItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds its own Modelchestplate_military, so its
				// constructor runs three times per call and one part is taken from each instance.
				// body brings rightArm, bone, bone7 and cube_r1 along as its children.
				armorModel.field_78115_e = new Modelchestplate_military().body;
				armorModel.field_178724_i = new Modelchestplate_military().braddroite;
				armorModel.field_178723_h = new Modelchestplate_military().brasgauche;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_military:textures/chestplate_military.png";
			}
		}.setRegistryName("greenmilitary_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MylitaryongletItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument: LEGS gives m_layer_2.png, any other slot
				// gives m_layer_1.png.
				return "mod_military:textures/models/armor/m_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenmilitary_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MylitaryongletItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same expression as for the leggings; with a FEET slot argument it resolves to
				// m_layer_1.png.
				return "mod_military:textures/models/armor/m_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("greenmilitary_boots"));
	}

	/**
	 * Holds a single part, helmet, whose boxes are all added in the constructor; func_225597_a_ is
	 * empty, so this class never poses the part itself.
	 */
	public static class Modelmmhelmet_military2mm extends EntityModel<Entity> {
		private final ModelRenderer helmet;

		public Modelmmhelmet_military2mm() {
			// Set to 64 before any ModelRenderer is built from this model, since each renderer
			// copies the model's texture size when constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			helmet = new ModelRenderer(this);
			// The pivot is at the origin, so the box coordinates below are taken directly relative
			// to the part.
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each line picks a texture origin on the 64 by 64 sheet, then adds a box given as a
			// corner followed by a size; e.g. this one spans x 4 to 5, y -8 to -4 and z -4 to -2.
			helmet.func_78784_a(29, 53).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(11, 60).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(6, 58).func_228303_a_(4.0F, -8.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 56).func_228303_a_(4.0F, -8.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(15, 58).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(49, 58).func_228303_a_(-5.0F, -8.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(25, 45).func_228303_a_(-5.0F, -8.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(38, 54).func_228303_a_(-5.0F, -8.0F, 1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(58, 51).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(42, 36).func_228303_a_(-5.0F, -8.0F, -6.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(42, 39).func_228303_a_(-5.0F, -8.0F, 3.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(29, 60).func_228303_a_(-5.0F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(0, 33).func_228303_a_(-5.0F, -9.0F, -6.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			helmet.func_78784_a(56, 60).func_228303_a_(-5.0F, -2.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// This box uses half-unit coordinates and is one unit wider than the 10-wide boxes,
			// e.g. x runs from -5.5 to 5.5 against -5 to 5 for the box above it.
			helmet.func_78784_a(1, 49).func_228303_a_(-5.5F, -9.5F, -6.5F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(56, 32).func_228303_a_(-4.0F, -2.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(22, 54).func_228303_a_(4.0F, -8.0F, 1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the helmet part is drawn, using the caller's matrix stack, light, overlay and
			// color.
			helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds three top-level parts: body, which carries rightArm, bone, bone7 and cube_r1 as a
	 * child tree, plus braddroite and brasgauche, which each carry one rotated child and are not
	 * attached to body.
	 */
	public static class Modelchestplate_military extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer bone;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer braddroite;
		private final ModelRenderer cube_r2;
		private final ModelRenderer brasgauche;
		private final ModelRenderer cube_r3;

		public Modelchestplate_military() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Children are positioned from their parent's pivot, so bone's effective pivot is
			// rightArm's (5, 2, 0) plus its own (-5, 22, 0), i.e. (0, 24, 0) relative to body.
			body.func_78792_a(rightArm);

			bone = new ModelRenderer(this);
			bone.func_78793_a(-5.0F, 22.0F, 0.0F);
			rightArm.func_78792_a(bone);
			// With that combined pivot, this box starts at y -24.5 and is 12 tall, so it runs from
			// -0.5 to 11.5 in body space.
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.5F, 2.0F, 10.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-5.0F, -23.5F, -3.0F, 10.0F, 11.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(41, 10).func_228303_a_(-4.0F, -24.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(34, 38).func_228303_a_(3.0F, -24.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(4, 41).func_228303_a_(-3.0F, -12.5F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 36).func_228303_a_(-3.5F, -12.5F, 2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(31, 12).func_228303_a_(2.0F, -24.5F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(31, 10).func_228303_a_(-5.0F, -24.5F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -1.0F, -1.0F);
			body.func_78792_a(bone7);
			bone7.func_78784_a(14, 28).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(0, 27).func_228303_a_(-3.0F, 0.0F, 4.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(0, 40).func_228303_a_(-4.0F, 1.0F, -3.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(28, 39).func_228303_a_(3.0F, 1.0F, -3.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(35, 11).func_228303_a_(-5.0F, 2.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(28, 24).func_228303_a_(4.0F, 2.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			bone7.func_78784_a(28, 15).func_228303_a_(3.0F, 1.0F, 4.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(24, 15).func_228303_a_(-4.0F, 1.0F, 4.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone7.func_78784_a(21, 6).func_228303_a_(2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(14, 19).func_228303_a_(-3.0F, 0.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone7.func_78784_a(22, 5).func_228303_a_(1.0F, 3.0F, -3.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			bone7.func_78792_a(cube_r1);
			// -0.7854 radians is about -45 degrees around X, tilting both boxes of cube_r1 about
			// its pivot at (0, 24, 0) relative to bone7.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(34, 2).func_228303_a_(-4.0F, -10.0F, -14.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 0).func_228303_a_(-4.0F, -8.0F, -12.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			braddroite = new ModelRenderer(this);
			braddroite.func_78793_a(5.0F, 2.0F, 0.0F);
			braddroite.func_78784_a(18, 41).func_228303_a_(0.0F, -2.5F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			braddroite.func_78784_a(31, 5).func_228303_a_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			braddroite.func_78784_a(4, 43).func_228303_a_(0.0F, -2.5F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
			braddroite.func_78792_a(cube_r2);
			// -1.5708 radians is about -90 degrees around Y, turning the box below a quarter turn
			// about the pivot (-1, 0, 0) relative to braddroite.
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(38, 31).func_228303_a_(-3.0F, -2.5F, -5.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);

			brasgauche = new ModelRenderer(this);
			brasgauche.func_78793_a(-5.0F, 2.0F, 0.0F);
			brasgauche.func_78784_a(22, 0).func_228303_a_(-3.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			brasgauche.func_78784_a(32, 43).func_228303_a_(-3.0F, -2.5F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			brasgauche.func_78784_a(43, 4).func_228303_a_(-3.0F, -2.5F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, 0.0F, 0.0F);
			brasgauche.func_78792_a(cube_r3);
			// Same quarter turn as cube_r2, but about a pivot 10 units along X relative to
			// brasgauche.
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(38, 26).func_228303_a_(-3.0F, -2.5F, 13.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// braddroite and brasgauche are not children of body, so they need their own draw
			// calls; without them those two parts would not appear when this whole model is
			// rendered.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			braddroite.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brasgauche.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
