/*
 * Defines a head-slot armour item with its own material values, a custom helmet model and a hook
 * that runs each tick while the helmet is worn. initElements builds an anonymous IArmorMaterial,
 * then queues a supplier that creates the ArmorItem registered as bluemilitaryinfrared_helmet in
 * MylitaryongletItemGroup.tab. On the client, getArmorModel swaps the head part of a fresh
 * BipedModel for the part built by Modelhelmet_military_vision. Each tick, onArmorTick hands the
 * wearer to GreenmilitaryinfraredEvenementDeTickDuCasqueProcedure.
 */
package net.mcreator.mod_military.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod_military.ModMilitaryModElements;
import net.mcreator.mod_military.itemgroup.MylitaryongletItemGroup;
import net.mcreator.mod_military.procedures.GreenmilitaryinfraredEvenementDeTickDuCasqueProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModMilitaryModElements.ModElement.Tag
public class BluemilitaryinfraredItem extends ModMilitaryModElements.ModElement {
	@ObjectHolder("mod_military:bluemilitaryinfrared_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_military:bluemilitaryinfrared_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_military:bluemilitaryinfrared_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_military:bluemilitaryinfrared_boots")
	public static final Item boots = null;
	public BluemilitaryinfraredItem(ModMilitaryModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda below captures this material, so it must be built before the supplier is
		// added.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks one of four base values by slot.func_188454_b() and scales it by 40; for index
			// 2 that is 16 * 40 = 640. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repairs with the item held in KevlarItem, read each time this is called.
				return Ingredient.func_193369_a(new ItemStack(KevlarItem.item));
			}

			// Marked @OnlyIn(Dist.CLIENT), so this method is absent on a dedicated server and must
			// not be called from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bluemilitaryinfrared";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// elements.items receives a supplier, so the ArmorItem and its overrides are created only
		// when that supplier is invoked, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MylitaryongletItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new Modelhelmet_military_vision are built on every call;
				// only the head part is replaced.
				BipedModel armorModel = new BipedModel(1.0F);
				// Reading the private helmet field works because Modelhelmet_military_vision is
				// nested in this class.
				armorModel.field_78116_c = new Modelhelmet_military_vision().helmet;
				// Sneaking, riding and child flag are mirrored from the wearer so the helmet
				// follows the body pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_military:textures/helmet_military_bleu_vision.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs first; then a fresh map holding only the wearer under the key
				// "entity" is passed to the procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GreenmilitaryinfraredEvenementDeTickDuCasqueProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("bluemilitaryinfrared_helmet"));
	}
	/**
	 * Builds all helmet geometry in its constructor as cubes on one ModelRenderer, which
	 * func_225598_a_ draws as a single part.
	 */
	public static class Modelhelmet_military_vision extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		public Modelhelmet_military_vision() {
			// Both set to 64; every func_78784_a offset below, up to (58, 51) and (56, 60), stays
			// within 0 to 63.
			field_78090_t = 64;
			field_78089_u = 64;
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each line picks an offset with func_78784_a, then adds one box with func_228303_a_
			// from three origin values and three sizes; this box starts at (4, -8, -4) and spans 1
			// by 4 by 2.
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
			helmet.func_78784_a(1, 49).func_228303_a_(-4.0F, -6.5F, -6.5F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(56, 32).func_228303_a_(-4.0F, -2.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(22, 54).func_228303_a_(4.0F, -8.0F, 1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			// These three boxes share offset (45, 50), so they read the same area.
			helmet.func_78784_a(45, 50).func_228303_a_(-0.5F, -6.0F, -7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(45, 50).func_228303_a_(-3.0F, -4.0F, -7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(45, 50).func_228303_a_(2.0F, -4.0F, -7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
