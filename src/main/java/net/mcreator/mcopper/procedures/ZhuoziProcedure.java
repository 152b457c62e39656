/*
 * Swaps the block at one position to its ZHUOZI_1 form, but only while the entity is sneaking.
 * Eleven branches each pair a ZHUOZI_2 block and a ZHUOTUI block of one suffix (A, B, BB, C
 * through J) with the ZHUOZI_1 block of that suffix. The first branch whose pair contains the
 * current block wins. Every branch builds the target's default state, copies over the properties
 * the two blocks share by name, and writes the result with flag 3. Any other block, or an entity
 * that is not sneaking, leaves the world unchanged; no sound, item or hand check is involved.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class ZhuoziProcedure {
	/**
	 * The double coordinates are floored into a block position each time, so x = 3.7 and x = 3.0
	 * address the same block.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only a sneaking entity gets past this check; otherwise the block is never read.
		if (entity.method_5715()) {
			// Each condition reads the block state again for every comparison, and the else-if
			// chain stops at the first pair that matches.
			if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOZI_2A
					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOTUIA) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// ZHUOZI_2A and ZHUOTUIA both collapse to the same ZHUOZI_1A, so which of the
					// two it came from is lost afterwards.
					class_2680 _bs = McopperModBlocks.ZHUOZI_1A.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					// For each property of the old state, the loop looks up a property of the same
					// name on ZHUOZI_1A and, if found, sets the old value on the new state. A
					// property that ZHUOZI_1A lacks is dropped. A property that ZHUOZI_1A has but
					// the old block lacks keeps its default.
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// The raw Comparable cast lets the value through to the setter. A
								// value outside the new property's allowed set throws, the catch
								// discards it, and the loop moves on to the next property.
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbouring blocks and sends the new state to clients.
					world.method_8652(_pos, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOZI_2B
					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOTUIB) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// B pair: ZHUOZI_2B or ZHUOTUIB becomes ZHUOZI_1B, with the same property
					// carry-over.
					class_2680 _bs = McopperModBlocks.ZHUOZI_1B.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state is written once, after all properties are copied, so neighbours
					// only see the final state.
					world.method_8652(_pos, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOZI_2BB
					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOTUIBB) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// BB is a pair of its own, separate from B: ZHUOZI_2BB or ZHUOTUIBB becomes
					// ZHUOZI_1BB.
					class_2680 _bs = McopperModBlocks.ZHUOZI_1BB.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOZI_2C
					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOTUIC) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// C pair: ZHUOZI_2C or ZHUOTUIC becomes ZHUOZI_1C.
					class_2680 _bs = McopperModBlocks.ZHUOZI_1C.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					// For example, if the old state has two properties and ZHUOZI_1C defines only
					// one of them by name, that one value is copied and the other is lost.
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOZI_2D
					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOTUID) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// D pair: ZHUOZI_2D or ZHUOTUID becomes ZHUOZI_1D.
					class_2680 _bs = McopperModBlocks.ZHUOZI_1D.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOZI_2E
					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOTUIE) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// E pair: ZHUOZI_2E or ZHUOTUIE becomes ZHUOZI_1E.
					class_2680 _bs = McopperModBlocks.ZHUOZI_1E.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOZI_2F
					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOTUIF) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// F pair: ZHUOZI_2F or ZHUOTUIF becomes ZHUOZI_1F.
					class_2680 _bs = McopperModBlocks.ZHUOZI_1F.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// A block that is already ZHUOZI_1F matches no branch, so sneaking on it does
					// nothing; the same holds for every ZHUOZI_1 target.
					world.method_8652(_pos, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOZI_2G
					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOTUIG) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// G pair: ZHUOZI_2G or ZHUOTUIG becomes ZHUOZI_1G.
					class_2680 _bs = McopperModBlocks.ZHUOZI_1G.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOZI_2H
					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOTUIH) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// H pair: ZHUOZI_2H or ZHUOTUIH becomes ZHUOZI_1H.
					class_2680 _bs = McopperModBlocks.ZHUOZI_1H.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOZI_2I
					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOTUII) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.ZHUOZI_1I.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOZI_2J
					|| (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.ZHUOTUIJ) {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// J pair: ZHUOZI_2J or ZHUOTUIJ becomes ZHUOZI_1J.
					class_2680 _bs = McopperModBlocks.ZHUOZI_1J.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// J is the last pair. A block matching none of the eleven pairs falls through,
					// and the call returns without writing anything.
					world.method_8652(_pos, _bs, 3);
				}
			}
		}
	}
}
