/*
 * Uncommon coin item with a stack limit of 64, whose tooltip states a value of 10$. The
 * constructor reads TAB_MYLITARYONGLET, so ModMilitaryModTabs.load() must have run before
 * registration builds it.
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

public class Piece10Item extends Item {
	public Piece10Item() {
		super(new Item.Properties().m_41491_(ModMilitaryModTabs.TAB_MYLITARYONGLET).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, and the fixed French value line is appended last without
		// any translation key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("monnaie qui vaut 10$"));
	}
}
