// Stand-in for the game's EquipmentSlot: an armor slot and its entity slot id.
package net.minecraft;

public class class_1304 {
	private final int entitySlotId;

	class_1304(int entitySlotId) {
		this.entitySlotId = entitySlotId;
	}

	public int method_5927() {
		return entitySlotId;
	}
}
