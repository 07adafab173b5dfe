/*
 * Builds the mod's searchable creative tab in load(), with the green military helmet as its icon,
 * which is fetched only when the icon is asked for. Items read TAB_MYLITARYONGLET when they are
 * constructed, so load() must run first.
 */
package net.mcreator.mod_military.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModMilitaryModTabs {
	public static CreativeModeTab TAB_MYLITARYONGLET;

	public static void load() {
		TAB_MYLITARYONGLET = new CreativeModeTab("tabmylitaryonglet") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModMilitaryModItems.GREENMILITARY_HELMET.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
