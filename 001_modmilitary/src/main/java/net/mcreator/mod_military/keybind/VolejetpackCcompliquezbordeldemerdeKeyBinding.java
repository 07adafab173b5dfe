package net.mcreator.mod_military.keybind;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.mod_military.ModMilitaryMod;
import net.mcreator.mod_military.ModMilitaryModElements;
import net.mcreator.mod_military.procedures.VolejetpackCcompliquezbordeldemerdeToucheEnfonceeProcedure;
import net.mcreator.mod_military.procedures.VolejetpackCcompliquezbordeldemerdeToucheRelacheeProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The jetpack's fly key, space by default: a press sets the "vole" flag that the jetpack's tick
 * reads, a release clears it, on the server through the message and at once on the client.
 */
@ModMilitaryModElements.ModElement.Tag
public class VolejetpackCcompliquezbordeldemerdeKeyBinding extends ModMilitaryModElements.ModElement {
	/**
	 * The binding exists only on the client; it stays null until clientLoad.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding keys;
	/**
	 * Time of the last press in milliseconds, to measure how long the key was held.
	 */
	private long lastpress = 0;

	public VolejetpackCcompliquezbordeldemerdeKeyBinding(ModMilitaryModElements instance) {
		super(instance, 13);
		// Registering in the constructor runs on both client and server, so the message gets the
		// same id on each side.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The binding's translation key, default key (space) and controls category.
		keys = new KeyBinding("key.mod_military.volejetpack_ccompliquezbordeldemerde", GLFW.GLFW_KEY_SPACE, "key.categories.misc");
		ClientRegistry.registerKeyBinding(keys);
		// Registering this instance on the Forge bus is what delivers key events to onKeyInput; it
		// happens only on the client.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Ignore the key while any screen is open, so typing in chat or menus sends nothing.
		if (Minecraft.func_71410_x().field_71462_r == null) {
			// This compares with the key currently bound, so a rebind in the controls screen is
			// followed.
			if (event.getKey() == keys.getKey().func_197937_c()) {
				// GLFW_REPEAT matches neither branch, so holding the key sends one press and,
				// later, one release.
				if (event.getAction() == GLFW.GLFW_PRESS) {
					// Type 0 marks a press; it runs on the server and at once on the client.
					ModMilitaryMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(0, 0));
					pressAction(Minecraft.func_71410_x().field_71439_g, 0, 0);
					// The press time is taken after the message is sent and the flag is set, and
					// the release reads it.
					lastpress = System.currentTimeMillis();
				} else if (event.getAction() == GLFW.GLFW_RELEASE) {
					// Type 1 marks a release and carries how long the key was held.
					int dt = (int) (System.currentTimeMillis() - lastpress);
					// pressAction uses only the type to pick a procedure; the held time travels in
					// the message but nothing reads it.
					ModMilitaryMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(1, dt));
					pressAction(Minecraft.func_71410_x().field_71439_g, 1, dt);
				}
			}
		}
	}

	/**
	 * On the wire this is two ints, type then held time, 8 bytes in all. The decoder must read
	 * them in the order buffer writes them.
	 */
	public static class KeyBindingPressedMessage {
		int type, pressedms;

		public KeyBindingPressedMessage(int type, int pressedms) {
			this.type = type;
			this.pressedms = pressedms;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			this.type = buffer.readInt();
			this.pressedms = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
			buffer.writeInt(message.pressedms);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action runs on the server thread for the player who sent the message.
			context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
			// This marks the packet handled even though the action runs later on the server
			// thread.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Type 0 runs the press procedure and type 1 the release; any other type does nothing.
	 */
	private static void pressAction(PlayerEntity entity, int type, int pressedms) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		if (type == 0)
			VolejetpackCcompliquezbordeldemerdeToucheEnfonceeProcedure.executeProcedure(dependencies);
		if (type == 1)
			VolejetpackCcompliquezbordeldemerdeToucheRelacheeProcedure.executeProcedure(dependencies);
	}
}
