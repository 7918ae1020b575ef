// Stand-in for the game's SwordItem.
package net.minecraft;

public class class_1829 extends class_1792 {
	private final class_1832 material;
	private final float attackDamage;

	/**
	 * Ignores attack speed and always overwrites durability, unlike the game's SwordItem.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
	}

	public class_1832 method_8022() {
		return material;
	}

	public float method_8020() {
		return attackDamage;
	}
}
