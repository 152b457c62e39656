// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** ItemConvertible. */
public interface class_1935 {
	class_1792 method_8389();
}
