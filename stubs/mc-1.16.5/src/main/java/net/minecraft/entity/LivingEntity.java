// Stand-in for Minecraft 1.16.5 (stubs/): an entity with active effects that run out tick by tick.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces and succeeds; the game merges with an existing effect of the kind.
		activeEffects.put(effect.effect(), effect);
		return true;
	}

	public boolean func_70631_g_() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/** Dies, dropping what this entity drops when the player killed it. */
	public void die(DamageSource source) {
		func_213333_a(source, 0, true);
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
	}

	public void tick() {
		activeEffects.replaceAll((effect, instance) -> instance.tick());
		activeEffects.values().removeIf(instance -> instance.duration() <= 0);
	}
}
