/*
 * Advances the block at the given position one step through the six-stage cycle LINGDANG_1 to
 * LINGDANG_6, wrapping from 6 back to 1. Each call moves exactly one step, because the branches
 * form an else-if chain. Every replacement keeps same-named block-state properties of the old
 * stage. A block that is not one of the six stages is left alone.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class LingdangProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		// The block is read again for each test, but only the first branch that matches runs. This
		// keeps one call from advancing two stages.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.LINGDANG_1) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// A block at stage 1 becomes stage 2.
				class_2680 _bs = McopperModBlocks.LINGDANG_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Same-named properties carry over, so state such as orientation survives the
				// stage change. Values the next stage rejects are skipped, and that property keeps
				// its default.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and sends the new stage to clients.
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.LINGDANG_2) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Stage 2 becomes stage 3.
				class_2680 _bs = McopperModBlocks.LINGDANG_3.method_9564();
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
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.LINGDANG_3) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Stage 3 becomes stage 4.
				class_2680 _bs = McopperModBlocks.LINGDANG_4.method_9564();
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
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.LINGDANG_4) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Stage 4 becomes stage 5.
				class_2680 _bs = McopperModBlocks.LINGDANG_5.method_9564();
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
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.LINGDANG_5) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Stage 5 becomes stage 6.
				class_2680 _bs = McopperModBlocks.LINGDANG_6.method_9564();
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
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.LINGDANG_6) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Stage 6 wraps around to stage 1 and closes the loop. Six calls on the same block
				// therefore return it to its starting stage.
				class_2680 _bs = McopperModBlocks.LINGDANG_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Unlike the other procedures, this one plays no sound. Only the block state
				// changes.
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
