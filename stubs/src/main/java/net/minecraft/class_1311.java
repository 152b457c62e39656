// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** SpawnGroup: creature, misc. */
public enum class_1311 {
	field_6302, field_17715
}
