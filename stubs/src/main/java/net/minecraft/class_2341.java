// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** WallMountedBlock: its FACE property. */
public class class_2341 {
	public static final class_2754<class_2738> field_11007 = class_2754.of("face", class_2738.class);
}
