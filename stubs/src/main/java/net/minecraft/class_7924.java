// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** RegistryKeys. */
public class class_7924 {
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.ofRegistry("item_group");
}
