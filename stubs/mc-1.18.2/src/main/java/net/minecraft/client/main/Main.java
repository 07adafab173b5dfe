// Stand-in for Minecraft 1.18.2 (stubs/): an example client. It loads the mod on the class path,
// lists what the mod registered, puts a player in a world wearing the items named by --wear
// (comma separated), holds the key mapping named by --hold, runs --ticks ticks (default 20), and
// prints the player's effects, motion and "vole" flag, on the client and on the integrated server.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Minecraft's Main parses launch options such as --username and --gameDir and starts the game
	 * window, but this one runs a headless script. It reads its arguments as flag and value pairs,
	 * so a flag left without a value at the end is dropped.
	 */
	public static void main(String[] args) {
		Map<String, String> options = new HashMap<>();
		for (int i = 0; i + 1 < args.length; i += 2)
			options.put(args[i], args[i + 1]);
		ClientModLoader.begin();
		List<CreativeModeTab> tabs = new ArrayList<>();
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> {
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, null, tooltip, null);
			String line = "item " + name + " tab=" + (item.tab == null ? "none" : item.tab.label) + " rarity=" + item.rarity + " stack=" + item.maxStackSize
					+ " use=" + item.m_6164_(stack) + " tooltip=" + tooltip.stream().map(Component::getString).toList();
			if (item instanceof ArmorItem armor)
				line += " slot=" + armor.slot + " defence=" + armor.material.m_7365_(armor.slot) + " durability=" + item.maxDamage + " texture="
						+ item.getArmorTexture(stack, null, armor.slot, null);
			System.out.println(line);
			if (item.tab != null && !tabs.contains(item.tab))
				tabs.add(item.tab);
		});
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.label + " icon=" + name(tab.getIconItem().getItem()) + " search=" + tab.hasSearchBar());
		for (KeyMapping key : ClientRegistry.keyMappings)
			System.out.println("key " + key.getName() + " code=" + key.getKey().m_84873_() + " category=" + key.getCategory());
		Minecraft.m_91087_().m_167973_().roots.keySet().forEach(layer -> System.out.println("model layer " + layer));

		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level());
		minecraft.serverPlayer = new ServerPlayer(new Level());
		List<Player> players = List.of(minecraft.f_91074_, minecraft.serverPlayer);
		for (String worn : options.getOrDefault("--wear", "").split(",")) {
			if (worn.isEmpty())
				continue;
			if (!(item(worn) instanceof ArmorItem armor))
				throw new IllegalArgumentException(worn + " is no armour");
			players.forEach(player -> player.armor.put(armor.slot, new ItemStack(armor)));
		}
		String held = options.get("--hold");
		if (held != null) {
			KeyMapping key = ClientRegistry.keyMappings.stream().filter(k -> k.getName().equals(held)).findFirst()
					.orElseThrow(() -> new IllegalArgumentException("No key mapping " + held));
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key.getKey().m_84873_(), GLFW.GLFW_PRESS));
		}
		int ticks = Integer.parseInt(options.getOrDefault("--ticks", "20"));
		for (int i = 0; i < ticks; i++)
			players.forEach(Player::tick);
		for (Player player : players)
			System.out.println((player instanceof ServerPlayer ? "server" : "client") + " player after " + ticks + " ticks: effects="
					+ player.activeEffects.values() + " motion=" + player.m_20184_() + " vole=" + player.getPersistentData().m_128471_("vole"));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getKey().path().equals(name) || e.getKey().toString().equals(name))
				.map(Map.Entry::getValue).findFirst().orElseThrow(() -> new IllegalArgumentException("No item " + name));
	}

	private static ResourceLocation name(Item item) {
		return ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
