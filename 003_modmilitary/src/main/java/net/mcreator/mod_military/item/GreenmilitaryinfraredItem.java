/*
 * Registers the green infrared helmet. It draws the military helmet model through the inherited
 * client hook and calls the shared helmet tick procedure on each tick it is worn.
 */
package net.mcreator.mod_military.item;

import net.mcreator.mod_military.init.ModMilitaryModTabs;
import net.mcreator.mod_military.procedures.GreenmilitaryinfraredEvenementDeTickDuCasqueProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Made like the gray infrared helmet, with a green texture.
 */
public abstract class GreenmilitaryinfraredItem extends GreenmilitaryItem {
	public GreenmilitaryinfraredItem(EquipmentSlot slot, Item.Properties properties) {
		// Zero knockback resistance, where the plain green pieces pass 0.1; the rest of the
		// material is GreenmilitaryItem's.
		super("greenmilitaryinfrared", 0f, slot, properties);
	}

	/**
	 * Only a helmet is defined, so of the inherited getArmorModel only the HEAD branch applies.
	 */
	public static class Helmet extends GreenmilitaryinfraredItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_military:textures/helmet_military_vert_vision.png";
		}

		/**
		 * Forge calls this on each tick the helmet sits in the head slot; the stack and the world
		 * are not passed on.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The night vision procedure is shared by all three infrared helmets.
			GreenmilitaryinfraredEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}
}
