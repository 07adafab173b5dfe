// Stand-in for Minecraft 1.16.5 (stubs/): a GLFW key code.
package net.minecraft.client.util;

public class InputMappings {
	public record Input(int keyCode) {
		public int func_197937_c() {
			return keyCode;
		}
	}
}
