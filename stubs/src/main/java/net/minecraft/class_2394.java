// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** ParticleEffect. */
public class class_2394 {
	public final String id;

	public class_2394(String id) {
		this.id = id;
	}
}
