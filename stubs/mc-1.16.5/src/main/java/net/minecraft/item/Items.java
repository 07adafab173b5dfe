// Stand-in for Minecraft 1.16.5 (stubs/): the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_151078_bh = new Item(new Item.Properties());
}
