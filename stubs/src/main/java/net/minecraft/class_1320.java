// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** EntityAttribute. */
public class class_1320 {
	public final String id;

	public class_1320(String id) {
		this.id = id;
	}
}
