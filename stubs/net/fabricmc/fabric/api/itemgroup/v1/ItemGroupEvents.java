// Stand-in for Fabric API's ItemGroupEvents: one event per creative tab, fired when the game builds that tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

public final class ItemGroupEvents {
	private static final Map<class_2960, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(class_2960 tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event());
	}

	public interface ModifyEntries {
		void modifyEntries(Entries entries);
	}

	public static class Entries {
		public final List<class_1792> items = new ArrayList<>();

		/**
		 * Appends the bare item to a list, whereas Fabric's real entries hold item stacks and
		 * offer more ways to add them.
		 */
		public void method_45421(class_1792 item) {
			items.add(item);
		}
	}

	public static class Event {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}

		public ModifyEntries invoker() {
			return entries -> listeners.forEach(listener -> listener.modifyEntries(entries));
		}
	}
}
