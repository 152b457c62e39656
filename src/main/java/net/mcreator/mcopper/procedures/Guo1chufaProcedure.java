package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * The pot's first step: a right-click turns the block into GUO_2, as Guo2chufaProcedure turns it into GUO_3,
 * keeping same-named properties. Nothing in the mod names an item for this step, so none is required; this is
 * the plainest body the procedure's name and its sibling imply.
 */
public class Guo1chufaProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		{
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = McopperModBlocks.GUO_2.method_9564();
			class_2680 _bso = world.method_8320(_pos);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && _bs.method_11654(property) != null)
					try {
						_bs = _bs.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_pos, _bs, 3);
		}
	}
}
