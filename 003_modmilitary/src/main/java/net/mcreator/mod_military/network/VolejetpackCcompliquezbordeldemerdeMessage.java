/*
 * Carries a jetpack key event from client to server and runs the matching procedure there. The
 * constructor that takes a FriendlyByteBuf and the static buffer method are the decoder and
 * encoder. They are registered together with handler through ModMilitaryMod.addNetworkMessage
 * during common setup. On receipt, handler queues pressAction as server work, and pressAction
 * picks the press or release procedure by type.
 */
package net.mcreator.mod_military.network;

import java.util.function.Supplier;

import net.mcreator.mod_military.ModMilitaryMod;
import net.mcreator.mod_military.procedures.VolejetpackCcompliquezbordeldemerdeToucheEnfonceeProcedure;
import net.mcreator.mod_military.procedures.VolejetpackCcompliquezbordeldemerdeToucheRelacheeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the jetpack key is pressed (type 0) or released (type 1, with the hold
 * time in milliseconds).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VolejetpackCcompliquezbordeldemerdeMessage {
	/**
	 * Both are written as plain 4-byte ints, so a message body is 8 bytes.
	 */
	int type, pressedms;

	public VolejetpackCcompliquezbordeldemerdeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type first and then pressedms; changing one
	 * order without the other swaps the two fields.
	 */
	public VolejetpackCcompliquezbordeldemerdeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Encoder paired with the constructor above; the two calls must stay in step with it.
	 */
	public static void buffer(VolejetpackCcompliquezbordeldemerdeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VolejetpackCcompliquezbordeldemerdeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		// The packet is marked handled straight away, before the queued work has run.
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs on the server thread for the player who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/**
	 * Type 0 runs the key-pressed procedure and type 1 runs the key-released procedure; any other
	 * type does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			VolejetpackCcompliquezbordeldemerdeToucheEnfonceeProcedure.execute(entity);
		}
		if (type == 1) {
			VolejetpackCcompliquezbordeldemerdeToucheRelacheeProcedure.execute(entity);
		}
	}

	/**
	 * The class annotation subscribes this on the mod bus, so the message is added to the channel
	 * during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ModMilitaryMod.addNetworkMessage(VolejetpackCcompliquezbordeldemerdeMessage.class, VolejetpackCcompliquezbordeldemerdeMessage::buffer,
				VolejetpackCcompliquezbordeldemerdeMessage::new, VolejetpackCcompliquezbordeldemerdeMessage::handler);
	}
}
