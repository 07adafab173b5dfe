package net.mcreator.mod_military.item;

import net.mcreator.mod_military.ModMilitaryModElements;
import net.mcreator.mod_military.itemgroup.MylitaryongletItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Kevlar, which the green and gray armour and the infrared helmets are repaired with.
 */
@ModMilitaryModElements.ModElement.Tag
public class KevlarItem extends ModMilitaryModElements.ModElement {
	/**
	 * Forge fills this with the item registered as mod_military:kevlar after registration; until
	 * then it is null.
	 */
	@ObjectHolder("mod_military:kevlar")
	public static final Item item = null;

	public KevlarItem(ModMilitaryModElements instance) {
		// Sort id 12 places this element right before the fly key binding (13).
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Stacks to 64 with uncommon rarity and shows the eating animation, as in 1.18.2.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MylitaryongletItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)) {
			@Override
			public UseAction func_77661_b(ItemStack itemstack) {
				return UseAction.EAT;
			}
		}.setRegistryName("kevlar"));
	}
}
