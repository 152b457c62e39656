// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** EntityDimensions. */
public class class_4048 {
	public final float width, height;

	public class_4048(float width, float height, boolean fixed) {
		this.width = width;
		this.height = height;
	}

	public static class_4048 method_18385(float width, float height) {
		return new class_4048(width, height, true);
	}
}
