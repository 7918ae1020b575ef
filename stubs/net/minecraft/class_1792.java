// Stand-in for the game's Item and its Settings.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public int method_7841() {
		return settings.maxDamage;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}

	public static class class_1793 {
		int maxCount = 64;
		int maxDamage;
		boolean fireproof;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Sets only the damage, whereas the game's Item.Settings.maxDamage also limits the stack
		 * to one.
		 */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
