/*
 * Starts the mod once, which runs the entry points named in fabric.mod.json, then checks the
 * shared static item and sound registries and the combat tab that this leaves behind. Each
 * registered object must be the very UndertailModItems or UndertailModSounds field, and its
 * numbers must match the expected values. Every test reads that shared state, so all of them
 * depend on the one start call.
 */
package net.mcreator.undertail;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.Launcher;
import net.mcreator.undertail.init.UndertailModItems;
import net.mcreator.undertail.init.UndertailModSounds;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1813;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UndertailModTest {

	/**
	 * Later Launcher.start calls return early once the mod id has been read, so registration is
	 * not repeated.
	 */
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		Launcher.start();
	}

	private static class_1792 item(String path) {
		return class_7923.field_41178.method_10223(new class_2960(UndertailMod.MODID, path));
	}

	@Test
	void startRegistersItemsAndSound() {
		// assertSame checks identity, so each id must map to the very object held in the field.
		assertSame(UndertailModItems.BOSS_DISC, item("boss_disc"));
		assertSame(UndertailModItems.UNDERTALE_HELMET, item("undertale_helmet"));
		assertSame(UndertailModItems.UNDERTALE_CHESTPLATE, item("undertale_chestplate"));
		assertSame(UndertailModItems.UNDERTALE_LEGGINGS, item("undertale_leggings"));
		assertSame(UndertailModItems.UNDERTALE_BOOTS, item("undertale_boots"));
		assertSame(UndertailModItems.UNDERTALE_SPEAR, item("undertale_spear"));
		assertSame(UndertailModSounds.BOSSDISC, class_7923.field_41172.method_10223(new class_2960(UndertailMod.MODID, "bossdisc")));
	}

	@Test
	void armorPiecesShareTheNetheriteLikeMaterial() {
		class_1792[] pieces = {UndertailModItems.UNDERTALE_BOOTS, UndertailModItems.UNDERTALE_LEGGINGS, UndertailModItems.UNDERTALE_CHESTPLATE, UndertailModItems.UNDERTALE_HELMET};
		// Each row lines up with a piece by index, boots first, as {max damage, protection}. Each
		// durability is 40 times the game's per-slot base, e.g. boots 13 × 40 = 520.
		int[][] damageAndProtection = {{520, 4}, {600, 7}, {640, 9}, {440, 4}};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(damageAndProtection[i][0], pieces[i].method_7841());
			assertEquals(damageAndProtection[i][1], ((class_1738) pieces[i]).method_7687());
			assertTrue(pieces[i].method_24358());
		}
		class_1741 material = ((class_1738) UndertailModItems.UNDERTALE_HELMET).method_7686();
		assertEquals(2.5f, material.method_7700());
		assertEquals(0.2f, material.method_24355());
		assertEquals(20, material.method_7699());
		assertEquals("netherite", material.method_7694());
		// The one-argument class_2960 uses the minecraft namespace, which matches the sound that
		// class_7923 registers in its static block.
		assertSame(class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite")), material.method_7698());
		// class_1856 matches by item identity, so the class_1802.field_8155 stack matches and a
		// spear stack does not.
		assertTrue(material.method_7695().method_8093(new class_1799(class_1802.field_8155)));
		assertFalse(material.method_7695().method_8093(new class_1799(UndertailModItems.UNDERTALE_SPEAR)));
	}

	@Test
	void spear() {
		class_1829 spear = (class_1829) UndertailModItems.UNDERTALE_SPEAR;
		class_1832 material = spear.method_8022();
		assertEquals(3000, spear.method_7841());
		// class_1829 stores its int argument plus the material's method_8028, so 9 is that sum.
		assertEquals(9f, spear.method_8020());
		assertEquals(10f, material.method_8027());
		assertEquals(5, material.method_8024());
		assertEquals(20, material.method_8026());
		assertTrue(material.method_8023().method_8093(new class_1799(class_1802.field_8155)));
		assertTrue(spear.method_24358());
	}

	@Test
	void bossDiscPlaysItsSoundOneToAStack() {
		assertSame(class_7923.field_41172.method_10223(new class_2960(UndertailMod.MODID, "bossdisc")), ((class_1813) UndertailModItems.BOSS_DISC).method_8009());
		// One per stack, from method_7889(1) in BossDiscItem.
		assertEquals(1, UndertailModItems.BOSS_DISC.method_7882());
	}

	@Test
	void combatTabListsEachItemOnce() {
		// List equality checks order and count: the disc comes first, then helmet to boots and the
		// spear, each once, and a listener registered twice would fail it.
		assertEquals(List.of(UndertailModItems.BOSS_DISC, UndertailModItems.UNDERTALE_HELMET, UndertailModItems.UNDERTALE_CHESTPLATE, UndertailModItems.UNDERTALE_LEGGINGS, UndertailModItems.UNDERTALE_BOOTS, UndertailModItems.UNDERTALE_SPEAR), Launcher.buildTab(class_7706.field_40202));
	}
}
