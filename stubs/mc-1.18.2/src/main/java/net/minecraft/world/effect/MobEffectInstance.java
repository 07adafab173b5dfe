// Stand-in for Minecraft 1.18.2 (stubs/): an effect with its remaining ticks and amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffectInstance tick() {
		return new MobEffectInstance(effect, duration - 1, amplifier, ambient, visible);
	}

	@Override
	public String toString() {
		return effect.name() + " " + duration + " ticks, amplifier " + amplifier;
	}
}
