/*
 * Builds one class_3414 for the id bossdisc at class initialization, and load() registers that
 * same object in class_7923.field_41172 under the same id, so both strings must match.
 */
package net.mcreator.undertail.init;

import net.mcreator.undertail.UndertailMod;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class UndertailModSounds {
	public static class_3414 BOSSDISC = class_3414.method_47908(new class_2960(UndertailMod.MODID, "bossdisc"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960(UndertailMod.MODID, "bossdisc"), BOSSDISC);
	}
}
