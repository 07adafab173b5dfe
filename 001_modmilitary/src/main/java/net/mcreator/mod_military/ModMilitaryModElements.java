/*
 * Finds each class in the mod file that carries the Tag annotation and builds it through its
 * one-argument constructor, passing this instance. It then sorts the built elements by sortid and
 * lets each queue its items and entity types. ModMilitaryMod reads the three lists: items and
 * entities at registration, and elements at common and client setup. addNetworkMessage hands out
 * channel ids in call order, so the order of its calls fixes each message's id.
 */
package net.mcreator.mod_military;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Every class tagged @ModElement.Tag in the mod file is built with this instance, in sort id order;
 * each then queues its items and entity types as suppliers, built when Forge registers them.
 */
public class ModMilitaryModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ModMilitaryModElements() {
		// Any reflective failure, such as a tagged class with no public constructor taking this
		// type, stops the load with IllegalStateException.
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("mod_military").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(ModMilitaryModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod elements", e);
		}
		// Sorting comes before initElements, so items and entities are queued, and later
		// registered, in sortid order. Collections.sort is stable, so elements with equal sortids
		// keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * The next id to hand out. Messages added from element constructors take their ids in scan
	 * order, because the constructors run before the sort.
	 */
	private int messageID = 0;

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		ModMilitaryMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModMilitaryModElements elements;
		protected final int sortid;

		public ModElement(ModMilitaryModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 9 against 12 gives -3.
			return sortid - other.sortid;
		}
	}
}
