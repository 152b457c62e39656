// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** Registries. A sound id the game does not know answers a plain sound event of that id. */
public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_3414::new);
	public static final class_2378<class_2248> field_41175 = new class_2378<>(null);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(null);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(null);
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(null);
	public static final class_2378<class_1761> field_44687 = new class_2378<>(null);
}
