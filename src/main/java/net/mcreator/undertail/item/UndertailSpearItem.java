/*
 * Builds one class_1829 subtype whose stats come from an anonymous class_1832 made for each
 * instance. That object returns the fixed values 3000, 10, 6, 5 and 20 and the
 * class_1802.field_8155 ingredient. The constructor then passes 3 and -1.6f to the parent and,
 * like the armor pieces, adds itself to the class_7706.field_40202 entries.
 */
package net.mcreator.undertail.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class UndertailSpearItem extends class_1829 {

	public UndertailSpearItem() {
		super(new class_1832() {
			@Override
			public int method_8025() {
				return 3000;
			}

			@Override
			public float method_8027() {
				return 10;
			}

			@Override
			public float method_8028() {
				return 6;
			}

			@Override
			public int method_8024() {
				return 5;
			}

			@Override
			public int method_8026() {
				return 20;
			}

			@Override
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8155));
			}
		}, 3, -1.6f, new class_1792.class_1793().method_24359());
		// Runs after super returns, so the listener captures a fully constructed instance; each
		// new instance adds one more entry.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
