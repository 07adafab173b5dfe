// Stand-in for Minecraft 1.18.2 (stubs/): whether advanced tooltips are on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
