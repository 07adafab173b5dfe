/*
 * Checks the mod end to end after ClientModLoader.begin loads it once for the class. It covers
 * which elements are built and in what order, the items registered and holders filled, the
 * armour's numbers and models, the per-tick effects of the infrared helmet, parachute and jetpack,
 * the fly key's round trip through the channel, and the machette's tier. The wearing helper equips
 * a fresh player in the armour's own slot, and warnings captures WARN messages from the mod logger
 * while an action runs. The tests share the state that single load leaves behind: registries,
 * holders and the key binding list.
 */
package net.mcreator.mod_military;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.mod_military.entity.ZombiemilitaireEntity;
import net.mcreator.mod_military.item.BluemilitaryinfraredItem;
import net.mcreator.mod_military.item.GilletparreballeItem;
import net.mcreator.mod_military.item.GraymilitaryItem;
import net.mcreator.mod_military.item.GraymilitaryinfraredItem;
import net.mcreator.mod_military.item.GreenmilitaryItem;
import net.mcreator.mod_military.item.JetpackItem;
import net.mcreator.mod_military.item.KevlarItem;
import net.mcreator.mod_military.item.MachetteItem;
import net.mcreator.mod_military.item.ParachuteItem;
import net.mcreator.mod_military.itemgroup.MylitaryongletItemGroup;
import net.mcreator.mod_military.keybind.VolejetpackCcompliquezbordeldemerdeKeyBinding;
import net.mcreator.mod_military.procedures.ParachuteEvenementDeTickDuPlastronProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.ClientModLoader;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the stand-in's loader, as the game does, then drives its elements. */
class ModMilitaryModTest {
	/**
	 * Runs once before all tests; every test reads the registries, holders and elements this load
	 * fills.
	 */
	@BeforeAll
	static void load() {
		ClientModLoader.begin();
	}

