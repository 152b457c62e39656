// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** BlockSoundGroup. */
public enum class_2498 {
	field_11544, field_11547, field_25183
}
