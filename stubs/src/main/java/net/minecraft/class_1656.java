// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** PlayerAbilities. */
public class class_1656 {
	public boolean field_7477;
}
