/*
 * Defines the bulletproof vest through its own anonymous armour material and a client hook. The
 * material's per-slot tables are indexed by the slot's index, and the Chestplate subclass fixes
 * the slot to CHEST, which is index 2 in each table. initializeClient hands Forge a
 * render-properties object whose getArmorModel builds the vest model and wraps it with
 * GreenmilitaryItem.armorModel.
 */
package net.mcreator.mod_military.item;

import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mod_military.client.model.Modelgilet_parballe1_18;
import net.mcreator.mod_military.init.ModMilitaryModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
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
 * The bulletproof vest: a chestplate only, which nothing repairs.
 */
public abstract class GilletparreballeItem extends ArmorItem {
	public GilletparreballeItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// For the chest slot 16 * 37 = 592.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// The chest entry, at index 2, is 8, where the green material has 9.
				return new int[]{2, 5, 8, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				// The same 9 that the green material returns.
				return 9;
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
				return "gilletparreballe";
			}

			@Override
			public float m_6651_() {
				// This value and the next one are both 0. The green material returns 3 here and
				// its knockback argument in the next method.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends GilletparreballeItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET));
		}

		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			// Each getArmorModel call builds a new Modelgilet_parballe1_18 from the root looked up
			// by its LAYER_LOCATION and wraps it; nothing is kept between calls.
			consumer.accept(new IItemRenderProperties() {
				@Override
				public HumanoidModel<?> getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The vest is bone2 on the body; both arms get the empty bone, so they draw nothing.
					Modelgilet_parballe1_18<?> model = new Modelgilet_parballe1_18<>(
							Minecraft.m_91087_().m_167973_().m_171103_(Modelgilet_parballe1_18.LAYER_LOCATION));
					// Head, hat and legs are not in the map, so armorModel fills them with its
					// empty part. The test expects the body to carry the child cube_r1 and both
					// arms to have no cubes.
					return GreenmilitaryItem.armorModel(living, defaultModel, Map.of("body", model.bone2, "right_arm", model.bone, "left_arm", model.bone));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "mod_military:textures/gilletpareballe.png";
		}
	}
}
