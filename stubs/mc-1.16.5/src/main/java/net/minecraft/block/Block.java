// Stand-in for Minecraft 1.16.5 (stubs/): a kind of block, with its item.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private final Item item = new Item(new Item.Properties());

	/**
	 * Each block here owns a fresh item, whereas Minecraft looks up the item registered for the
	 * block and gives air when there is none.
	 */
	@Override
	public Item func_199767_j() {
		return item;
	}
}
