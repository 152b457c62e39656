// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** TooltipContext. */
public interface class_1836 {
	class_1836 BASIC = new class_1836() {
	};
}
