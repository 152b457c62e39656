// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** ItemGroups: the vanilla spawn egg tab. */
public class class_7706 {
	public static final class_5321<class_1761> field_40205 = class_5321.method_29179(class_7924.field_44688, new class_2960("spawn_eggs"));

	static {
		class_2378.method_39197(class_7923.field_44687, field_40205, new class_1761.class_7913().method_47321(class_2561.method_43470("Spawn Eggs")).method_47324());
	}
}
