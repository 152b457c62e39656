// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** SlimeEntityModel. */
public class class_609<T extends class_1297> {
	public class_609(class_630 root) {
	}
}
