// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** StringIdentifiable: the name a property value is written with. */
public interface class_3542 {
	String method_15434();
}
