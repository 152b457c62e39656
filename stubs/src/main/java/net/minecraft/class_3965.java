// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** BlockHitResult. */
public class class_3965 {
	final class_2338 pos;
	private final class_2350 side;

	public class_3965(class_2338 pos, class_2350 side) {
		this.pos = pos;
		this.side = side;
	}

	public class_243 method_17784() {
		return new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5);
	}

	public class_2350 method_17780() {
		return side;
	}
}
