// Stand-in for Minecraft 1.16.5 (stubs/): draws an entity with a texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public final float shadowSize;

	protected EntityRenderer(EntityRendererManager manager, float shadowSize) {
		// The manager is not kept here; the game's renderer stores it.
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);
}
