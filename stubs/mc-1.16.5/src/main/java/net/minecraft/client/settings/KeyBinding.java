// Stand-in for Minecraft 1.16.5 (stubs/): a named key binding in a category.
package net.minecraft.client.settings;

import net.minecraft.client.util.InputMappings;

/**
 * Unlike Minecraft's, construction registers nothing in a shared key-binding list.
 */
public class KeyBinding {
	private final String name;
	private final InputMappings.Input key;
	private final String category;

	public KeyBinding(String name, int keyCode, String category) {
		this.name = name;
		this.key = new InputMappings.Input(keyCode);
		this.category = category;
	}

	public InputMappings.Input getKey() {
		return key;
	}

	public String getName() {
		return name;
	}

	public String getCategory() {
		return category;
	}
}
