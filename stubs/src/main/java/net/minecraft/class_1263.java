// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** Inventory. */
public interface class_1263 {
	boolean method_5443(class_1657 player);
}
