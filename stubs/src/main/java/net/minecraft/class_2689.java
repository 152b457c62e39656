// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

/** StateManager: every combination of the owner's properties, made once. */
public class class_2689<O, S> {
	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states = new HashMap<>();
	private final S defaultState;

	private class_2689(O owner, List<class_2769<?>> properties, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		List<Map<class_2769<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (class_2769<?> property : properties) {
			this.properties.put(property.method_11899(), property);
			List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.method_11898()) {
					Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>(combination);
					entries.put(property, value);
					next.add(entries);
				}
			combinations = next;
		}
		for (Map<class_2769<?>, Comparable<?>> entries : combinations)
			states.put(entries, factory.apply(owner, entries));
		defaultState = states.get(combinations.get(0));
	}

	public S method_11664() {
		return defaultState;
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}

	S get(Map<class_2769<?>, Comparable<?>> entries) {
		return states.get(entries);
	}

	/** Builder. */
	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			// Takes names and values unchecked; the game's builder throws for a bad or repeated
			// name or a property with under two values.
			properties.addAll(List.of(added));
			return this;
		}

		public class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			return new class_2689<>(owner, properties, factory);
		}
	}
}
