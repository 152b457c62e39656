// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** VoxelShapes. */
public class class_259 {
	public static class_265 method_1077() {
		return new class_265(0, 0, 0, 1, 1, 1);
	}

	public static class_265 method_1084(class_265 a, class_265 b) {
		class_265 union = new class_265();
		union.boxes.addAll(a.boxes);
		union.boxes.addAll(b.boxes);
		return union;
	}
}
