// Stand-in for the game's ArmorItem and its Type.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final int protection;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		// Always overwrites durability from the material, whereas the game's ArmorItem keeps a
		// durability already set.
		super(settings.method_7895(material.method_48402(type)));
		this.material = material;
		this.protection = material.method_48403(type);
	}

	public class_1741 method_7686() {
		return material;
	}

	public int method_7687() {
		return protection;
	}

	public enum class_8051 {
		field_41934(3), field_41935(2), field_41936(1), field_41937(0);

		private final class_1304 slot;

		class_8051(int entitySlotId) {
			slot = new class_1304(entitySlotId);
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
