// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** Vec3d. */
public class class_243 {
	public final double field_1352, field_1351, field_1350;

	public class_243(double x, double y, double z) {
		field_1352 = x;
		field_1351 = y;
		field_1350 = z;
	}

	public double distanceTo(class_243 o) {
		return Math.sqrt(Math.pow(o.field_1352 - field_1352, 2) + Math.pow(o.field_1351 - field_1351, 2) + Math.pow(o.field_1350 - field_1350, 2));
	}
}
