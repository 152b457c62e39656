// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** RenderLayer. */
public enum class_1921 {
	SOLID;

	public static class_1921 method_23577() {
		return SOLID;
	}
}
