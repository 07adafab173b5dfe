// Stand-in for Forge 36 (stubs/): the key bindings mods add to the game's options.
package net.minecraftforge.fml.client.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final List<KeyBinding> keyBindings = new ArrayList<>();

	public static void registerKeyBinding(KeyBinding key) {
		keyBindings.add(key);
	}
}
