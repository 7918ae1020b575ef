// Stand-in for the game's Identifier: namespace:path, "minecraft" where no namespace is given.
package net.minecraft;

public final class class_2960 {
	private final String id;

	/**
	 * Not checked for invalid characters, unlike the game.
	 */
	public class_2960(String namespace, String path) {
		id = namespace + ":" + path;
	}

	public class_2960(String path) {
		this("minecraft", path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && ((class_2960) other).id.equals(id);
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return id;
	}
}
