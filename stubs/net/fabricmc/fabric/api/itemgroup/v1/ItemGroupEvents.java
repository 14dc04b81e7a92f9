// Replacement for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1792;

public class ItemGroupEvents {
	private static final Map<Object, Event<ModifyEntries>> EVENTS = new HashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(Object group) {
		return EVENTS.computeIfAbsent(group, key -> new Event<>());
	}

	/**
	 * Has no Fabric counterpart: runs each listener to list the items it adds.
	 */
	public static List<class_1792> collectEntries(Object group) {
		List<class_1792> items = new ArrayList<>();
		modifyEntriesEvent(group).listeners.forEach(listener -> listener.modifyEntries(items::add));
		return items;
	}

	public interface ModifyEntries {
		void modifyEntries(Entries content);
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
