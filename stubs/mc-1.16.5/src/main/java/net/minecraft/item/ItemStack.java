// Stand-in for Minecraft 1.16.5 (stubs/): a stack of an item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		// A null item throws here; the game makes an empty stack.
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}
}
