// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** Vec2f: pitch and yaw. */
public class class_241 {
	public final float x, y;

	public class_241(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
