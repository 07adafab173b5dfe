/*
 * Registers one client key mapping, space by default, and turns its press and release into
 * VolejetpackCcompliquezbordeldemerdeMessage actions that run both on the server, via a packet,
 * and locally. A press sends action 0 and records the time; a release sends action 1 with the
 * milliseconds held.
 */
package net.mcreator.mod_military.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mod_military.ModMilitaryMod;
import net.mcreator.mod_military.network.VolejetpackCcompliquezbordeldemerdeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModMilitaryModKeyMappings {
	public static final KeyMapping VOLEJETPACK_CCOMPLIQUEZBORDELDEMERDE = new KeyMapping("key.mod_military.volejetpack_ccompliquezbordeldemerde", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
	private static long VOLEJETPACK_CCOMPLIQUEZBORDELDEMERDE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(VOLEJETPACK_CCOMPLIQUEZBORDELDEMERDE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				if (event.getKey() == VOLEJETPACK_CCOMPLIQUEZBORDELDEMERDE.getKey().m_84873_()) {
					// GLFW_REPEAT events from a held key match neither branch, so only the first
					// press and the final release are acted on.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						ModMilitaryMod.PACKET_HANDLER.sendToServer(new VolejetpackCcompliquezbordeldemerdeMessage(0, 0));
						// The same arguments go to the packet and to the local call, so client and
						// server each run pressAction with identical values.
						VolejetpackCcompliquezbordeldemerdeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						VOLEJETPACK_CCOMPLIQUEZBORDELDEMERDE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// Example: a press at 10000 ms and a release at 10250 ms give dt = 250.
						int dt = (int) (System.currentTimeMillis() - VOLEJETPACK_CCOMPLIQUEZBORDELDEMERDE_LASTPRESS);
						ModMilitaryMod.PACKET_HANDLER.sendToServer(new VolejetpackCcompliquezbordeldemerdeMessage(1, dt));
						VolejetpackCcompliquezbordeldemerdeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
