// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** SimpleInventory. */
public class class_1277 implements class_1263 {
	public class_1277(int size) {
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}
}
