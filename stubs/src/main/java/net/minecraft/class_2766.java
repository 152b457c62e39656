// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** Instrument. */
public enum class_2766 {
	field_12653
}
