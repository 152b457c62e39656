// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** Rarity. */
public enum class_1814 {
	field_8906
}
