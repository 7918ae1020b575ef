package net.mcreator.undertail.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Abstract base for four equipment pieces that share one set of stats. The constructor builds a
 * fresh anonymous class_1741 for each instance. Its per-piece answers come from two four-entry
 * arrays indexed by rawType.method_48399().method_5927(), and its other answers are fixed
 * constants. Each nested subclass fixes its class_8051 constant and properties, then adds itself
 * to the class_7706.field_40202 entries through ItemGroupEvents.
 */
public abstract class UndertailItem extends class_1738 {

	public UndertailItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Indexed by the method_5927() value, which must fall in 0 to 3 or the lookup throws
			// ArrayIndexOutOfBoundsException. The result is multiplied by 40, so index 0 gives 13
			// * 40 = 520 and index 3 gives 11 * 40 = 440.
			final int[] baseDurability = {13, 15, 16, 11};

			@Override
			public int method_48402(class_1738.class_8051 rawType) {
				return baseDurability[rawType.method_48399().method_5927()] * 40;
			}

			// Uses the same indexing as baseDurability but is returned without scaling: index 1
			// gives 7 and index 2 gives 9.
			final int[] defenseForType = {4, 7, 9, 4};

			@Override
			public int method_48403(class_1738.class_8051 rawType) {
				return defenseForType[rawType.method_48399().method_5927()];
			}

			@Override
			public int method_7699() {
				return 20;
			}

			@Override
			public class_3414 method_7698() {
				// Looks up an existing entry by id in class_7923.field_41172, the same registry
				// UndertailModSounds registers into.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_netherite"));
			}

			@Override
			public class_1856 method_7695() {
				// Built from class_1802.field_8155, the same entry that UndertailSpearItem returns
				// from method_8023.
				return class_1856.method_8101(new class_1799(class_1802.field_8155));
			}

			@Environment(EnvType.CLIENT)
			@Override
			public String method_7694() {
				return "netherite";
			}

			@Override
			public float method_7700() {
				return 2.5f;
			}

			@Override
			public float method_24355() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends UndertailItem {

		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			// Every construction registers another listener, so each instance adds one more entry
			// to the group; UndertailModItems.load() builds the Helmet once.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			// Delegates unchanged, so the list is filled exactly as the parent fills it.
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Chestplate extends UndertailItem {

		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends UndertailItem {

		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Boots extends UndertailItem {

		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
