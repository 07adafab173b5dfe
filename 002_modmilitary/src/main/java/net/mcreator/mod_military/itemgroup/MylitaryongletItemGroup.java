/*
 * Builds a static item tab labelled tabmylitaryonglet that shows a helmet stack and has a search
 * bar; other code reads it through the shared tab field once initElements has run.
 */
package net.mcreator.mod_military.itemgroup;

import net.mcreator.mod_military.ModMilitaryModElements;
import net.mcreator.mod_military.item.GreenmilitaryItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModMilitaryModElements.ModElement.Tag
public class MylitaryongletItemGroup extends ModMilitaryModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before that gets null.
	 */
	public static ItemGroup tab;

	public MylitaryongletItemGroup(ModMilitaryModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The chained call sets the item_search.png background on the new group before it is
		// stored in tab.
		tab = (new ItemGroup("tabmylitaryonglet") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GreenmilitaryItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
