// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** Direction. */
public enum class_2350 implements class_3542 {
	field_11033("down", 0, -1, 0), field_11036("up", 0, 1, 0), field_11043("north", 0, 0, -1), field_11035("south", 0, 0, 1),
	field_11039("west", -1, 0, 0), field_11034("east", 1, 0, 0);

	private final String name;
	public final int x, y, z;

	class_2350(String name, int x, int y, int z) {
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public String method_15434() {
		return name;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public class_2351 method_10166() {
		return x != 0 ? class_2351.field_11048 : y != 0 ? class_2351.field_11052 : class_2351.field_11051;
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 direction) {
		for (class_2350 d : values())
			if (d.method_10166() == axis && (d.x + d.y + d.z > 0) == (direction == class_2352.field_11056))
				return d;
		throw new IllegalArgumentException();
	}

	/** The horizontal direction a quarter turn clockwise, seen from above. */
	public class_2350 clockwise() {
		// Up and down come back unchanged here; the game's clockwise turn throws for them.
		return switch (this) {
			case field_11043 -> field_11034;
			case field_11034 -> field_11035;
			case field_11035 -> field_11039;
			case field_11039 -> field_11043;
			default -> this;
		};
	}

	public static class_2350 byName(String name) {
		for (class_2350 d : values())
			if (d.name.equals(name))
				return d;
		return null;
	}

	/** Axis. */
	public enum class_2351 implements class_3542 {
		field_11048, field_11052, field_11051;

		@Override
		public String method_15434() {
			return "xyz".substring(ordinal(), ordinal() + 1);
		}
	}

	/** AxisDirection. */
	public enum class_2352 {
		field_11056, field_11060
	}
}
