// Stand-in for Minecraft 1.16.5 (stubs/): the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150339_S = new Block();
	public static final Block field_150359_w = new Block();
	public static final Block field_150410_aZ = new Block();
}
