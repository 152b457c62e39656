// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** EntityModelLayer. */
public class class_5601 {
	public final String id;

	public class_5601(String id) {
		this.id = id;
	}
}
