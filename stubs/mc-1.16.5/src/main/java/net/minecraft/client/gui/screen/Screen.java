// Stand-in for Minecraft 1.16.5 (stubs/): an open menu or chat screen.
package net.minecraft.client.gui.screen;

public abstract class Screen {
}
