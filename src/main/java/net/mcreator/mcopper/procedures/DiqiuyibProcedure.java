/*
 * Toggles the block at (x, y, z) between DIQIUYI_1 and DIQIUYI_2, playing "item.dye.use" on each
 * direct switch. Going from DIQIUYI_2 to DIQIUYI_1 also registers a callback through
 * McopperMod.listenServerTicks that counts ticks and, at 50, turns the block back into DIQIUYI_2
 * if it is still DIQIUYI_1. Going the other way registers nothing. Every timer object has its own
 * counter and captured coordinates, so calls do not share state.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.McopperMod;
import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class DiqiuyibProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// Any block that is neither DIQIUYI state fails both checks and is left unchanged.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.DIQIUYI_2) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.DIQIUYI_1.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				// The old state's values are applied to DIQIUYI_1 wherever it has a property of
				// the same name; a failed set is ignored and the default stays.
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
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.dye.use")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.dye.use")), class_3419.field_15254, 1, 1, false);
				}
			}
			{
				// These final copies let the anonymous object use this call's world and
				// coordinates after execute has returned.
				final class_1936 _world = world;
				final double _x = x;
				final double _y = y;
				final double _z = z;
				new Object() {
					// Each call builds a new object, so two quick toggles run two counters that
					// never share a count.
					private int ticks = 0;

					@SuppressWarnings("null")
					public void startDelay(class_1936 world) {
						// Counts every server tick from registration. Trigger runs once, when the
						// count reaches 50, about 2.5 seconds at 20 ticks per second; then the
						// listener is dropped.
						McopperMod.listenServerTicks(50, server -> {
							ticks++;
							if (ticks == 50) {
								trigger(world);
							}
						});
					}

					@SuppressWarnings("null")
					private void trigger(class_1936 world) {
						// The block is read again when the timer fires because it may have changed
						// meanwhile; if it is no longer DIQIUYI_1, the trigger does nothing.
						if ((world.method_8320(class_2338.method_49637(_x, _y, _z))).method_26204() == McopperModBlocks.DIQIUYI_1) {
							{
								class_2338 _pos = class_2338.method_49637(_x, _y, _z);
								class_2680 _bs = McopperModBlocks.DIQIUYI_2.method_9564();
								class_2680 _bso = world.method_8320(_pos);
								for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
									class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
									if (property != null && _bs.method_11654(property) != null)
										try {
											_bs = _bs.method_11657(property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// This timed switch plays no sound, unlike the two direct ones.
								world.method_8652(_pos, _bs, 3);
							}
						}
					}
				}.startDelay(_world);
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.DIQIUYI_1) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// Switching in this direction sets no timer, so DIQIUYI_2 stays until the next
				// call.
				class_2680 _bs = McopperModBlocks.DIQIUYI_2.method_9564();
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
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.dye.use")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.dye.use")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
