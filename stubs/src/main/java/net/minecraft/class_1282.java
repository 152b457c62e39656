// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** DamageSource. */
public class class_1282 {
}
