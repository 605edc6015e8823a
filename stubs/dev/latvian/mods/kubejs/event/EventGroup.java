// Stand-in for KubeJS's event group; scripts find it and its handlers by name.
package dev.latvian.mods.kubejs.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public record EventGroup(String name, Map<String, EventHandler> handlers) {
	public static final Map<String, EventGroup> REGISTERED = new HashMap<>();

	public static EventGroup of(String name) {
		return new EventGroup(name, new HashMap<>());
	}

	public EventHandler client(String name, Supplier<?> type) {
		return handlers.computeIfAbsent(name, key -> new EventHandler());
	}

	public void register() {
		REGISTERED.put(name, this);
	}
}
