// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** DefaultAttributeContainer: attribute id to base value. */
public class class_5132 {
	public final Map<String, Double> values;

	private class_5132(Map<String, Double> values) {
		this.values = values;
	}

	/** Builder. */
	public static class class_5133 {
		private final Map<String, Double> values = new LinkedHashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute.id, value);
			return this;
		}

		public class_5132 build() {
			return new class_5132(new LinkedHashMap<>(values));
		}
	}
}
