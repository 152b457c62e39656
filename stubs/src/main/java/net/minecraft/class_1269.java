// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** ActionResult: success, consume, pass, fail. */
public enum class_1269 {
	field_5812, field_21466, field_5811, field_5814;

	public static class_1269 method_29236(boolean swingHand) {
		return swingHand ? field_5812 : field_21466;
	}

	@Override
	public String toString() {
		return new String[] { "success", "consume", "pass", "fail" }[ordinal()];
	}

	public boolean accepted() {
		return this == field_5812 || this == field_21466;
	}
}
