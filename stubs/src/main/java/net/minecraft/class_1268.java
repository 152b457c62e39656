// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** Hand: main, off. */
public enum class_1268 {
	field_5808, field_5810
}
