// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.util.List;

/** DirectionProperty. */
public class class_2753 extends class_2754<class_2350> {
	public class_2753(String name, class_2350... values) {
		super(name, List.of(values));
	}
}
