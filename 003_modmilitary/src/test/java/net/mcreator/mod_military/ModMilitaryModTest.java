/*
 * Exercises the mod from start to finish. @BeforeAll loads it once, and then each test checks
 * registration, armour models and materials, coin and note properties, or the jetpack, infrared
 * and parachute behaviour. Key tests post key events to the Forge event bus and read the "vole"
 * flag from both the client player and the server player that newPlayers installs on the object
 * returned by Minecraft.m_91087_(). The armorModel helper collects the render properties an item
 * gives to initializeClient and asks them for a model built over an empty humanoid model.
 */
package net.mcreator.mod_military;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.mod_military.init.ModMilitaryModItems;
import net.mcreator.mod_military.init.ModMilitaryModKeyMappings;
import net.mcreator.mod_military.init.ModMilitaryModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.loading.ClientModLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** Loads the mod through the stand-in's loader, as the game does, then drives its classes. */
class ModMilitaryModTest {
	@BeforeAll
	static void load() {
		// Loads the mod once for the whole class; every test reads the items, tab and key mapping
		// registered here.
		ClientModLoader.begin();
	}

	@Test
	void loadRegistersEveryItemInTheTabWithTheGreenHelmetAsIcon() {
		// The expected order of registration: the green, gray and blue sets, each followed by its
		// infrared helmet, then the vest, jetpack and parachute, then the coins, notes and kevlar.
		List<String> names = List.of("greenmilitary_helmet", "greenmilitary_chestplate", "greenmilitary_leggings", "greenmilitary_boots",
				"greenmilitaryinfrared_helmet", "graymilitary_helmet", "graymilitary_chestplate", "graymilitary_leggings", "graymilitary_boots",
				"graymilitaryinfrared_helmet", "bluemilitary_helmet", "bluemilitary_chestplate", "bluemilitary_leggings", "bluemilitary_boots",
				"bluemilitaryinfrared_helmet", "gilletparreballe_chestplate", "jetpack_chestplate", "parachute_chestplate", "piece_1", "piece_10", "billet_100", "billet_500", "billet_1000", "kevlar");
		// Compares only the path of each registry key, in order, so reordering the registrations
		// fails this check.
		assertEquals(names, ForgeRegistries.ITEMS.entries.keySet().stream().map(ResourceLocation::path).toList());
		// Every registered item, coins and kevlar included, must be in the one tab.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(ModMilitaryModTabs.TAB_MYLITARYONGLET, item.tab));
		assertSame(ModMilitaryModItems.GREENMILITARY_HELMET.get(), ModMilitaryModTabs.TAB_MYLITARYONGLET.getIconItem().getItem());
		assertTrue(ModMilitaryModTabs.TAB_MYLITARYONGLET.hasSearchBar());
		// The jetpack key is the only key mapping registered.
		assertEquals(List.of(ModMilitaryModKeyMappings.VOLEJETPACK_CCOMPLIQUEZBORDELDEMERDE), ClientRegistry.keyMappings);
	}

