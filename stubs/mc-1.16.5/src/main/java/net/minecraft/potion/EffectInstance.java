// Stand-in for Minecraft 1.16.5 (stubs/): an effect with its remaining ticks and amplifier.
package net.minecraft.potion;

public record EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
	public EffectInstance tick() {
		return new EffectInstance(effect, duration - 1, amplifier, ambient, showParticles);
	}

	@Override
	public String toString() {
		return effect.name() + " " + duration + " ticks, amplifier " + amplifier;
	}
}
