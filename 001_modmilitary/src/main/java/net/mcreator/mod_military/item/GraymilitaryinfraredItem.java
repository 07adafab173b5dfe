/*
 * Defines a gray infrared helmet as head-slot armor, using an armor material defined inline, and
 * supplies its 3D model. initElements adds a supplier to the shared elements.items list, and the
 * ArmorItem is only created when that supplier runs. The item's registry name matches the helmet
 * holder, which Forge fills once the item is registered. On the client, each render puts the
 * custom helmet part into a fresh biped model, and while the helmet is worn each armor tick passes
 * the player to a shared procedure.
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
public class GraymilitaryinfraredItem extends ModMilitaryModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into each holder field, so these stay null
	 * until registration has happened.
	 */
	@ObjectHolder("mod_military:graymilitaryinfrared_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_military:graymilitaryinfrared_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_military:graymilitaryinfrared_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_military:graymilitaryinfrared_boots")
	public static final Item boots = null;
	public GraymilitaryinfraredItem(ModMilitaryModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// The material is an anonymous class local to initElements, and only the helmet built
		// below uses it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one entry, which is then multiplied by 40. For example,
				// index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Unlike the values above, these per-slot values are returned as they stand,
				// without scaling.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repairing on an anvil takes the item held in KevlarItem, which must already be
				// registered before anyone repairs this armor.
				return Ingredient.func_193369_a(new ItemStack(KevlarItem.item));
			}

			// This is marked client-only, so the material name is not available on a dedicated
			// server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "graymilitaryinfrared";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// Passing a supplier instead of an item delays construction until the list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MylitaryongletItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is created on every call, so nothing carries over between
				// renders or between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// The default field_78116_c part is replaced with the helmet renderer from a new
				// Modelhelmet_military_vision. The outer class can read that renderer even though
				// it is private, because the model class is nested.
				armorModel.field_78116_c = new Modelhelmet_military_vision().helmet;
				// Crouch, riding and child state are copied from the wearer and the default
				// model, so the helmet follows the wearer's pose and scales down on a child
				// entity.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned whatever the slot, entity or layer type.
				return "mod_military:textures/helmet_military_gris_vision.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first, and then the procedure runs with a map whose
				// only key is "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				GreenmilitaryinfraredEvenementDeTickDuCasqueProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("graymilitaryinfrared_helmet"));
	}

	/**
	 * This model is only used as a source for its helmet part; the item never renders it directly.
	 */
	public static class Modelhelmet_military_vision extends EntityModel<Entity> {
		private final ModelRenderer helmet;
		public Modelhelmet_military_vision() {
			// Both texture dimensions are set to 64, and every texture offset below stays inside
			// that 64 by 64 grid.
			field_78090_t = 64;
			field_78089_u = 64;

			// The part's pivot is at the origin, so each box coordinate below is measured from it.
			helmet = new ModelRenderer(this);
			helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			helmet.func_78784_a(29, 53).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(11, 60).func_228303_a_(4.0F, -8.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(6, 58).func_228303_a_(4.0F, -8.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(0, 56).func_228303_a_(4.0F, -8.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(15, 58).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(49, 58).func_228303_a_(-5.0F, -8.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(25, 45).func_228303_a_(-5.0F, -8.0F, -1.0F, 1.0F, 6.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(38, 54).func_228303_a_(-5.0F, -8.0F, 1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			helmet.func_78784_a(58, 51).func_228303_a_(-5.0F, -8.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// This box is 10 wide from x -5 to 5 and sits at z -6 to -5, forming the front band
			// above the visor.
			helmet.func_78784_a(42, 36).func_228303_a_(-5.0F, -8.0F, -6.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(42, 39).func_228303_a_(-5.0F, -8.0F, 3.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(29, 60).func_228303_a_(-5.0F, -3.0F, -3.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			// This box is one unit thick at y -9 to -8 and 10 by 10 across, capping the whole
			// helmet.
			helmet.func_78784_a(0, 33).func_228303_a_(-5.0F, -9.0F, -6.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			helmet.func_78784_a(56, 60).func_228303_a_(-5.0F, -2.0F, -6.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// The visor plate spans x -4 to 4 and is pushed half a unit forward to z -6.5.
			helmet.func_78784_a(1, 49).func_228303_a_(-4.0F, -6.5F, -6.5F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(56, 32).func_228303_a_(-4.0F, -2.0F, -6.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(22, 54).func_228303_a_(4.0F, -8.0F, 1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
			// These three boxes share texture offset 45,50 and sit at z -7.2, standing out of the
			// visor plate at -6.5 and reaching 0.3 into it.
			helmet.func_78784_a(45, 50).func_228303_a_(-0.5F, -6.0F, -7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(45, 50).func_228303_a_(-3.0F, -4.0F, -7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			helmet.func_78784_a(45, 50).func_228303_a_(2.0F, -4.0F, -7.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * This method is left empty, so nothing in this class moves the part.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the helmet part is drawn, passing the caller's light, overlay and color through
			// unchanged.
			helmet.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * This copies the three given angles into the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
