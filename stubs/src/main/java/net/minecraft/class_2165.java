// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** CommandOutput. */
public interface class_2165 {
	class_2165 field_17395 = new class_2165() {
	};
}
