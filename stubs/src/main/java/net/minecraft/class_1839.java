// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** UseAction: none, eat, drink. */
public enum class_1839 {
	field_8952, field_8950, field_8946
}
