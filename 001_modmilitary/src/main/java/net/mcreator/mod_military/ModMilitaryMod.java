package net.mcreator.mod_military;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Forge loads this class by the id "mod_military". It builds the mod elements, registers the items
 * and entity types they queued, and hands common and client setup on to each element.
 */
@Mod("mod_military")
public class ModMilitaryMod {
	/**
	 * Every procedure logs its missing-dependency warnings through this one logger, and the tests
	 * capture warnings from it.
	 */
	public static final Logger LOGGER = LogManager.getLogger(ModMilitaryMod.class);
	/**
	 * Each side accepts the other only when its version string is equal to this one, so both must
	 * share it whenever a message's layout changes.
	 */
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The elements register their messages on this channel in order, ids counting from 0.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("mod_military", "mod_military"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public final ModMilitaryModElements elements;

	public ModMilitaryMod() {
		// The elements are built during mod construction, so their item and entity suppliers are
		// queued before Forge fires the Register events below.
		elements = new ModMilitaryModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements run in ascending sort id, because the constructor sorts the list.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.elements.forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only here, so each Item is made inside the registry event, in
		// queue order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// The array is of raw EntityType, since Java cannot create an array of EntityType<?>
		// through a generic constructor reference.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
