/*
 * Uncommon kevlar item in the mod's creative tab, with a stack limit of 64 and the EAT use
 * animation, and no tooltip or other behaviour of its own.
 */
package net.mcreator.mod_military.item;

import net.mcreator.mod_military.init.ModMilitaryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class KevlarItem extends Item {
	public KevlarItem() {
		super(new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
