// Stand-in for Minecraft 1.16.5 (stubs/): a block in a given state.
package net.minecraft.block;

public class BlockState {
}
