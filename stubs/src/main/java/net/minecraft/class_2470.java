// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** BlockRotation: none, a quarter turn clockwise, a half turn, a quarter turn counter-clockwise. */
public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465;

	public class_2350 method_10503(class_2350 direction) {
		for (int i = 0; i < ordinal(); i++)
			direction = direction.clockwise();
		return direction;
	}
}
