// Stand-in for Minecraft 1.18.2 (stubs/): an entity with active effects that run out tick by tick.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Always stores the effect and returns true; the game may refuse or merge it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public boolean m_6162_() {
		return false;
	}

	public void tick() {
		activeEffects.replaceAll((effect, instance) -> instance.tick());
		activeEffects.values().removeIf(instance -> instance.duration() <= 0);
	}
}
