/*
 * Registers a wearable chest armor item and supplies the 3D model drawn when it is worn.
 * initElements builds an anonymous armor material, then queues a supplier that constructs the
 * ArmorItem with its model, texture and tick hook. On the client, getArmorModel assembles a new
 * BipedModel on each call from parts of freshly built Modelparachute instances. While the item is
 * worn, onArmorTick hands the wearing player to a separate procedure through a dependency map.
 */
package net.mcreator.mod_military.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mod_military.ModMilitaryModElements;
import net.mcreator.mod_military.itemgroup.MylitaryongletItemGroup;
import net.mcreator.mod_military.procedures.ParachuteEvenementDeTickDuPlastronProcedure;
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
public class ParachuteItem extends ModMilitaryModElements.ModElement {
	@ObjectHolder("mod_military:parachute_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_military:parachute_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_military:parachute_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_military:parachute_boots")
	public static final Item boots = null;
	public ParachuteItem(ModMilitaryModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so it must be 0 to 3
				// or the lookup throws ArrayIndexOutOfBoundsException. Example: index 2 picks 16,
				// and 16 * 45 gives 720.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier, so index 1 yields 5
				// and index 2 yields 0.
				return new int[]{2, 5, 0, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// Looks up the equip sound by an empty resource location; whatever the registry
				// returns for it is handed back as the sound.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "parachute";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is added here, so the ArmorItem and its anonymous overrides are built
		// when elements.items invokes it, not when initElements runs. The name set at the end,
		// parachute_chestplate, is the one the body field's @ObjectHolder looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MylitaryongletItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// Each call builds a new BipedModel and three separate Modelparachute instances,
				// taking one part from each, so no model state is shared between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new Modelparachute().bone;
				armorModel.field_178724_i = new Modelparachute().bone5;
				armorModel.field_178723_h = new Modelparachute().bone6;
				// Crouch and child state come from the wearer, while field_217113_d is copied from
				// the default model Forge passes in.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;

				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot, entity and type argument.
				return "mod_military:textures/parachute.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ParachuteEvenementDeTickDuPlastronProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("parachute_chestplate"));
	}

	/**
	 * Six parts: bone carries the harness boxes and, through func_78792_a, bone3, bone2 and bone4;
	 * bone5 and bone6 get a pivot but no boxes.
	 */
	public static class Modelparachute extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone2;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public Modelparachute() {
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78784_a(44, 6).func_228303_a_(2.0F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(42, 25).func_228303_a_(2.0F, 12.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(40, 37).func_228303_a_(-3.0F, 12.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(44, 0).func_228303_a_(-3.0F, -1.0F, -2.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			bone.func_78784_a(44, 44).func_228303_a_(-3.0F, 0.0F, -3.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(27, 21).func_228303_a_(-3.0F, 11.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(27, 15).func_228303_a_(2.0F, 11.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(27, 12).func_228303_a_(2.0F, 0.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3, 27).func_228303_a_(-3.0F, 0.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(40, 44).func_228303_a_(2.0F, 0.0F, -3.0F, 1.0F, 12.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(24, 37).func_228303_a_(-3.0F, 2.0F, 2.0F, 6.0F, 9.0F, 2.0F, 0.0F, false);
			// bone3 receives the same nine size and offset arguments as bone2, but its pivot sits
			// at z 9 instead of 0. It is also turned 3.1416 radians, a half turn, about the second
			// axis, so it mirrors bone2's strand.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 9.0F);
			// bone3, bone2 and bone4 are never drawn directly in func_225598_a_; this call on bone
			// is their only link to the rendered parts.
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 3.1416F, 0.0F);
			bone3.func_78784_a(0, 12).func_228303_a_(-11.0F, -44.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(23, 17).func_228303_a_(-4.0F, -23.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(4, 21).func_228303_a_(-5.0F, -24.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(21, 25).func_228303_a_(-6.0F, -26.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(4, 24).func_228303_a_(-7.0F, -28.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 7).func_228303_a_(-8.0F, -31.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(7, 17).func_228303_a_(-9.0F, -35.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(7, 6).func_228303_a_(-10.0F, -39.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-12.0F, -50.0F, 4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(4, 12).func_228303_a_(-11.0F, -44.0F, 4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(23, 19).func_228303_a_(-4.0F, -23.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(23, 21).func_228303_a_(-5.0F, -24.0F, 4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(25, 25).func_228303_a_(-6.0F, -26.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(7, 26).func_228303_a_(-7.0F, -28.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 24).func_228303_a_(-8.0F, -31.0F, 4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(0, 18).func_228303_a_(-9.0F, -35.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(23, 12).func_228303_a_(-10.0F, -39.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			bone2.func_78784_a(4, 0).func_228303_a_(-12.0F, -50.0F, 4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// bone4's seven boxes are all attached under bone, like bone2 and bone3, so they
			// render only as part of bone.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.func_78784_a(21, 25).func_228303_a_(11.0F, -51.0F, -1.0F, 5.0F, 1.0F, 11.0F, 0.0F, false);
			bone4.func_78784_a(0, 36).func_228303_a_(16.0F, -50.0F, -1.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			bone4.func_78784_a(31, 1).func_228303_a_(-17.0F, -50.0F, -1.0F, 1.0F, 1.0F, 11.0F, 0.0F, false);
			bone4.func_78784_a(0, 12).func_228303_a_(-11.0F, -52.0F, -1.0F, 6.0F, 1.0F, 11.0F, 0.0F, false);
			bone4.func_78784_a(23, 13).func_228303_a_(5.0F, -52.0F, -1.0F, 6.0F, 1.0F, 11.0F, 0.0F, false);
			bone4.func_78784_a(0, 0).func_228303_a_(-5.0F, -53.0F, -1.0F, 10.0F, 1.0F, 11.0F, 0.0F, false);
			bone4.func_78784_a(0, 24).func_228303_a_(-16.0F, -51.0F, -1.0F, 5.0F, 1.0F, 11.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 24.0F, 0.0F);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone, bone5 and bone6 are drawn here. getArmorModel assigns these same three
			// parts to the BipedModel, and the other parts appear only as children of bone.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the three rotation angles on the given part at once. The constructor calls it only
		 * for bone3.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
