// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** SoundCategory. */
public enum class_3419 {
	field_15254
}
