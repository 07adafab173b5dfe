/*
 * Declares every item of the mod in one DeferredRegister bound to the item registry under the
 * namespace mod_military. Each static field holds a RegistryObject handle. Class loading only
 * stores the lambda, and the item object is built later, when the deferred register fires during
 * registry events, so get() on a handle is valid only after that. The currency and kevlar
 * constructors read ModMilitaryModTabs.TAB_MYLITARYONGLET, so ModMilitaryModTabs.load() must run
 * before registration. ModMilitaryModTabs in turn calls GREENMILITARY_HELMET.get() for its icon,
 * but only when the icon is asked for.
 */
package net.mcreator.mod_military.init;

import net.mcreator.mod_military.item.Billet1000Item;
import net.mcreator.mod_military.item.Billet100Item;
import net.mcreator.mod_military.item.Billet500Item;
import net.mcreator.mod_military.item.BluemilitaryItem;
import net.mcreator.mod_military.item.BluemilitaryinfraredItem;
import net.mcreator.mod_military.item.GilletparreballeItem;
import net.mcreator.mod_military.item.GraymilitaryItem;
import net.mcreator.mod_military.item.GraymilitaryinfraredItem;
import net.mcreator.mod_military.item.GreenmilitaryItem;
import net.mcreator.mod_military.item.GreenmilitaryinfraredItem;
import net.mcreator.mod_military.item.JetpackItem;
import net.mcreator.mod_military.item.KevlarItem;
import net.mcreator.mod_military.item.ParachuteItem;
import net.mcreator.mod_military.item.Piece10Item;
import net.mcreator.mod_military.item.Piece1Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMilitaryModItems {
	/**
	 * Each registry name below is joined to this namespace to form the item id; for example,
	 * piece_1 becomes mod_military:piece_1, so names must be valid lowercase resource paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_military");
	/**
	 * Each colour set (green, gray, blue) registers helmet, chestplate, leggings and boots from
	 * the nested classes of one item class, then an infrared helmet from a separate class.
	 */
	public static final RegistryObject<Item> GREENMILITARY_HELMET = REGISTRY.register("greenmilitary_helmet", () -> new GreenmilitaryItem.Helmet());
	public static final RegistryObject<Item> GREENMILITARY_CHESTPLATE = REGISTRY.register("greenmilitary_chestplate", () -> new GreenmilitaryItem.Chestplate());
	public static final RegistryObject<Item> GREENMILITARY_LEGGINGS = REGISTRY.register("greenmilitary_leggings", () -> new GreenmilitaryItem.Leggings());
	public static final RegistryObject<Item> GREENMILITARY_BOOTS = REGISTRY.register("greenmilitary_boots", () -> new GreenmilitaryItem.Boots());
	public static final RegistryObject<Item> GREENMILITARYINFRARED_HELMET = REGISTRY.register("greenmilitaryinfrared_helmet", () -> new GreenmilitaryinfraredItem.Helmet());
	public static final RegistryObject<Item> GRAYMILITARY_HELMET = REGISTRY.register("graymilitary_helmet", () -> new GraymilitaryItem.Helmet());
	public static final RegistryObject<Item> GRAYMILITARY_CHESTPLATE = REGISTRY.register("graymilitary_chestplate", () -> new GraymilitaryItem.Chestplate());
	public static final RegistryObject<Item> GRAYMILITARY_LEGGINGS = REGISTRY.register("graymilitary_leggings", () -> new GraymilitaryItem.Leggings());
	public static final RegistryObject<Item> GRAYMILITARY_BOOTS = REGISTRY.register("graymilitary_boots", () -> new GraymilitaryItem.Boots());
	public static final RegistryObject<Item> GRAYMILITARYINFRARED_HELMET = REGISTRY.register("graymilitaryinfrared_helmet", () -> new GraymilitaryinfraredItem.Helmet());
	public static final RegistryObject<Item> BLUEMILITARY_HELMET = REGISTRY.register("bluemilitary_helmet", () -> new BluemilitaryItem.Helmet());
	public static final RegistryObject<Item> BLUEMILITARY_CHESTPLATE = REGISTRY.register("bluemilitary_chestplate", () -> new BluemilitaryItem.Chestplate());
	public static final RegistryObject<Item> BLUEMILITARY_LEGGINGS = REGISTRY.register("bluemilitary_leggings", () -> new BluemilitaryItem.Leggings());
	public static final RegistryObject<Item> BLUEMILITARY_BOOTS = REGISTRY.register("bluemilitary_boots", () -> new BluemilitaryItem.Boots());
	public static final RegistryObject<Item> BLUEMILITARYINFRARED_HELMET = REGISTRY.register("bluemilitaryinfrared_helmet", () -> new BluemilitaryinfraredItem.Helmet());
	/**
	 * For these three items only a Chestplate nested class is registered, with no helmet, leggings
	 * or boots.
	 */
	public static final RegistryObject<Item> GILLETPARREBALLE_CHESTPLATE = REGISTRY.register("gilletparreballe_chestplate", () -> new GilletparreballeItem.Chestplate());
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());
	public static final RegistryObject<Item> PARACHUTE_CHESTPLATE = REGISTRY.register("parachute_chestplate", () -> new ParachuteItem.Chestplate());
	/**
	 * The currency items are plain Item subclasses with no nested variants; each one states its
	 * value only in its own tooltip text, not in any shared field.
	 */
	public static final RegistryObject<Item> PIECE_1 = REGISTRY.register("piece_1", () -> new Piece1Item());
	public static final RegistryObject<Item> PIECE_10 = REGISTRY.register("piece_10", () -> new Piece10Item());
	public static final RegistryObject<Item> BILLET_100 = REGISTRY.register("billet_100", () -> new Billet100Item());
	public static final RegistryObject<Item> BILLET_500 = REGISTRY.register("billet_500", () -> new Billet500Item());
	public static final RegistryObject<Item> BILLET_1000 = REGISTRY.register("billet_1000", () -> new Billet1000Item());
	/**
	 * Registration order follows field order, because static initializers run from top to bottom.
	 */
	public static final RegistryObject<Item> KEVLAR = REGISTRY.register("kevlar", () -> new KevlarItem());
}
