// Stand-in for Forge 36 (stubs/): loads the mod on the class path into this client, once,
// then posts 1.16.5's own events: entity attributes, model registry, and biome loading for each
// biome of the world.
package net.minecraftforge.fml.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class ClientModLoader extends ModLoader {
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new LinkedHashMap<>();
	public static final List<BiomeLoadingEvent> biomes = new ArrayList<>();
	private static ClientModLoader loaded;

	public static synchronized void begin() {
		if (loaded == null) {
			loaded = new ClientModLoader();
			loaded.load();
		}
	}

	@Override
	protected void registries() {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
	}

	@Override
	protected Object registered(Class<?> type, String name) {
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			if (type.isAssignableFrom(registry.type))
				return registry.getValue(new ResourceLocation(name));
		return null;
	}

	@Override
	protected void afterSetup() {
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new ModelRegistryEvent());
		// Only these three biomes get a BiomeLoadingEvent here, whereas Forge posts one for every
		// biome as it loads.
		for (String biome : List.of("minecraft:plains", "minecraft:forest", "minecraft:desert")) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.add(event);
		}
	}
}
