// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** ParticleTypes: the two the mod spawns. */
public class class_2398 {
	public static final class_2394 field_17430 = new class_2394("minecraft:bubble_pop");
	public static final class_2394 field_29643 = new class_2394("minecraft:glow");
}
