/*
 * Swaps the block at a position based on the entity's main-hand item. Holding the AQTAA or AQTAB
 * block item places AQTBA or AQTBB while sneaking, or AQTAA or AQTAB otherwise, and then takes one
 * item from the held stack. Each placement copies the values of same-named properties from the
 * block already there onto the new state before writing it.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class AqtProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Without an entity there is no held item or sneak state to read.
		if (entity == null)
			return;
		// Non-living entities read as the empty stack, which matches neither item, so nothing
		// happens.
		if ((entity instanceof class_1309 _livEnt0 ? _livEnt0.method_6047() : class_1799.field_8037).method_7909() == McopperModBlocks.AQTAA.method_8389()) {
			// Sneaking picks the B variant; standing places the same block type that is held.
			if (entity.method_5715()) {
				{
					// Coordinates are floored, so (1.7, 64.2, -0.5) becomes block (1, 64, -1).
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.AQTBA.method_9564();
					// The current state must be read before the overwrite below, because its
					// properties are copied across.
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Properties are matched by name only; a name the new block lacks is
						// skipped.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// A value the new property cannot take throws, and that property
								// keeps its default.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					// Flag 3 triggers neighbour updates and syncs the change to clients.
					world.method_8652(_bp, _bs, 3);
				}
				(entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7934(1);
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.AQTAA.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				(entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7934(1);
			}
		} else if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7909() == McopperModBlocks.AQTAB.method_8389()) {
			// Same flow for AQTAB, with sneaking placing AQTBB instead.
			if (entity.method_5715()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.AQTBB.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				(entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_7934(1);
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.AQTAB.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception ignored) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				(entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_7934(1);
			}
		}
	}
}
