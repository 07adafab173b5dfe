// Stand-in for Forge 36 (stubs/): a registry, a map from registry name to object in
// registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<V> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type) {
		this.type = type;
	}

	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("No registry name for " + value);
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Duplicate registration " + value.getRegistryName());
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * Missing names give null here; Forge returns the registry's default, such as air for items.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
