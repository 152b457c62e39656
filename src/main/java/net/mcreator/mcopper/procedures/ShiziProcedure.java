/*
 * Advances the block at the given coordinates one step through one of two fixed cycles of block
 * types, replacing it in place. The first chain runs SHIZI_1 through SHIZI_8 and then wraps back
 * to SHIZI_1. The second chain runs XIAOSHIZI_1 through XIAOSHIZI_7 and then wraps to XIAOSHIZI_1.
 * Every branch builds the replacement state the same way: it starts from the next block's default
 * state, copies over any properties whose names match the old state, and writes the result back. A
 * block that belongs to neither cycle is left untouched.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class ShiziProcedure {
	/**
	 * The coordinates are doubles and are floored to a block position, so any point inside a block
	 * selects that block.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Each test in this else-if chain reads the world state again, so only the first matching
		// branch runs and at most one replacement happens in this chain.
		if(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.SHIZI_1) {
			{
				// The position is built by flooring each coordinate, so x = 2.7 selects block
				// column 2 and x = -0.5 selects column -1.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The replacement starts from the next block's default state, so a property that
				// the old block lacks keeps its default value.
				class_2680 _bs = McopperModBlocks.SHIZI_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// The loop walks every property and value pair of the current state, so shared
				// properties such as orientation carry over to the next stage.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// The lookup goes by property name, not by the property object, because the
					// target block has its own property instances; a name the target does not
					// define gives null and is skipped.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// Setting a value the target property does not allow throws, and the
							// empty catch keeps the default for that property and moves on to the
							// rest. For example, if the old value is outside the new property's
							// allowed range, the new state simply keeps its default for it.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines the neighbour-update bit (1) with the send-to-clients bit (2),
				// so surrounding blocks react and players see the change.
				world.method_8652(_bp, _bs, 3);
			}
		} else if(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.SHIZI_2) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.SHIZI_3.method_9564();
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
		} else if(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.SHIZI_3) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.SHIZI_4.method_9564();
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
		} else if(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.SHIZI_4) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Each branch differs only in the block it tests and the block it places; the
				// property-copying steps are identical in all of them.
				class_2680 _bs = McopperModBlocks.SHIZI_5.method_9564();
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
		} else if(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.SHIZI_5) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.SHIZI_6.method_9564();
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
		} else if(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.SHIZI_6) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.SHIZI_7.method_9564();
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
		} else if(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.SHIZI_7) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.SHIZI_8.method_9564();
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
		} else if(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.SHIZI_8) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// SHIZI_8 maps back to SHIZI_1, which closes the eight-stage cycle, so eight calls
				// on the same block return it to its starting type.
				class_2680 _bs = McopperModBlocks.SHIZI_1.method_9564();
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
		}
		// This is a separate if, not a continuation of the chain above, so it reads the block
		// again after any write made there. A block just placed by the first chain moves a second
		// step only if it is also one of the XIAOSHIZI blocks.
		if(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.XIAOSHIZI_1) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Like the first chain, this one steps a stage forward; for example, XIAOSHIZI_1
				// becomes XIAOSHIZI_2 and keeps any same-named property values that the new block
				// accepts.
				class_2680 _bs = McopperModBlocks.XIAOSHIZI_2.method_9564();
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
		} else if(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.XIAOSHIZI_2) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.XIAOSHIZI_3.method_9564();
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
		} else if(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.XIAOSHIZI_3) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.XIAOSHIZI_4.method_9564();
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
		} else if(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.XIAOSHIZI_4) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.XIAOSHIZI_5.method_9564();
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
		} else if(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.XIAOSHIZI_5) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.XIAOSHIZI_6.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Properties of the old stage that are missing from the new stage are dropped
					// without error, because the null check skips them.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.XIAOSHIZI_6) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.XIAOSHIZI_7.method_9564();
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
		} else if(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.XIAOSHIZI_7) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// XIAOSHIZI_7 wraps to XIAOSHIZI_1, so this second cycle has seven stages rather
				// than eight, and seven calls bring a block back to where it started.
				class_2680 _bs = McopperModBlocks.XIAOSHIZI_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The method returns nothing; callers can only see the result by reading the
				// world's state at this position again.
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
