/*
 * Defines a chest-slot armour item with its own material values and a custom vest model.
 * initElements builds an anonymous IArmorMaterial and queues a supplier for the ArmorItem
 * registered as gilletparreballe_chestplate in MylitaryongletItemGroup.tab. On the client,
 * getArmorModel puts three parts of Modelgiletpareballe into a fresh BipedModel, and
 * getArmorTexture returns a fixed texture path. Forge fills the static Item fields by registry
 * name through ObjectHolder injection.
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
public class GilletparreballeItem extends ModMilitaryModElements.ModElement {
	@ObjectHolder("mod_military:gilletparreballe_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_military:gilletparreballe_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_military:gilletparreballe_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_military:gilletparreballe_boots")
	public static final Item boots = null;
	public GilletparreballeItem(ModMilitaryModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry lookup as the other materials but scaled by 37; for index 1 that
				// is 15 * 37 = 555. func_188454_b() must return 0 to 3, or the lookup throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain table lookup with no scaling; index 2 gives 8.
				return new int[]{2, 5, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gilletparreballe";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The anonymous ArmorItem has no onArmorTick override, so wearing it runs only the
		// inherited behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MylitaryongletItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each of these three lines builds its own Modelgiletpareballe and takes one part
				// from it, so one call creates three model instances.
				armorModel.field_78115_e = new Modelgiletpareballe().bone2;
				armorModel.field_178724_i = new Modelgiletpareballe().bone;
				armorModel.field_178723_h = new Modelgiletpareballe().bone3;
				// Sneaking state and child flag come from the wearer, while field_217113_d is
				// copied from defaultModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_military:textures/gilletpareballe.png";
			}
		}.setRegistryName("gilletparreballe_chestplate"));
	}
	/**
	 * Builds the vest geometry in its constructor. Most boxes sit on bone2, and two angled bars
	 * sit on its child part cube_r1. bone3 and bone get only a func_78793_a call.
	 */
	public static class Modelgiletpareballe extends EntityModel<Entity> {
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone3;
		private final ModelRenderer bone;
		public Modelgiletpareballe() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each line sets an offset with func_78784_a, then adds one box from origin and size
			// values; this box starts at (-3, 0, -3) and spans 6 by 12 by 1.
			bone2.func_78784_a(0, 13).func_228303_a_(-3.0F, 0.0F, -3.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, 2.0F, 6.0F, 12.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 26).func_228303_a_(-4.0F, 1.0F, -3.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(22, 18).func_228303_a_(3.0F, 1.0F, -3.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(18, 18).func_228303_a_(3.0F, 1.0F, 2.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(14, 18).func_228303_a_(-4.0F, 1.0F, 2.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(14, 0).func_228303_a_(2.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone2.func_78784_a(13, 7).func_228303_a_(-3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			// Reuses offset (14, 0) from the box two lines up, so both boxes read the same area.
			bone2.func_78784_a(14, 0).func_228303_a_(1.0F, 3.0F, -3.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			// cube_r1 is placed at (0, 24, 0) and attached to bone2. func_225598_a_ never draws it
			// directly, so it appears only through bone2.
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.func_78792_a(cube_r1);
			// -0.7854F is about -π/4; setRotationAngle writes it to field_78795_f, so it applies
			// to both boxes below alike.
			setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
			cube_r1.func_78784_a(14, 14).func_228303_a_(-4.0F, -11.0F, -15.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(14, 16).func_228303_a_(-4.0F, -8.0F, -12.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
