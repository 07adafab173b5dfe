// Stand-in for Minecraft 1.16.5 (stubs/): a world, client side (remote) or server side, with its
// difficulty and what was dropped and played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;

public class World {
	public final boolean field_72995_K;
	public Difficulty difficulty = Difficulty.NORMAL;
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}
}
