// Stand-in for Minecraft 1.18.2 (stubs/): the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
}
