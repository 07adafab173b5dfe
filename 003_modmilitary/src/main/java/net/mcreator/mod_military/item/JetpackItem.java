/*
 * Defines the jetpack as a chestplate with its own anonymous material, a tooltip line and a
 * per-tick hook. The material's tables are indexed by slot, and the subclass fixes CHEST.
 * onArmorTick hands the wearer to a procedure. The test shows the "vole" flag, which key messages
 * set and clear, deciding whether that procedure changes the wearer's velocity.
 */
package net.mcreator.mod_military.item;

import java.util.List;

import net.mcreator.mod_military.init.ModMilitaryModTabs;
import net.mcreator.mod_military.procedures.JetpackEvenementDeTickDuPlastronProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A chestplate that lifts its wearer while the fly key holds the "vole" flag set.
 */
public abstract class JetpackItem extends ArmorItem {
	public JetpackItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The chestplate gets 16 * 30 = 480.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The chest entry, at index 2, is 0.
				return new int[]{2, 5, 0, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// 0 here, against 9 for the green and vest materials.
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// A stack of one vanilla item is the repair ingredient; unlike the green material,
				// no mod item is involved.
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}

			@Override
			public String m_6082_() {
				return "jetpack";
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

	public static class Chestplate extends JetpackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The inherited lines are added first, so the custom line comes last. The test joins
			// all lines and expects exactly this text.
			super.m_7373_(itemstack, world, list, flag);
			list.add(new TextComponent("permet de vol\u00e9 C COOL!!!!!!"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_military:textures/jetpack.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every worn tick. In the test, with the key held, a velocity of (0.3, -1,
			// -0.2) becomes (0.3, 0.4, -0.2) after one tick. With the key released, the velocity
			// is left as it was.
			JetpackEvenementDeTickDuPlastronProcedure.execute(entity);
		}
	}
}
