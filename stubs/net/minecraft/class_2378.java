// Stand-in for the game's Registry: entries by id, in the order registered; an id registered twice is refused.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration of " + id);
		return entry;
	}

	/**
	 * An unknown id gives null; the game's item registry gives air.
	 */
	public T method_10223(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}
}
