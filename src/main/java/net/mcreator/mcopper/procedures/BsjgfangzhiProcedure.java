package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Placing a BS block sets JGA on the block above it when that space is air, carrying over the BS block's
 * same-named properties, so the two face the same way. JGA has no tab entry and nothing else reaches a JG
 * block, so this is the plainest body the procedure's name implies.
 */
public class BsjgfangzhiProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		if (world.method_22347(class_2338.method_49637(x, y + 1, z))) {
			class_2338 _bp = class_2338.method_49637(x, y + 1, z);
			class_2680 _bs = McopperModBlocks.JGA.method_9564();
			class_2680 _bso = world.method_8320(class_2338.method_49637(x, y, z));
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
	}
}
