// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** LootContextParameterSet. */
public class class_8567 {
	/** Builder. */
	public static class class_8568 {
		public final class_3218 world;

		public class_8568(class_3218 world) {
			this.world = world;
		}
	}
}
