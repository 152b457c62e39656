// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** ModelPart. */
public class class_630 {
}
