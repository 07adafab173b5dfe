/*
 * Registers the four blue armour pieces as nested classes that fix the equipment slot and the tab
 * and name a texture. The material comes from GreenmilitaryItem's protected constructor. The
 * inherited initializeClient gives the helmet and chestplate their custom models, while the
 * leggings and boots keep the default one.
 */
package net.mcreator.mod_military.item;

import net.mcreator.mod_military.init.ModMilitaryModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The blue armour, made like the gray one, with blue textures.
 */
public abstract class BluemilitaryItem extends GreenmilitaryItem {
	public BluemilitaryItem(EquipmentSlot slot, Item.Properties properties) {
		// Uses GreenmilitaryItem's protected constructor with the name "bluemilitary" and 0.1
		// knockback resistance, the same value green and gray use. Every other material value,
		// including the kevlar repair, therefore matches the green pieces.
		super("bluemilitary", 0.1f, slot, properties);
	}

	public static class Helmet extends BluemilitaryItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one fixed file whatever slot is asked for, since this piece is only made for
			// the head.
			return "mod_military:textures/helmet_military_bleu.png";
		}
	}

	public static class Chestplate extends BluemilitaryItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_military:textures/chestplate_military_blue.png";
		}
	}

	public static class Leggings extends BluemilitaryItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Picks layer 2 when the slot is LEGS and layer 1 otherwise. Leggings worn in the legs
			// slot therefore get blue_armor_layer_2.png.
			return "mod_military:textures/models/armor/blue_armor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}

	public static class Boots extends BluemilitaryItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Boots are worn in the FEET slot, so the same expression yields
			// blue_armor_layer_1.png.
			return "mod_military:textures/models/armor/blue_armor_layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
