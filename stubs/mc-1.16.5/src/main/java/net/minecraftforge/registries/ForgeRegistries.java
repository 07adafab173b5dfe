// Stand-in for Forge 36 (stubs/): the registries the mod uses; the sound registry holds
// the vanilla sounds that the mod looks up.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final List<ForgeRegistry<?>> ALL = List.of(ITEMS, ENTITIES, SOUND_EVENTS);

	static {
		// Vanilla sounds not listed here look up as null.
		for (String sound : List.of("item.armor.equip_iron", "entity.zombie.ambient", "entity.zombie.step", "entity.zombie.hurt", "entity.zombie.death"))
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
	}
}
