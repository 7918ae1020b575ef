/*
 * Defines a music disc that plays the mod's BOSSDISC sound, stacks to one, and on construction
 * registers a listener that lists it in the combat tab.
 */
package net.mcreator.undertail.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.undertail.init.UndertailModSounds;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_7706;

public class BossDiscItem extends class_1813 {

	public BossDiscItem() {
		// Length 5 seconds, as the sound file assets/undertail/sounds/bossdisc.ogg.
		super(0, UndertailModSounds.BOSSDISC, new class_1792.class_1793().method_7889(1), 5);
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}
}
