// Stand-in for Minecraft 1.18.2 (stubs/): an open menu or chat screen.
package net.minecraft.client.gui.screens;

public abstract class Screen {
}
