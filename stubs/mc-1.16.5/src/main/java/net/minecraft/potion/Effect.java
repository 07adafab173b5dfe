// Stand-in for Minecraft 1.16.5 (stubs/): a kind of status effect.
package net.minecraft.potion;

public record Effect(String name) {
}
