/*
 * On a server-side level, spawns one item entity of a fixed vanilla item at the given point; on
 * any other world nothing spawns.
 */
package net.mcreator.mcopper.procedures;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class WangyuanjingBProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_27070));
			// A pickup delay of 10 ticks, half a second at 20 ticks per second.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
