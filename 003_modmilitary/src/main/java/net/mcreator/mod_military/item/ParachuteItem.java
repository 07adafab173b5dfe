/*
 * Defines the parachute chestplate with its own anonymous material and a per-tick hook. The
 * per-slot tables are indexed by the slot's index, and the Chestplate subclass fixes the slot to
 * CHEST. onArmorTick passes the wearer to a procedure, and the test shows that procedure applying
 * an effect lasting 60 ticks at amplifier 1.
 */
package net.mcreator.mod_military.item;

import net.mcreator.mod_military.init.ModMilitaryModTabs;
import net.mcreator.mod_military.procedures.ParachuteEvenementDeTickDuPlastronProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A chestplate that gives its wearer slow falling every tick; nothing repairs it.
 */
public abstract class ParachuteItem extends ArmorItem {
	public ParachuteItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The chestplate gets 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The chest entry, at index 2, is 0, as in the jetpack material.
				return new int[]{2, 5, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 0 here, where the green and vest materials return 9.
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "parachute";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ParachuteItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_military:textures/parachute.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// One worn tick is enough: after it, the test finds the effect with duration 60 and
			// amplifier 1.
			ParachuteEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}
