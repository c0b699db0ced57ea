package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.class_1792;

/** Stand-in for Fabric API's ItemGroupEvents: an event per creative tab, fired as the host builds it. */
public final class ItemGroupEvents {
	private static final Map<Object, Event> EVENTS = new HashMap<>();

	public static Event modifyEntriesEvent(Object tab) { return EVENTS.computeIfAbsent(tab, key -> new Event()); }

	public interface Entries { void method_45421(class_1792 item); }

	public static final class Event extends ArrayList<Consumer<Entries>> {
		public void register(Consumer<Entries> listener) { add(listener); }

		public List<class_1792> fire() {
			List<class_1792> items = new ArrayList<>();
			forEach(listener -> listener.accept(items::add));
			return items;
		}
	}
}
