// Stand-in for Minecraft 1.16.5 (stubs/): an example client. It loads the mod on the class path,
// lists what the mod registered, puts a player in a world wearing the items named by --wear
// (comma separated), holds the key binding named by --hold, runs --ticks ticks (default 20), and
// prints the player's effects, motion and "vole" flag, on the client and on the integrated server.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.ClientModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		Map<String, String> options = new HashMap<>();
		// Arguments are read in pairs, so a trailing unpaired one is ignored; Minecraft parses its
		// options with jopt-simple.
		for (int i = 0; i + 1 < args.length; i += 2)
			options.put(args[i], args[i + 1]);
		ClientModLoader.begin();
		List<ItemGroup> groups = new ArrayList<>();
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
			ItemStack stack = new ItemStack(item);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			String line = "item " + name + " tab=" + (item.group == null ? "none" : item.group.label) + " rarity=" + item.rarity + " stack="
					+ item.maxStackSize + " use=" + item.func_77661_b(stack) + " tooltip=" + tooltip.stream().map(ITextComponent::getString).toList();
			if (item instanceof ArmorItem armor)
				line += " slot=" + armor.slot + " defence=" + armor.material.func_200902_b(armor.slot) + " durability=" + item.maxDamage + " texture="
						+ item.getArmorTexture(stack, null, armor.slot, null);
			if (item instanceof SwordItem sword)
				line += " durability=" + item.maxDamage + " damage=" + sword.attackDamage + " speed=" + sword.attackSpeed;
			if (item instanceof SpawnEggItem egg)
				line += " spawns=" + egg.type.getRegistryName();
			System.out.println(line);
			if (item.group != null && !groups.contains(item.group))
				groups.add(item.group);
		});
		for (ItemGroup group : groups)
			System.out.println("tab " + group.label + " icon=" + group.getIcon().getItem().getRegistryName() + " search=" + group.hasSearchBar());
		World world = new World(false);
		ForgeRegistries.ENTITIES.entries.forEach((name, type) -> {
			EntitySpawnPlacementRegistry.Entry<?> placement = EntitySpawnPlacementRegistry.placements.get(type);
			System.out.println("entity " + name + " " + type.classification + " " + type.width + "x" + type.height + " attributes="
					+ ClientModLoader.attributes.get(type).values() + " placement=" + (placement == null ? null : placement.placementType() + "/"
					+ placement.heightmap()) + " dungeon weight=" + DungeonHooks.dungeonMobs.get(type) + " texture=" + texture(type.create(world)));
			for (BiomeLoadingEvent biome : ClientModLoader.biomes)
				biome.getSpawns().getSpawner(type.classification).stream().filter(s -> s.type() == type).forEach(s -> System.out.println("  spawns in "
						+ biome.getName() + " weight " + s.weight() + " in groups of " + s.minCount() + " to " + s.maxCount()));
		});

		for (KeyBinding key : ClientRegistry.keyBindings)
			System.out.println("key " + key.getName() + " code=" + key.getKey().func_197937_c() + " category=" + key.getCategory());

		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true));
		minecraft.serverPlayer = new ServerPlayerEntity(world);
		List<PlayerEntity> players = List.of(minecraft.field_71439_g, minecraft.serverPlayer);
		for (String worn : options.getOrDefault("--wear", "").split(",")) {
			if (worn.isEmpty())
				continue;
			Item item = ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getKey().path().equals(worn) || e.getKey().toString().equals(worn))
					.map(Map.Entry::getValue).findFirst().orElseThrow(() -> new IllegalArgumentException("No item " + worn));
			if (!(item instanceof ArmorItem armor))
				throw new IllegalArgumentException(worn + " is no armour");
			players.forEach(player -> player.armor.put(armor.slot, new ItemStack(armor)));
		}
		String held = options.get("--hold");
		if (held != null) {
			KeyBinding key = ClientRegistry.keyBindings.stream().filter(k -> k.getName().equals(held)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("No key binding " + held));
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().func_197937_c(), GLFW.GLFW_PRESS));
		}
		int ticks = Integer.parseInt(options.getOrDefault("--ticks", "20"));
		// Ticks run back to back with no timing, whereas Minecraft spaces them at twenty per
		// second.
		for (int i = 0; i < ticks; i++)
			players.forEach(PlayerEntity::tick);
		for (PlayerEntity player : players)
			System.out.println((player instanceof ServerPlayerEntity ? "server" : "client") + " player after " + ticks + " ticks: effects="
					+ player.activeEffects.values() + " motion=" + player.func_213322_ci() + " vole=" + player.getPersistentData().func_74767_n("vole"));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> Object texture(T entity) {
		Object factory = RenderingRegistry.renderers.get(entity.type);
		return factory == null ? null : ((IRenderFactory<T>) factory).createRenderFor(new EntityRendererManager()).func_110775_a(entity);
	}
}
