// Stand-in for Minecraft 1.16.5 (stubs/).
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine here; Minecraft reads a lookup table.
	 */
	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}
}
