// Stand-in for Minecraft 1.16.5 (stubs/): something a mob does or aims at.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
