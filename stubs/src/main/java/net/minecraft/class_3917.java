// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** ScreenHandlerType. */
public class class_3917<T extends class_1703> {
}
