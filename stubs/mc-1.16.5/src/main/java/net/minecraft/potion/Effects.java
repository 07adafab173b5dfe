// Stand-in for Minecraft 1.16.5 (stubs/): the vanilla effects the mod gives.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_204839_B = new Effect("slow_falling");
}
