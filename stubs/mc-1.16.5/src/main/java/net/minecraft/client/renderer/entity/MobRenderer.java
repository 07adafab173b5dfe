// Stand-in for Minecraft 1.16.5 (stubs/): draws a mob with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	public final M model;

	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager, shadowSize);
		this.model = model;
	}
}
