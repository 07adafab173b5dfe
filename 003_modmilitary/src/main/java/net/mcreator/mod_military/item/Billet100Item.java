/*
 * Rare banknote item with a stack limit of 64, whose tooltip states a value of 100$. It is placed
 * in TAB_MYLITARYONGLET, which must already be set by ModMilitaryModTabs.load() when this
 * constructor runs.
 */
package net.mcreator.mod_military.item;

import java.util.List;

import net.mcreator.mod_military.init.ModMilitaryModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class Billet100Item extends Item {
	public Billet100Item() {
		super(new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines from the parent above the single value line added
		// here.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("billet qui vaut 100$"));
	}
}
