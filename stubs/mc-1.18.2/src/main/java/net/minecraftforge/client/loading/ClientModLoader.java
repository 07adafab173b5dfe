// Stand-in for Forge 40 (stubs/): loads the mod on the class path into this client, once.
package net.minecraftforge.client.loading;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientModLoader extends ModLoader {
	private static ClientModLoader loaded;

	/**
	 * Takes no arguments, unlike Forge's, which is passed the client and its resources.
	 */
	public static synchronized void begin() {
		if (loaded == null) {
			loaded = new ClientModLoader();
			loaded.load();
		}
	}

	@Override
	protected void registries() {
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
	}

	@Override
	protected void afterSetup() {
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_().roots));
	}
}
