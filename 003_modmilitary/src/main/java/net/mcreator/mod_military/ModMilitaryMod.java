/*
 * Entry point that the Forge loader builds for the mod id "mod_military". Its constructor loads
 * the creative tabs and then attaches the item registry to the mod event bus, so the items are
 * registered when that bus fires. It also holds one network channel, and other code adds message
 * types to it through addNetworkMessage.
 */
package net.mcreator.mod_military;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.mod_military.init.ModMilitaryModItems;
import net.mcreator.mod_military.init.ModMilitaryModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("mod_military")
public class ModMilitaryMod {
    public static final Logger LOGGER = LogManager.getLogger(ModMilitaryMod.class);
    public static final String MODID = "mod_military";

    public ModMilitaryMod() {
        ModMilitaryModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModMilitaryModItems.REGISTRY.register(bus);
    }

    private static final String PROTOCOL_VERSION = "1";
    /**
     * A peer is accepted, in either direction, only when it reports exactly the version string
     * "1".
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
            () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Each addNetworkMessage call uses the current value and then increments it, so the first
     * message type gets ID 0 and the second gets 1. Because the IDs come from call order, both
     * sides must register the same types in the same order.
     */
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
                                             Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
