// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** WallMountLocation. */
public enum class_2738 implements class_3542 {
	field_12475("floor"), field_12471("wall"), field_12473("ceiling");

	private final String name;

	class_2738(String name) {
		this.name = name;
	}

	@Override
	public String method_15434() {
		return name;
	}
}
