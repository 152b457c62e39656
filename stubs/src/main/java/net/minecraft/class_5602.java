// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** EntityModelLayers: the slime layer. */
public class class_5602 {
	public static final class_5601 field_27654 = new class_5601("minecraft:slime#main");
}
