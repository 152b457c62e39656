// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** TypedActionResult. */
public class class_1271<T> {
	private final class_1269 result;
	private final T value;

	private class_1271(class_1269 result, T value) {
		this.result = result;
		this.value = value;
	}

	public static <T> class_1271<T> method_22427(T value) {
		return new class_1271<>(class_1269.field_5812, value);
	}

	/**
	 * No fail factory here, unlike Minecraft's TypedActionResult, which also offers fail.
	 */
	public static <T> class_1271<T> consume(T value) {
		return new class_1271<>(class_1269.field_21466, value);
	}

	public static <T> class_1271<T> method_22430(T value) {
		return new class_1271<>(class_1269.field_5811, value);
	}

	public class_1269 getResult() {
		return result;
	}

	public T getValue() {
		return value;
	}
}
