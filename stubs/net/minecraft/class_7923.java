// Stand-in for the game's Registries: items and sounds, with the game's own sound that the mod uses.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		class_2960 equipNetherite = new class_2960("item.armor.equip_netherite");
		class_2378.method_10230(field_41172, equipNetherite, class_3414.method_47908(equipNetherite));
	}
}
