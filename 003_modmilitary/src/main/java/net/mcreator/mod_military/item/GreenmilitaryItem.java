/*
 * Builds the armour material that every green, gray, blue and infrared piece goes through, plus
 * the client hook that swaps in custom helmet and chestplate models. The protected constructor
 * creates a fresh anonymous material for each item, capturing the material name and the knockback
 * resistance; the per-slot tables are indexed by the slot's index. On the client, getArmorModel
 * builds a model from its layer and hands chosen parts to armorModel. armorModel wraps them in a
 * humanoid model posed from the wearer.
 */
package net.mcreator.mod_military.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mod_military.client.model.Modelchestplate_military1_18;
import net.mcreator.mod_military.client.model.Modelhelmet_military1_18;
import net.mcreator.mod_military.init.ModMilitaryModItems;
import net.mcreator.mod_military.init.ModMilitaryModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The four green pieces share one armour material, repaired with kevlar. The gray, blue and
 * infrared armour are made like it, with their own material name, knockback resistance and
 * textures, and wear the same helmet and chestplate models.
 */
public abstract class GreenmilitaryItem extends ArmorItem {
	/**
	 * Green pieces use the name "greenmilitary" and 0.1 knockback resistance; the test reads 0.1
	 * back from the green chestplate.
	 */
	public GreenmilitaryItem(EquipmentSlot slot, Item.Properties properties) {
		this("greenmilitary", 0.1f, slot, properties);
	}

	/**
	 * The anonymous material below captures name and knockbackResistance. Every other value is the
	 * same for every subclass, so a change here reaches the green, gray, blue and infrared pieces
	 * at once.
	 */
	protected GreenmilitaryItem(String name, float knockbackResistance, EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed feet, legs, chest, head: boots 13 * 40 = 520, helmet 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The test expects 4 for HEAD (index 3) and 9 for CHEST (index 2).
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// The test expects 9 from the green chestplate.
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// KEVLAR.get() runs only when the ingredient is asked for, not when the item is
				// built, and each call wraps a new stack. The test checks that the ingredient's
				// first item is kevlar.
				return Ingredient.m_43927_(new ItemStack(ModMilitaryModItems.KEVLAR.get()));
			}

			@Override
			public String m_6082_() {
				return name;
			}

			@Override
			public float m_6651_() {
				// The test expects 3 from the green chestplate.
				return 3f;
			}

			@Override
			public float m_6649_() {
				return knockbackResistance;
			}
		}, slot, properties);
	}

	/**
	 * The helmet wears the military helmet model and the chestplate the military chestplate model;
	 * leggings and boots keep the default one.
	 */
	@Override
	public void initializeClient(Consumer<IItemRenderProperties> consumer) {
		consumer.accept(new IItemRenderProperties() {
			@Override
			public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				// For the head, a new helmet model is built from its layer on each call, and only
				// its helmet part is kept, as "head".
				if (slot == EquipmentSlot.HEAD)
					return armorModel(living, defaultModel, Map.of("head",
							new Modelhelmet_military1_18<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelhelmet_military1_18.LAYER_LOCATION)).helmet));
				// Leggings, boots and any slot other than HEAD or CHEST keep the default model
				// untouched.
				if (slot != EquipmentSlot.CHEST)
					return defaultModel;
				// The chestplate model's body part becomes the body. The test sees the children
				// rightArm and bone2 under it, cube_r2 under the left arm and cube_r3 under the
				// right arm.
				Modelchestplate_military1_18<?> model = new Modelchestplate_military1_18<>(
						Minecraft.m_91087_().m_167973_().m_171103_(Modelchestplate_military1_18.LAYER_LOCATION));
				// braddroite goes in the left-arm slot and brasgauche in the right-arm slot.
				return armorModel(living, defaultModel, Map.of("body", model.body, "right_arm", model.brasgauche, "left_arm", model.braddroite));
			}
		});
	}

	/**
	 * A humanoid model of the given custom parts, every other part empty, posed like the wearer.
	 */
	static HumanoidModel<?> armorModel(LivingEntity living, HumanoidModel<?> defaultModel, Map<String, ModelPart> parts) {
		// One part with no cubes and no children, reused for every name the caller does not
		// supply.
		ModelPart empty = new ModelPart(Collections.emptyList(), Collections.emptyMap());
		Map<String, ModelPart> root = new HashMap<>();
		// All seven names are filled, so the root holds every part a humanoid model looks up, and
		// entries of parts under any other name are ignored. For the helmet, parts holds only
		// "head", so the other six names get the empty part.
		for (String name : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.put(name, parts.getOrDefault(name, empty));
		// The new model gets a root with no cubes of its own, and its children are the seven parts
		// above.
		HumanoidModel<?> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), root));
		// Three flags are copied so the armour is posed like the wearer: f_102817_ from the
		// wearer's m_6144_(), f_102609_ from the default model and f_102610_ from the wearer's
		// m_6162_(). In the test, a wearer with shiftKeyDown set gives f_102817_ true, and the
		// default model's true f_102609_ comes through.
		armorModel.f_102817_ = living.m_6144_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}

	public static class Helmet extends GreenmilitaryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_military:textures/mmhelmet_military2.png";
		}
	}

	public static class Chestplate extends GreenmilitaryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_military:textures/chestplate_military.png";
		}
	}

	public static class Leggings extends GreenmilitaryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// LEGS gives m_layer_2.png, as the test checks for the green leggings; other slots
			// give m_layer_1.png.
			return "mod_military:textures/models/armor/m_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Boots extends GreenmilitaryItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots are worn in FEET, so they resolve to m_layer_1.png.
			return "mod_military:textures/models/armor/m_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
