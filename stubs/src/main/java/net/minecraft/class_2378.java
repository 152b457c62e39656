// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/** Registry: entries by id in registration order; an id is taken once. */
public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new LinkedHashMap<>();
	private final Function<class_2960, T> fallback;

	public class_2378(Function<class_2960, T> fallback) {
		this.fallback = fallback;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.containsKey(id) || registry.ids.containsKey(entry))
			throw new IllegalStateException("Duplicate registration of " + id);
		registry.entries.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.getValue(), entry);
	}

	public T method_10223(class_2960 id) {
		T entry = entries.get(id);
		return entry == null && fallback != null ? fallback.apply(id) : entry;
	}

	public class_2960 getId(T entry) {
		// An unregistered entry gives null even with a fallback; the game's defaulted registries
		// give their default id.
		return ids.get(entry);
	}

	public Map<class_2960, T> entries() {
		return entries;
	}
}