	@Test
	void loadBuildsTheSortedElementsRegistersTheirItemsAndFillsTheHolders() {
		// The instance built for the id "mod_military", whose elements list is the one sorted in
		// ModMilitaryModElements.
		ModMilitaryMod mod = (ModMilitaryMod) ModList.get().instances.get("mod_military");
		// The expected order is sortid order: KevlarItem's sortid 12 and the key binding's 13 put
		// them tenth and eleventh.
		assertEquals(List.of(GreenmilitaryItem.class, GraymilitaryItem.class, GraymilitaryinfraredItem.class, BluemilitaryinfraredItem.class,
				GilletparreballeItem.class, ParachuteItem.class, JetpackItem.class, MachetteItem.class, ZombiemilitaireEntity.class, KevlarItem.class,
				VolejetpackCcompliquezbordeldemerdeKeyBinding.class, MylitaryongletItemGroup.class), mod.elements.elements.stream().map(Object::getClass).toList());
		// Items register in the order the elements queued them in initElements, so the names
		// follow the element order; the zombie element's spawn egg falls between the machette and
		// kevlar.
		assertEquals(List.of("greenmilitary_helmet", "greenmilitary_chestplate", "greenmilitary_leggings", "greenmilitary_boots", "graymilitary_helmet",
				"graymilitary_chestplate", "graymilitary_leggings", "graymilitary_boots", "graymilitaryinfrared_helmet", "bluemilitaryinfrared_helmet",
				"gilletparreballe_chestplate", "parachute_chestplate", "jetpack_chestplate", "machette", "zombiemilitaire_spawn_egg", "kevlar"),
				ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::path).toList());
		// Every registered item, the spawn egg included, must sit in the mod's single tab.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(MylitaryongletItemGroup.tab, item.group));
		// After registration, the @ObjectHolder fields must hold the very objects found in the
		// registries.
		assertSame(ZombiemilitaireEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mod_military:zombiemilitaire")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_military:greenmilitary_helmet")), GreenmilitaryItem.helmet);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mod_military:jetpack_chestplate")), JetpackItem.body);
		// The jetpack registers only a chestplate, so its helmet holder stays null.
		assertNull(JetpackItem.helmet);
		assertSame(GreenmilitaryItem.helmet, MylitaryongletItemGroup.tab.getIcon().getItem());
		assertTrue(MylitaryongletItemGroup.tab.hasSearchBar());
		assertEquals(List.of(Rarity.UNCOMMON, 64, UseAction.EAT), List.of(KevlarItem.item.rarity, KevlarItem.item.maxStackSize,
				KevlarItem.item.func_77661_b(new ItemStack(KevlarItem.item))));
	}

	@Test
	void armourHasItsMaterialTextureAndCustomModels() {
		ArmorItem helmet = (ArmorItem) GreenmilitaryItem.helmet, chestplate = (ArmorItem) GraymilitaryItem.body;
		// Durabilities are 440 for the green helmet and 640 for the gray chestplate. The
		// material's func_200902_b gives 4 for HEAD and 9 for CHEST.
		assertEquals(List.of(440, 640, 4, 9), List.of(helmet.maxDamage, chestplate.maxDamage, helmet.material.func_200902_b(EquipmentSlotType.HEAD),
				chestplate.material.func_200902_b(EquipmentSlotType.CHEST)));
		// The gray material's func_200898_c ingredient must match kevlar first.
		assertSame(KevlarItem.item, chestplate.material.func_200898_c().getMatchingStacks()[0].getItem());
		// The legs slot takes the layer 2 texture; the other arguments are passed as null.
		assertEquals("mod_military:textures/models/armor/gray_armor_layer_2.png",
				GraymilitaryItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));

		// A crouching wearer and a vanilla model with field_217113_d set, to see which pose flags
		// the custom model takes over.
		PlayerEntity wearer = new PlayerEntity(new World(false));
		wearer.crouching = true;
		BipedModel vanilla = new BipedModel(1.0f);
		vanilla.field_217113_d = true;
		BipedModel helmetModel = helmet.getArmorModel(wearer, new ItemStack(helmet), EquipmentSlotType.HEAD, vanilla);
		// The helmet part holds the 17 cubes of the custom model.
		assertEquals(17, helmetModel.field_78116_c.cubeList.size());
		// The returned model must carry the two flags set true above, while field_217114_e, never
		// set, stays false.
		assertEquals(List.of(true, true, false), List.of(helmetModel.field_228270_o_, helmetModel.field_217113_d, helmetModel.field_217114_e));
		BipedModel chestModel = chestplate.getArmorModel(wearer, new ItemStack(chestplate), EquipmentSlotType.CHEST, vanilla);
		// The gray chestplate's body part gets two child models.
		assertEquals(2, chestModel.field_78115_e.childModels.size());
		// braddroite (pivot x 5) on the left arm, brasgauche (pivot x -5) on the right
		assertEquals(List.of(5f, -5f), List.of(chestModel.field_178724_i.rotationPointX, chestModel.field_178723_h.rotationPointX));
		BipedModel vestModel = GilletparreballeItem.body.getArmorModel(wearer, new ItemStack(GilletparreballeItem.body), EquipmentSlotType.CHEST, vanilla);
		// The vest puts all nine cubes on the body and none on either arm.
		assertEquals(List.of(9, 0, 0), List.of(vestModel.field_78115_e.cubeList.size(), vestModel.field_178724_i.cubeList.size(),
				vestModel.field_178723_h.cubeList.size()));
	}

	@Test
	void infraredHelmetGivesNightVisionEveryTickWorn() {
		PlayerEntity player = wearing(GraymilitaryinfraredItem.helmet);
		// Ticking twice checks that the stored effect still has these instance values after
		// repeated ticks.
		player.tick();
		player.tick();
		assertEquals(new EffectInstance(Effects.field_76439_r, 10, 1, false, false), player.activeEffects.get(Effects.field_76439_r));
	}

	@Test
	void parachuteGivesSlowFallingAndWarnsOnlyOfAnAbsentEntity() {
		PlayerEntity player = wearing(ParachuteItem.body);
		player.tick();
		// The parachute gives Effects.field_204839_B for 60 ticks at amplifier 1.
		assertEquals(new EffectInstance(Effects.field_204839_B, 60, 1, false, false), player.activeEffects.get(Effects.field_204839_B));
		// An empty map lacks the "entity" key, so exactly one warning is logged.
		assertEquals(List.of("Failed to load dependency entity for procedure ParachuteEvenementDeTickDuPlastron!"),
				warnings(() -> ParachuteEvenementDeTickDuPlastronProcedure.executeProcedure(Collections.emptyMap())));
		// A key mapped to null makes the procedure return without any warning.
		Map<String, Object> nullEntity = new HashMap<>();
		nullEntity.put("entity", null);
		assertEquals(List.of(), warnings(() -> ParachuteEvenementDeTickDuPlastronProcedure.executeProcedure(nullEntity)));
	}

	@Test
	void jetpackLiftsOnlyWhileVoleIsSet() {
		PlayerEntity player = wearing(JetpackItem.body);
		player.func_213317_d(new Vector3d(0.3, -1, -0.2));
		// Without the flag, the vertical motion of -1 is left as it is.
		player.tick();
		assertEquals(-1, player.func_213322_ci().field_72448_b);
		// With vole set, a tick keeps x at 0.3 and z at -0.2 and sets y to 0.4.
		player.getPersistentData().func_74757_a("vole", true);
		player.tick();
		assertEquals(List.of(0.3, 0.4, -0.2), List.of(player.func_213322_ci().field_72450_a, player.func_213322_ci().field_72448_b,
				player.func_213322_ci().field_72449_c));
	}

	@Test
	void flyKeySetsVoleThroughTheChannelAndLocallyUnlessAScreenIsOpen() {
		Minecraft minecraft = Minecraft.func_71410_x();
		// A client player and a server player wearing the jetpack. A press reaches the server
		// player through PACKET_HANDLER and the client player directly through pressAction.
		minecraft.field_71439_g = new ClientPlayerEntity(new World(true));
		minecraft.serverPlayer = new ServerPlayerEntity(new World(false));
		minecraft.serverPlayer.armor.put(EquipmentSlotType.CHEST, new ItemStack(JetpackItem.body));
		// The only key binding registered, made in the fly key's clientLoad.
		KeyBinding key = ClientRegistry.keyBindings.get(0);
		assertEquals(List.of("key.mod_military.volejetpack_ccompliquezbordeldemerde", GLFW.GLFW_KEY_SPACE, "key.categories.misc"),
				List.of(key.getName(), key.getKey().func_197937_c(), key.getCategory()));
		// With a screen open, onKeyInput ignores the key, so neither flag changes.
		minecraft.field_71462_r = new Screen() {
		};
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS));
		assertEquals(List.of(false, false), voles(minecraft));
		minecraft.field_71462_r = null;
		// With no screen, a press sets vole on both players.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_PRESS));
		assertEquals(List.of(true, true), voles(minecraft));
		// The server player's jetpack tick then climbs at 0.4.
		minecraft.serverPlayer.tick();
		assertEquals(0.4, minecraft.serverPlayer.func_213322_ci().field_72448_b);
		// A release sends type 1 and clears both flags.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_SPACE, GLFW.GLFW_RELEASE));
		assertEquals(List.of(false, false), voles(minecraft));
	}

	/**
	 * The two flags in order: client player first, then server player.
	 */
	private static List<Boolean> voles(Minecraft minecraft) {
		return List.of(minecraft.field_71439_g.getPersistentData().func_74767_n("vole"), minecraft.serverPlayer.getPersistentData().func_74767_n("vole"));
	}

	@Test
	void machetteIsASwordOfItsTier() {
		SwordItem machette = (SwordItem) MachetteItem.item;
		assertEquals(List.of(2031, 8f, -2.5f, 1, 2), List.of(machette.maxDamage, machette.attackDamage, machette.attackSpeed,
				machette.tier.func_200925_d(), machette.tier.func_200927_e()));
		// The tier's repair ingredient matches the item form of Blocks.field_150339_S.
		assertSame(Blocks.field_150339_S.func_199767_j(), machette.tier.func_200924_f().getMatchingStacks()[0].getItem());
	}

	/**
	 * A fresh player in a new World(false) with the armour in the slot its ArmorItem names;
	 * ticking it runs that armour's tick behaviour.
	 */
	static PlayerEntity wearing(Item armour) {
		PlayerEntity player = new PlayerEntity(new World(false));
		player.armor.put(((ArmorItem) armour).slot, new ItemStack(armour));
		return player;
	}

	/** The warnings the mod logs while the action runs. */
	private static List<String> warnings(Runnable action) {
		List<String> messages = new ArrayList<>();
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) ModMilitaryMod.LOGGER;
		// Keeps only WARN events, as their formatted text.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				if (event.getLevel() == Level.WARN)
					messages.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// Sets the logger's level to WARN so that warn calls reach the appender.
		Configurator.setLevel(logger.getName(), Level.WARN);
		try {
			action.run();
		} finally {
			// Removed in finally, so a failing action leaves no appender on the shared logger for
			// later tests.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
