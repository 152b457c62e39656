// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** ServerPlayNetworkHandler. */
public class class_3244 {
}
