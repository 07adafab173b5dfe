// Stand-in for Minecraft 1.18.2 (stubs/): a world.
package net.minecraft.world.level;

public class Level {
}
