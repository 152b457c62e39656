// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** EntityAttributes. */
public class class_5134 {
	/**
	 * The game defines more attributes, such as attack speed; only these five exist here.
	 */
	public static final class_1320 field_23716 = new class_1320("generic.max_health");
	public static final class_1320 field_23717 = new class_1320("generic.follow_range");
	public static final class_1320 field_23719 = new class_1320("generic.movement_speed");
	public static final class_1320 field_23721 = new class_1320("generic.attack_damage");
	public static final class_1320 field_23724 = new class_1320("generic.armor");
}
