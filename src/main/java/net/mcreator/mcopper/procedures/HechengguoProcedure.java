/*
 * Turns the block under the given position into GUO_1 when that block is one of two specific block
 * types. It then breaks the block at the position itself without drops and plays the anvil-use
 * sound. Any other block below leaves the world unchanged.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class HechengguoProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Both positions are floored, so y = 64.7 checks block 63 below block 64.
		if (world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_17350
				|| world.method_8320(class_2338.method_49637(x, y - 1, z)).method_26204() == class_2246.field_23860) {
			{
				class_2338 _bp = class_2338.method_49637(x, y - 1, z);
				// Properties whose names exist on both the old and the GUO_1 block are copied
				// across. Values the new block rejects fall back to its defaults.
				class_2680 _bs = McopperModBlocks.GUO_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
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
			// The false argument means the broken block drops no items.
			world.method_22352(class_2338.method_49637(x, y, z), false);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The sound is played at the broken block's position, not at the block below.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.anvil.use")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.anvil.use")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