	@Test
	void armourWearsTheBakedCustomModelsAndIsRepairedWithKevlar() {
		Player wearer = new Player(new Level());
		// Set so that armorModel's copy into f_102817_ can be seen as true.
		wearer.shiftKeyDown = true;
		ArmorItem helmet = (ArmorItem) ModMilitaryModItems.GRAYMILITARY_HELMET.get();
		HumanoidModel<?> helmetModel = armorModel(helmet, wearer);
		// The helmet model's 17 boxes end up on the head, and the body gets the empty part.
		assertEquals(17, helmetModel.head.cubes.size());
		assertTrue(helmetModel.body.cubes.isEmpty());
		assertTrue(helmetModel.f_102817_);
		// Copied from the vanilla model that the helper marks true.
		assertTrue(helmetModel.f_102609_);
		// False here, taken from the wearer's m_6162_().
		assertFalse(helmetModel.f_102610_);

		ArmorItem chestplate = (ArmorItem) ModMilitaryModItems.GREENMILITARY_CHESTPLATE.get();
		HumanoidModel<?> chestModel = armorModel(chestplate, wearer);
		// The chestplate model's body brings its own children, and the arm parts arrive where
		// GreenmilitaryItem places them.
		assertEquals(Set.of("rightArm", "bone2"), chestModel.body.children.keySet());
		assertEquals(Set.of("cube_r2"), chestModel.leftArm.children.keySet());
		assertEquals(Set.of("cube_r3"), chestModel.rightArm.children.keySet());
		HumanoidModel<?> vestModel = armorModel(ModMilitaryModItems.GILLETPARREBALLE_CHESTPLATE.get(), wearer);
		// The vest puts only cube_r1 under the body and leaves both arms without cubes.
		assertEquals(Set.of("cube_r1"), vestModel.body.children.keySet());
		assertTrue(vestModel.leftArm.cubes.isEmpty() && vestModel.rightArm.cubes.isEmpty());

		// 440 = 11 * 40 for the helmet and 640 = 16 * 40 for the chestplate, followed by the HEAD
		// and CHEST entries of {4, 7, 9, 4}.
		assertEquals(List.of(440, 640, 4, 9), List.of(helmet.maxDamage, chestplate.maxDamage, helmet.material.m_7365_(EquipmentSlot.HEAD),
				chestplate.material.m_7365_(EquipmentSlot.CHEST)));
		// An Integer 9 and the Floats 3 and 0.1 are compared by equals, so the boxed types must
		// match what the material methods return.
		assertEquals(List.of(9, 3f, 0.1f), List.of(chestplate.material.m_6646_(), chestplate.material.m_6651_(), chestplate.material.m_6649_()));
		// The repair ingredient's first stack must hold the registered kevlar item itself.
		assertSame(ModMilitaryModItems.KEVLAR.get(), chestplate.material.m_6230_().getItems()[0].getItem());
		// A null stack and a null type are passed, since this texture depends only on the slot;
		// LEGS selects layer 2.
		assertEquals("mod_military:textures/models/armor/m_layer_2.png",
				ModMilitaryModItems.GREENMILITARY_LEGGINGS.get().getArmorTexture(null, wearer, EquipmentSlot.LEGS, null));
	}

