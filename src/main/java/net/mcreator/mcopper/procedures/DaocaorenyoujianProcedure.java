package net.mcreator.mcopper.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * A right-click on the scarecrow answers with a sound at the block, played as DiqiuyibProcedure plays its own.
 * Nothing in the mod says more of this procedure than its name, so this is the plainest response its siblings
 * give to a click.
 */
public class DaocaorenyoujianProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.grass.hit")), class_3419.field_15254, 1, 1, false);
			}
		}
	}
}
