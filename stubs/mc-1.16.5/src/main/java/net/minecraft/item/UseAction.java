// Stand-in for Minecraft 1.16.5 (stubs/): the animation shown while an item is used.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
