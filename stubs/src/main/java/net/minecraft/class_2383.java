// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** HorizontalFacingBlock: its FACING property. */
public class class_2383 {
	public static final class_2753 field_11177 = new class_2753("facing", class_2350.field_11043, class_2350.field_11035, class_2350.field_11039,
			class_2350.field_11034);
}
