/*
 * Runs a three-state cycle on the block at (x, y, z), driven by the entity's main-hand stack. If
 * that stack's item equals class_2246.field_10124's item, FENGMIBING_1 becomes FENGMIBING_2 and
 * FENGMIBING_2 becomes WAN, each step playing "block.snow.break" and dropping one FENGMIBINGITEM.
 * If the block is FENGMIBING_2 and the entity holds a FENGMIBINGITEM, one is used up and the block
 * returns to FENGMIBING_1. The block itself is the only state, and each call makes at most one
 * change.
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

public class FengmibingProcedure {
	@SuppressWarnings("null")
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns at once, leaving the block and the sounds untouched.
		if (entity == null)
			return;
		// Because these are else-if branches, a block that becomes FENGMIBING_2 here is not
		// handled again in the same call.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.FENGMIBING_1) {
			// A non-class_1309 entity is treated as holding class_1799.field_8037.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3, false);
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.FENGMIBING_2.method_9564();
					// The old state is read before method_8652 replaces it; properties are copied
					// from this snapshot.
					class_2680 _bso = world.method_8320(_pos);
					// Properties are matched by name; one that FENGMIBING_2 lacks is skipped, and
					// a set that throws is swallowed, which leaves the default from method_9564.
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
				if (world instanceof class_3218 _level) {
					// The drop appears only on a class_3218 world, offset by 0.5 on each axis, so
					// y = 64 gives 64.5.
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(McopperModItems.FENGMIBINGITEM));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.FENGMIBING_2) {
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3, false);
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// WAN matches neither FENGMIBING check, so the cycle stops here until
					// something else changes the block.
					class_2680 _bs = McopperModBlocks.WAN.method_9564();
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
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(McopperModItems.FENGMIBINGITEM));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == McopperModItems.FENGMIBINGITEM) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// The stack has already shrunk by one before this write, so each return to
					// FENGMIBING_1 takes exactly one FENGMIBINGITEM.
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.FENGMIBING_1.method_9564();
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
				// The sound plays after the swap here, and no item is spawned on this path.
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
