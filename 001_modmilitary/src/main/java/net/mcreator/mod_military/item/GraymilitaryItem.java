/*
 * Defines a four-piece gray armor set. initElements builds one IArmorMaterial, then queues four
 * suppliers, each creating an ArmorItem for one slot. All four share that material and the
 * MylitaryongletItemGroup tab. Forge fills the static Item fields through ObjectHolder once items
 * with matching registry names exist. The helmet and chestplate override getArmorModel to place
 * parts from the two nested EntityModel classes into a fresh BipedModel, and those classes build
 * their geometry once in their constructors; the leggings and boots only choose a texture layer.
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
public class GraymilitaryItem extends ModMilitaryModElements.ModElement {
	/**
	 * Each holder string is the mod id plus a registry name passed to setRegistryName in
	 * initElements, and the two must match for Forge to inject the item into the field.
	 */
	@ObjectHolder("mod_military:graymilitary_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_military:graymilitary_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_military:graymilitary_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_military:graymilitary_boots")
	public static final Item boots = null;
	public GraymilitaryItem(ModMilitaryModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// One anonymous material is shared by all four items, so any value changed here changes
		// the whole set. The slot-based methods index four-entry arrays by slot.func_188454_b(),
		// and an index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is multiplied by 40. For example, index 0 gives 13 * 40 = 520 and
				// index 3 gives 11 * 40 = 440. The arrays are rebuilt on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are not scaled, and the four entries add up to 24 across a full
				// set.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs take kevlar, so KevlarItem.item must be registered and resolved before
				// this ingredient is asked for.
				return Ingredient.func_193369_a(new ItemStack(KevlarItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "graymilitary";
			}

			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Each item is added as a supplier, so the ArmorItem and its anonymous subclass are only
		// constructed when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MylitaryongletItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorslot, BipedModel _default) {
				// A new BipedModel and a new helmet model are built on every call, so the returned
				// model carries no state from earlier wearers. Only field_78116_c is replaced, and
				// the other parts stay as the BipedModel constructor left them.
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new Modelmmhelmet_military2mm().helmet;
				// Crouch, riding and child state are copied each call so the custom helmet follows
				// the wearer instead of staying in a standing adult pose.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				// Unlike the two neighbouring fields, this one is copied from the default model
				// passed in rather than read from the entity.
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot and type arguments are ignored, and one fixed texture path is returned.
				return "mod_military:textures/helmet_military_gris.png";
			}
		}.setRegistryName("graymilitary_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MylitaryongletItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorslot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of the three parts comes from a separately built Modelchestplate_military,
				// and each part keeps its own children. rightArm and bone2 travel with body,
				// cube_r2 with braddroite, and cube_r3 with brasgauche.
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
				return "mod_military:textures/chestplate_military_grey.png";
			}
		}.setRegistryName("graymilitary_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MylitaryongletItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// When called with LEGS the path ends in gray_armor_layer_2.png, and for any other
				// slot it ends in gray_armor_layer_1.png.
				return "mod_military:textures/models/armor/gray_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("graymilitary_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MylitaryongletItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This uses the same expression as the leggings, so a call with FEET resolves to
				// gray_armor_layer_1.png.
				return "mod_military:textures/models/armor/gray_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("graymilitary_boots"));
	}

	/**
	 * The helmet is built as one ModelRenderer holding all its boxes. getArmorModel reads the
	 * private helmet field directly, which nesting inside GraymilitaryItem allows.
	 */
	public static class Modelmmhelmet_military2mm extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		public Modelmmhelmet_military2mm() {
			// Both fields are set before any ModelRenderer is created for this model. Every offset
			// passed to func_78784_a below lies within 0 to 63.
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every box whose first coordinate is 4.0F has a twin with -5.0F and otherwise
			// identical values, for example 4.0F, -8.0F, -4.0F here and -5.0F, -8.0F, -4.0F
			// further down. Change both when editing one side.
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
			helmet.func_78784_a(1, 49).func_228303_a_(-5.5F, -9.5F, -6.5F, 11.0F, 4.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(56, 32).func_228303_a_(-4.0F, -2.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(22, 54).func_228303_a_(4.0F, -8.0F, 1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
		}

		/**
		 * The method is left empty, so the entity and angle arguments never move the helmet part
		 * through this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only the helmet part. getArmorModel does not go through this method and instead
		 * takes the part itself.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * The chestplate is built as a tree. Render draws body, braddroite and brasgauche, and every
	 * other part reaches the screen only through the func_78792_a calls that hang it under one of
	 * those three.
	 */
	public static class Modelchestplate_military extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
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
			body.func_78792_a(rightArm);
			bone = new ModelRenderer(this);
			// Neither rightArm nor bone is rotated, so their offsets add up. bone's pivot sits at
			// 5 - 5 = 0, 2 + 22 = 24 from body, which puts its boxes at y -24.5 starting at -0.5
			// relative to body.
			bone.func_78793_a(-5.0F, 22.0F, 0.0F);
			rightArm.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.5F, 2.0F, 10.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 14).func_228303_a_(-5.0F, -23.5F, -3.0F, 10.0F, 11.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(41, 10).func_228303_a_(-4.0F, -24.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(34, 38).func_228303_a_(3.0F, -24.5F, -2.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(4, 41).func_228303_a_(-3.0F, -12.5F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 36).func_228303_a_(-3.5F, -12.5F, 2.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(31, 12).func_228303_a_(2.0F, -24.5F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(31, 10).func_228303_a_(-5.0F, -24.5F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, -1.0F);
			body.func_78792_a(bone2);
			// bone2's pivot is at (0, -1, -1) under body, so these boxes start one unit up and one
			// unit forward of body's origin.
			bone2.func_78784_a(14, 28).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 27).func_228303_a_(-3.0F, 0.0F, 4.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 40).func_228303_a_(-4.0F, 1.0F, -3.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(28, 39).func_228303_a_(3.0F, 1.0F, -3.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(35, 11).func_228303_a_(-5.0F, 2.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(28, 24).func_228303_a_(4.0F, 2.0F, -1.0F, 1.0F, 10.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(28, 15).func_228303_a_(3.0F, 1.0F, 4.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(24, 15).func_228303_a_(-4.0F, 1.0F, 4.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(21, 6).func_228303_a_(2.0F, 0.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(14, 19).func_228303_a_(-3.0F, 0.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(22, 5).func_228303_a_(1.0F, 3.0F, -3.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// Combined with bone2's offset, this pivot lands at (0, 23, -1) from body. The
			// rotation set next turns cube_r1 around that point, so the box coordinates below are
			// in the turned frame and cannot be read against bone2's axes.
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(34, 2).func_228303_a_(-4.0F, -10.0F, -14.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(34, 0).func_228303_a_(-4.0F, -8.0F, -12.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			braddroite = new ModelRenderer(this);
			// braddroite and brasgauche sit at x 5 and x -5 with the same height, and
			// getArmorModel places each into its own BipedModel field.
			braddroite.func_78793_a(5.0F, 2.0F, 0.0F);
			braddroite.func_78784_a(18, 41).func_228303_a_(0.0F, -2.5F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			braddroite.func_78784_a(31, 5).func_228303_a_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			braddroite.func_78784_a(4, 43).func_228303_a_(0.0F, -2.5F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
			braddroite.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(38, 31).func_228303_a_(-3.0F, -2.5F, -5.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			brasgauche = new ModelRenderer(this);
			brasgauche.func_78793_a(-5.0F, 2.0F, 0.0F);
			brasgauche.func_78784_a(22, 0).func_228303_a_(-3.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);
			brasgauche.func_78784_a(32, 43).func_228303_a_(-3.0F, -2.5F, -3.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			brasgauche.func_78784_a(43, 4).func_228303_a_(-3.0F, -2.5F, 2.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			// This pivot is offset 10 units from brasgauche and the box below is pushed to z 13.
			// After the rotation, the box's placement depends on both numbers together, so
			// changing one alone moves it.
			cube_r3.func_78793_a(10.0F, 0.0F, 0.0F);
			brasgauche.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(38, 26).func_228303_a_(-3.0F, -2.5F, 13.0F, 6.0F, 4.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three top-level parts with the same light, overlay and colour. Their children
		 * come along through the tree, so adding a new top-level part means adding a draw call
		 * here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			braddroite.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			brasgauche.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The constructor uses this for cube_r1, cube_r2 and cube_r3. It writes only the three
		 * values into the renderer's fields, so each call must happen before the model is rendered
		 * for the angle to show.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
