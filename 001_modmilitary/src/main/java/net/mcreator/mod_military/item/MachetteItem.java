/*
 * Registers a sword item built from an anonymous item tier whose methods each return a fixed
 * value. The supplier added to elements.items builds the SwordItem with that tier, two extra
 * numbers and the mod's item group, and names it "machette". Forge later injects the registered
 * item into the static field.
 */
package net.mcreator.mod_military.item;

import net.mcreator.mod_military.ModMilitaryModElements;
import net.mcreator.mod_military.itemgroup.MylitaryongletItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModMilitaryModElements.ModElement.Tag
public class MachetteItem extends ModMilitaryModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("mod_military:machette")
	public static final Item item = null;

	public MachetteItem(ModMilitaryModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The values 3 and -2.5f are passed to SwordItem's constructor alongside the tier rather
		// than coming from it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// Tier durability of 2031 uses; repaired with the block given as the ingredient
				// below.
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MylitaryongletItemGroup.tab)) {
		}.setRegistryName("machette"));
	}
}