	@Test
	void infraredHelmetGivesNightVisionEveryTickWorn() {
		Player player = new Player(new Level());
		// Uses the blue infrared helmet; the green and gray ones call the same procedure.
		player.armor.put(EquipmentSlot.HEAD, new ItemStack(ModMilitaryModItems.BLUEMILITARYINFRARED_HELMET.get()));
		player.tick();
		// After a second tick, the effect still has duration 10 and amplifier 1, with both boolean
		// flags false.
		player.tick();
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 10, 1, false, false), player.activeEffects.get(MobEffects.f_19611_));
	}

	@Test
	void coinsAndNotesStackEatAndShowTheirValue() {
		// Kevlar is expected to add no tooltip text.
		Map<RegistryObject<Item>, String> values = Map.of(ModMilitaryModItems.PIECE_1, "monnaie qui vaut 1$", ModMilitaryModItems.PIECE_10,
				"monnaie qui vaut 10$", ModMilitaryModItems.BILLET_100, "billet qui vaut 100$", ModMilitaryModItems.BILLET_500, "billet qui vaut 500$",
				ModMilitaryModItems.BILLET_1000, "billet qui vaut 1000$", ModMilitaryModItems.KEVLAR, "");
		values.forEach((object, value) -> {
			Item item = object.get();
			assertEquals(value, tooltip(item));
			// Notes are RARE; coins and kevlar, whose expected text does not start with "billet",
			// are UNCOMMON.
			assertEquals(value.startsWith("billet") ? Rarity.RARE : Rarity.UNCOMMON, item.rarity);
			assertEquals(64, item.maxStackSize);
			// Every one of these items stacks to 64 and uses the EAT animation.
			assertEquals(UseAnim.EAT, item.m_6164_(new ItemStack(item)));
		});
	}

	@Test
	void jetpackKeySetsVoleThroughTheChannelAndLocallyUnlessAScreenIsOpen() {
		Minecraft minecraft = newPlayers();
		// An open screen, here an empty anonymous subclass, must stop the key from setting the
		// flag.
		minecraft.f_91080_ = new Screen() {
		};
		flyKey(GLFW.GLFW_PRESS);
		// Neither the client flag nor the server flag is set while the screen is open.
		assertEquals(List.of(false, false), voles(minecraft));
		minecraft.f_91080_ = null;
		flyKey(GLFW.GLFW_PRESS);
		// A press with no screen open sets the flag on the client and, through the message, on the
		// server.
		assertEquals(List.of(true, true), voles(minecraft));
		flyKey(GLFW.GLFW_RELEASE);
		// Releasing the key clears both flags.
		assertEquals(List.of(false, false), voles(minecraft));
	}

	@Test
	void wornJetpackLiftsOnlyWhileTheFlyKeyIsHeld() {
		// Uses the server player, whose flag the key message sets.
		Player player = newPlayers().serverPlayer;
		player.armor.put(EquipmentSlot.CHEST, new ItemStack(ModMilitaryModItems.JETPACK_CHESTPLATE.get()));
		player.m_20256_(new Vec3(0.3, -1, -0.2));
		flyKey(GLFW.GLFW_PRESS);
		player.tick();
		// The vertical part is replaced by 0.4, while x and z are kept.
		assertEquals(new Vec3(0.3, 0.4, -0.2), player.m_20184_());
		flyKey(GLFW.GLFW_RELEASE);
		// The velocity is reset before the second tick, so an unchanged vector shows the jetpack
		// did nothing.
		player.m_20256_(new Vec3(0.3, -1, -0.2));
		player.tick();
		assertEquals(new Vec3(0.3, -1, -0.2), player.m_20184_());
		// The tooltip holds only the jetpack's line.
		assertEquals("permet de vol\u00e9 C COOL!!!!!!", tooltip(ModMilitaryModItems.JETPACK_CHESTPLATE.get()));
	}

	@Test
	void wornParachuteGivesSlowFalling() {
		Player player = new Player(new Level());
		player.armor.put(EquipmentSlot.CHEST, new ItemStack(ModMilitaryModItems.PARACHUTE_CHESTPLATE.get()));
		player.tick();
		// One tick is enough for the effect: duration 60, amplifier 1, both flags false.
		assertEquals(new MobEffectInstance(MobEffects.f_19591_, 60, 1, false, false), player.activeEffects.get(MobEffects.f_19591_));
	}

	/** A client player and its integrated server's player, with no screen open. */
	private static Minecraft newPlayers() {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new Level());
		minecraft.serverPlayer = new ServerPlayer(new Level());
		// Clears any screen another test left open, since the key does not set the flag while a
		// screen is open.
		minecraft.f_91080_ = null;
		return minecraft;
	}

	private static void flyKey(int action) {
		// Posts a key event with the jetpack mapping's key code and the given GLFW action to the
		// Forge event bus.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(ModMilitaryModKeyMappings.VOLEJETPACK_CCOMPLIQUEZBORDELDEMERDE.getKey().m_84873_(), action));
	}

	private static List<Boolean> voles(Minecraft minecraft) {
		// The client flag comes first, then the server flag.
		return List.of(minecraft.f_91074_.getPersistentData().m_128471_("vole"), minecraft.serverPlayer.getPersistentData().m_128471_("vole"));
	}

	private static String tooltip(Item item) {
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(new ItemStack(item), null, tooltip, null);
		// Joins every line into one string, so the result is empty when an item adds no lines.
		return String.join("", tooltip.stream().map(Component::getString).toList());
	}

	/** The model the game would draw the item with on the wearer, over a riding vanilla model. */
	private static HumanoidModel<?> armorModel(Item item, LivingEntity wearer) {
		List<IItemRenderProperties> properties = new ArrayList<>();
		// initializeClient hands its render properties to the consumer, and the first one it hands
		// over is the one used below.
		item.initializeClient(properties::add);
		ModelPart empty = new ModelPart(List.of(), Map.of());
		// All seven parts are empty, so any cube or child found on the returned model comes from
		// the item's own model.
		HumanoidModel<?> vanilla = new HumanoidModel<>(new ModelPart(List.of(), Map.of("head", empty, "hat", empty, "body", empty, "right_arm", empty,
				"left_arm", empty, "right_leg", empty, "left_leg", empty)));
		// Lets the test see armorModel copy this flag.
		vanilla.f_102609_ = true;
		// The item's own slot is passed, so helmets take the HEAD branch and chestplates the CHEST
		// branch.
		return properties.get(0).getArmorModel(wearer, new ItemStack(item), ((ArmorItem) item).slot, vanilla);
	}
}
