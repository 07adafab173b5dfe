/*
 * Registers a jetpack chestplate armor item and supplies a custom 3D model for it. initElements
 * builds an anonymous armor material, then queues a supplier that creates the chest ArmorItem.
 * When the armor is drawn, that item swaps in parts of Modeljetpack; it also adds a tooltip line,
 * points at one texture and hands the wearing player to a procedure on every armor tick.
 * Modeljetpack builds a fixed tree of parts under one root, bone3, and has no animation. The
 * static fields are filled by Forge from the registry names once the items are registered.
 */
package net.mcreator.mod_military.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mod_military.ModMilitaryModElements;
import net.mcreator.mod_military.itemgroup.MylitaryongletItemGroup;
import net.mcreator.mod_military.procedures.JetpackEvenementDeTickDuPlastronProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModMilitaryModElements.ModElement.Tag
public class JetpackItem extends ModMilitaryModElements.ModElement {
	/**
	 * Forge injects the registered item with this name into the field. Of the four names,
	 * initElements below registers only the chestplate.
	 */
	@ObjectHolder("mod_military:jetpack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_military:jetpack_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_military:jetpack_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_military:jetpack_boots")
	public static final Item boots = null;

	public JetpackItem(ModMilitaryModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// This anonymous material is used only by the chest item. Each method returns either a
		// constant or a lookup in a per-slot array.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales the result by 30, so
				// index 0 gives 13*30=390 and index 2 gives 16*30=480. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above without scaling, so index 2 yields 0.
				return new int[]{2, 5, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's sound registry by its resource name at call time,
				// not once up front.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds an ingredient that matches a stack of this single vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jetpack";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// The supplier defers creating the item until the element list is consumed. The chain ends
		// with setRegistryName, giving the "jetpack_chestplate" name that the body field is bound
		// to.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MylitaryongletItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Builds a fresh model on every call instead of editing defaultModel, so the parts
				// assigned below come from new Modeljetpack instances each time.
				BipedModel armorModel = new BipedModel(1.0f);
				// bone3 is the root of the whole jetpack tree, so placing it in this slot draws
				// every part.
				armorModel.field_78115_e = new Modeljetpack().bone3;
				// Two more separate Modeljetpack instances are built here and below, each
				// constructing the full tree only to take its bone4.
				armorModel.field_178724_i = new Modeljetpack().bone4;
				armorModel.field_178723_h = new Modeljetpack().bone4;
				// These three fields are copied from the wearer and from the default model rather
				// than left at the new model's defaults.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass's tooltip lines come first; the fixed text line is then appended
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("permet de vol\u00e9 C COOL!!!!!!"));
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Ignores slot and type, so every armor layer uses this one texture.
				return "mod_military:textures/jetpack.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The procedure reads its inputs by key from this map, so the "entity" key
				// must match what it looks up.
				Map<String, Object> dependencies = new HashMap<>();
				// Only the wearing player is passed, and a new map is allocated on each tick.
				dependencies.put("entity", entity);
				JetpackEvenementDeTickDuPlastronProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("jetpack_chestplate"));
	}

	/**
	 * Client model built as a parent-child tree of parts. Only bone3 is drawn directly, and the
	 * other four parts are attached to it.
	 */
	public static class Modeljetpack extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;

		public Modeljetpack() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone3 = new ModelRenderer(this);
			// Root pivot. The other parts are attached to it with func_78792_a, so they are drawn
			// when it is.
			bone3.func_78793_a(-5.5F, 0.0F, -6.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5F, 12.0F, 4.0F);
			bone3.func_78792_a(bone2);
			// 1.5708 radians is a quarter turn (π/2) about the y axis; bone and bone5 get the same
			// turn.
			setRotationAngle(bone2, 0.0F, 1.5708F, 0.0F);
			// Each chained call picks a texture offset and adds a box, with the first six numbers
			// giving its position and size.
			bone2.func_78784_a(24, 9).func_228303_a_(1.0F, -13.0F, -4.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(22, 28).func_228303_a_(6.0F, -12.0F, -4.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(5, 0).func_228303_a_(1.0F, -12.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(32, 30).func_228303_a_(6.0F, -2.0F, -5.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
			bone2.func_78784_a(27, 0).func_228303_a_(2.0F, -2.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// Second side strut, built like bone2 but pivoted 7 units further along x and without
			// bone2's long 9-deep box.
			bone.func_78793_a(7.5F, 12.0F, 4.0F);
			bone3.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 1.5708F, 0.0F);
			bone.func_78784_a(24, 11).func_228303_a_(1.0F, -13.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(22, 28).func_228303_a_(6.0F, -12.0F, -5.0F, 1.0F, 10.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 13).func_228303_a_(1.0F, -12.0F, -5.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(27, 2).func_228303_a_(2.0F, -2.0F, -4.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			// bone5 holds most of the geometry, ten boxes in all.
			bone5.func_78793_a(2.5F, 24.0F, -1.0F);
			bone3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 1.5708F, 0.0F);
			bone5.func_78784_a(15, 13).func_228303_a_(-5.5F, -24.0F, -6.5F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(15, 0).func_228303_a_(-5.5F, -19.0F, -6.5F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-6.0F, -23.0F, -7.0F, 3.0F, 4.0F, 9.0F, 0.0F, false);
			bone5.func_78784_a(0, 13).func_228303_a_(-6.0F, -18.0F, -7.0F, 3.0F, 2.0F, 9.0F, 0.0F, false);
			bone5.func_78784_a(0, 0).func_228303_a_(-5.0F, -16.0F, -1.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(0, 5).func_228303_a_(-6.0F, -16.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(7, 24).func_228303_a_(-6.0F, -14.0F, -1.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(0, 13).func_228303_a_(-5.0F, -16.0F, -7.0F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			bone5.func_78784_a(15, 0).func_228303_a_(-6.0F, -16.0F, -6.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			bone5.func_78784_a(26, 22).func_228303_a_(-6.0F, -14.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// empty part, also used for both arms of the armor model
			bone4 = new ModelRenderer(this);
			// Attached to bone3 although it has no boxes, so rendering bone3 draws nothing for it.
			bone4.func_78793_a(5.5F, 24.0F, 6.0F);
			bone3.func_78792_a(bone4);

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering only the root reaches all four children through the tree.
			bone3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation values straight onto the given part; the helper has no
			// other effect.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
