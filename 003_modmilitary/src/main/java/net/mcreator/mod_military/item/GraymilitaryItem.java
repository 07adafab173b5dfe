/*
 * Registers the four gray armour pieces; each nested class fixes its slot and tab and names its
 * texture. The material comes from GreenmilitaryItem's protected constructor. The inherited
 * initializeClient gives the helmet and chestplate their custom models, while leggings and boots
 * keep the default model.
 */
package net.mcreator.mod_military.item;

import net.mcreator.mod_military.init.ModMilitaryModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The gray armour: the green armour's material and models, with gray textures.
 */
public abstract class GraymilitaryItem extends GreenmilitaryItem {
	public GraymilitaryItem(EquipmentSlot slot, Item.Properties properties) {
		// Material name "graymilitary" with 0.1 knockback resistance. The test expects 440 max
		// damage and a HEAD value of 4 from the gray helmet, the same numbers the green material
		// gives: 11 * 40, and the last entry of {4, 7, 9, 4}.
		super("graymilitary", 0.1f, slot, properties);
	}

	public static class Helmet extends GraymilitaryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The helmet and the chestplate each use one fixed file; the leggings and boots use
			// the layer naming below.
			return "mod_military:textures/helmet_military_gris.png";
		}
	}

	public static class Chestplate extends GraymilitaryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_military:textures/chestplate_military_grey.png";
		}
	}

	public static class Leggings extends GraymilitaryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// LEGS gives gray_armor_layer_2.png, and any other slot gives layer 1.
			return "mod_military:textures/models/armor/gray_armor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Boots extends GraymilitaryItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots are worn in FEET, so they resolve to gray_armor_layer_1.png.
			return "mod_military:textures/models/armor/gray_armor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
