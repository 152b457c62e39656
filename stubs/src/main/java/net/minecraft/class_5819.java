// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.util.Random;

/** Random. */
public class class_5819 {
	final Random random = new Random();

	public static class_5819 method_43047() {
		return new class_5819();
	}
}
