/*
 * Right-click handler that moves the block at the clicked position one step by swapping it for
 * another block. ZISONG_1 and ZISONG_2 each advance when the hand is empty, and each of those
 * steps drops one ZISONGITEM. ZISONG_2 also accepts one held ZISONGITEM and goes back to ZISONG_1,
 * so the two blocks form a loop. WAN has no branch here, so once a block reaches WAN this
 * procedure leaves it alone. Every swap carries over the old state's matching properties, and
 * drops spawn only in a server level.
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

/**
 * Cycles a ZISONG block on right-click exactly as FengmibingProcedure cycles FENGMIBING: an empty hand takes
 * a piece (ZISONG_1 becomes ZISONG_2, ZISONG_2 becomes WAN, each dropping one ZISONGITEM), and ZISONGITEM held
 * on ZISONG_2 restores ZISONG_1. McopperModProcedures names it and nothing in the mod says more, so it is the
 * plainest body its sibling implies.
 */
public class ZizisongProcedure {
	@SuppressWarnings("null")
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Every branch reads the entity's held stack, so a missing entity stops the whole call,
		// including sounds and block changes.
		if (entity == null)
			return;
		// The block is read again for each test, and the branches are chained with else-if, so one
		// click moves the block at most one step.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZISONG_1) {
			// An entity that is not living falls back to class_1799.field_8037, whose item also
			// matches this check, so it counts as empty-handed.
			if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_2246.field_10124.method_8389()) {
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						// On the server a null player leaves no one out of the broadcast; on the
						// client the same sound is played only locally.
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3, false);
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.ZISONG_2.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					// Each property of the old state is looked up by name on the new block. When a
					// match is found its value is copied over; a value the new property rejects
					// throws, is swallowed, and the new default stays.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_3218 _level) {
					// Only a server level spawns the drop, at the block's centre: a click at 10,
					// 64, -3 drops it at 10.5, 64.5, -2.5.
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(McopperModItems.ZISONGITEM));
					// A pickup delay of 10 ticks keeps the item on the ground briefly before it
					// can be collected.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZISONG_2) {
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
					// Same step as above, but to WAN, after which none of the branches in this
					// method match.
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
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(McopperModItems.ZISONGITEM));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == McopperModItems.ZISONGITEM) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// The held stack has already lost one item, so a stack of 5 is left with 4.
					// The block returns to ZISONG_1, and unlike the empty-hand paths nothing is
					// dropped.
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.ZISONG_1.method_9564();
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
				// On this path the sound plays after the swap rather than before, with the same
				// volume and pitch.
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
