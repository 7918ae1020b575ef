/*
 * Holds static references to six registered objects and fills them in load(), which UndertailMod
 * calls once at start. Each call to class_2378.method_10230 takes the registry
 * class_7923.field_41178, a class_2960 made of MODID and a path, and a newly built instance, and
 * its return value is kept in the matching field. clientLoad() is the client hook that ClientInit
 * calls.
 */
package net.mcreator.undertail.init;

import net.mcreator.undertail.UndertailMod;
import net.mcreator.undertail.item.BossDiscItem;
import net.mcreator.undertail.item.UndertailItem;
import net.mcreator.undertail.item.UndertailSpearItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class UndertailModItems {
	/**
	 * Null until load() runs, so read these only after initialization.
	 */
	public static class_1792 BOSS_DISC;

	public static class_1792 UNDERTALE_HELMET;
	public static class_1792 UNDERTALE_CHESTPLATE;
	public static class_1792 UNDERTALE_LEGGINGS;
	public static class_1792 UNDERTALE_BOOTS;

	public static class_1792 UNDERTALE_SPEAR;

	public static void load() {

		// BossDiscItem is constructed inside this call, so any work its constructor does happens
		// during load().
		BOSS_DISC = class_2378.method_10230(class_7923.field_41178, new class_2960(UndertailMod.MODID, "boss_disc"), new BossDiscItem());

		// Custom Armor
		UNDERTALE_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960(UndertailMod.MODID, "undertale_helmet"), new UndertailItem.Helmet());
		UNDERTALE_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960(UndertailMod.MODID, "undertale_chestplate"), new UndertailItem.Chestplate());
		UNDERTALE_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960(UndertailMod.MODID, "undertale_leggings"), new UndertailItem.Leggings());
		UNDERTALE_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960(UndertailMod.MODID, "undertale_boots"), new UndertailItem.Boots());

		// Custom Weapon
		UNDERTALE_SPEAR = class_2378.method_10230(class_7923.field_41178, new class_2960(UndertailMod.MODID, "undertale_spear"), new UndertailSpearItem());
	}

	/**
	 * Client-side registration, called by ClientInit; nothing to register yet.
	 */
	public static void clientLoad() {
	}
}
