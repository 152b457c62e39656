/*
 * Moves the block at a position through QUQI_2, QUQI_1 and WAN, with QUQIITEM as the matching
 * item. An empty main hand steps QUQI_2 to QUQI_1 and QUQI_1 to WAN, each time playing the
 * snow-break sound and dropping one QUQIITEM at the block centre. Holding QUQIITEM on QUQI_1
 * consumes one and places QUQI_2 with the same sound, while holding it on QUQI_2 does nothing.
 * Block swaps copy same-named properties and use update flag 3.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.mcreator.mcopper.init.McopperModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class QuqiProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.QUQI_2) {
			// A non-living entity yields the empty stack, whose item is air, so it counts as
			// empty-handed here.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
				{
					// The sound plays on either side: the server broadcasts it with no excluded
					// player, so the acting player hears it too, while a client plays it only
					// locally at the exact coordinates.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							// The sound event is looked up in the registry by id; an id with no
							// namespace resolves to the minecraft namespace. Volume is 1 and pitch
							// is 3.
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3);
						} else {
							// The final false turns off the distance-based delay for this locally
							// played sound.
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3, false);
						}
					}
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.QUQI_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// Same-named properties of the old state are copied onto the new one; missing
					// properties are skipped, and disallowed values are dropped by the empty
					// catch.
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
				// Only a server world spawns the drop. It is placed half a block up on each axis,
				// so position (3, 64, -2) drops at (3.5, 64.5, -1.5), and it has a 10-tick pickup
				// delay.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(McopperModItems.QUQIITEM));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.QUQI_1) {
			// QUQI_1 is the middle step: an empty hand empties it to WAN, and QUQIITEM refills it
			// to QUQI_2.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
				{
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3, false);
						}
					}
				}
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.WAN.method_9564();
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
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, (x + 0.5), (y + 0.5), (z + 0.5), new class_1799(McopperModItems.QUQIITEM));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == McopperModItems.QUQIITEM) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// One QUQIITEM was consumed from the hand just above, so refilling costs one
					// item while each emptying step gives one back.
					class_2680 _bs = McopperModBlocks.QUQI_2.method_9564();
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
				{
					// Unlike the emptying branches, this branch plays the sound after the block
					// swap.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3, false);
						}
					}
				}
			}
		}
	}
}
