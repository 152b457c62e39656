/*
 * Swaps the block at the given position for one of eight GUOPEN blocks, chosen by the item the
 * entity holds in its main hand, consuming one of that item. The held item is compared against
 * eight item constants in a fixed order, and only the first match acts. If nothing matches, the
 * world and the stack stay unchanged. Each match runs the same three steps: shrink the stack by
 * one, place the new block while carrying over any same-named block-state properties from the old
 * block, then play the glow-item-frame add-item sound.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class GuopensProcedure {
	/**
	 * The world must be non-null, since it is used without a check. A null entity returns at once,
	 * before any item or block is touched.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// For an entity that is not a living type, the empty stack stands in for the held item.
		// The stack is read again for each test, so these branches compare the same item in turn.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8279) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				// Coordinates are floored to a block position, so x = -0.5 maps to block -1, not
				// 0. The current block is replaced whatever it is.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The default state of the target block is the base. Old properties are layered
				// onto it below.
				class_2680 _bs = McopperModBlocks.GUOPEN_1.method_9564();
				// The old state must be read before the write on the last line of this block, or
				// its properties would be lost.
				class_2680 _bso = world.method_8320(_bp);
				// Copies each property of the old state whose name also exists on the new block.
				// For example, a facing value carries over if both blocks define one, and
				// properties the new block lacks are dropped.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// The lookup is by property name, not by property object, because the two
					// blocks own separate property instances.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// If the old value is not allowed on the new property, the exception
							// is swallowed and that property keeps its default. The remaining
							// properties are still copied.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 (update neighbours) and 2 (send the change to clients).
				world.method_8652(_bp, _bs, 3);
			}
			// A world that is not a full level gets the block change but no sound.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// On the server, the null player means no player is excluded from hearing the
					// sound. Volume and pitch are both 1.
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1, 1);
				} else {
					// On the client, the sound plays locally only, and false turns off
					// distance-based delay.
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1,
							1, false);
				}
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8463) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				// The second item constant leads to the same steps with GUOPEN_2. Only the chosen
				// block differs from the first branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.GUOPEN_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The same flag-3 write is used as in the first branch, so neighbours and clients
				// are updated.
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1,
							1, false);
				}
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8367) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The third item constant maps to GUOPEN_3.
				class_2680 _bs = McopperModBlocks.GUOPEN_3.method_9564();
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
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1,
							1, false);
				}
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8179) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The fourth item constant maps to GUOPEN_4.
				class_2680 _bs = McopperModBlocks.GUOPEN_4.method_9564();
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
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1,
							1, false);
				}
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8567) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The fifth item constant maps to GUOPEN_5.
				class_2680 _bs = McopperModBlocks.GUOPEN_5.method_9564();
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
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1,
							1, false);
				}
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8186) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The sixth item constant maps to GUOPEN_6.
				class_2680 _bs = McopperModBlocks.GUOPEN_6.method_9564();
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
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1,
							1, false);
				}
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_16998) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The seventh item constant maps to GUOPEN_7.
				class_2680 _bs = McopperModBlocks.GUOPEN_7.method_9564();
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
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1,
							1, false);
				}
			}
		} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_28659) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The eighth and last item constant maps to GUOPEN_8. A held item outside all
				// eight leaves the block and the stack unchanged.
				class_2680 _bs = McopperModBlocks.GUOPEN_8.method_9564();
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
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1, 1);
				} else {
					// This is the client-side path again, playing the same local sound as every
					// other branch.
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1,
							1, false);
				}
			}
		}
	}
}
