// Stand-in for the game's Items: only its quartz item.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8155 = new class_1792(new class_1792.class_1793());
}
