// Stand-in for Minecraft 1.16.5 (stubs/): owns the entity renderers.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
