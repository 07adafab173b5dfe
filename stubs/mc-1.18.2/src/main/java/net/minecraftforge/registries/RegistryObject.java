// Stand-in for Forge 40 (stubs/): a handle on an object that a DeferredRegister registers later.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + name);
	}
}
