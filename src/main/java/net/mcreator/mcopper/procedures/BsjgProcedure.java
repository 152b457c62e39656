/*
 * Advances the block at a given position one step around one of two eight-block cycles: JGA
 * through JGH, and BSA through BSH. Each cycle wraps from its last block back to its first. For
 * each step, the replacement starts as the next block's default state and then takes over every
 * property value of the old state whose name the new block also defines. The two cycles are
 * checked by separate if chains, one after the other. The second chain re-reads the world, so it
 * sees any block the first chain has just placed. A block in neither cycle is left untouched.
 */
package net.mcreator.mcopper.procedures;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Holds only a static entry point and keeps no state between calls, so each call works purely from
 * the world it is given.
 */
public class BsjgProcedure {
	/**
	 * The double coordinates are floored to a block position, so (10.7, 64.0, -3.2) addresses
	 * block (10, 64, -4). That position is rebuilt from the coordinates in every test and branch
	 * rather than stored once.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Each test reads the block currently at the position; because the tests are else-if
		// alternatives, at most one branch of this chain runs per call.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.JGA) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// The new state begins as JGB's default, so any property the old block lacks keeps
			// JGB's default value.
			class_2680 _bs = McopperModBlocks.JGB.method_9564();
			// The old state is read before anything is written, so its values are still those of
			// the JGA block being replaced.
			class_2680 _bso = world.method_8320(_bp);
			// Walks every property-to-value pair of the old state; if the old block has no
			// properties, the loop does nothing and the plain default state is placed.
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// Properties are matched by name rather than by identity. The new block's
				// definition is asked for a property with the same name and returns null when it
				// has none, so an old value for a property named facing is copied only if the new
				// block also has facing.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				// Only a property the new block defines, with a value present in its current
				// state, is copied; any other pair is passed over and the loop continues.
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// Setting a value the new property does not accept throws. The exception
						// is swallowed, so that property keeps the value already in the new state
						// and the loop goes on to the next pair.
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// The write happens once, after all properties are copied, with flag 3, which in
			// Minecraft's setBlock flags means neighbours are updated and the change is sent to
			// clients.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.JGB) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = McopperModBlocks.JGC.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.JGC) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = McopperModBlocks.JGD.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.JGD) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = McopperModBlocks.JGE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.JGE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = McopperModBlocks.JGF.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.JGF) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = McopperModBlocks.JGG.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.JGG) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = McopperModBlocks.JGH.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.JGH) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// The wrap uses JGA's default state as the base, so values from JGH carry over by the
			// same name-matching rule as every other step.
			class_2680 _bs = McopperModBlocks.JGA.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		// This second chain is a separate if, not part of the chain above, and it reads the world
		// again. A block just placed by the first chain is therefore tested here too, and it would
		// advance a second time if it were one of BSA to BSH.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BSA) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// BSA becomes BSB, with properties copied by name exactly as in the first cycle.
			class_2680 _bs = McopperModBlocks.BSB.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BSB) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = McopperModBlocks.BSC.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BSC) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = McopperModBlocks.BSD.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BSD) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = McopperModBlocks.BSE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BSE) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = McopperModBlocks.BSF.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BSF) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = McopperModBlocks.BSG.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BSG) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = McopperModBlocks.BSH.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BSH) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// As in the first cycle's wrap, BSA's default state is the base, and only names BSA
			// also defines take BSH's values.
			class_2680 _bs = McopperModBlocks.BSA.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// This write uses the same flag 3 as every other branch, and nothing after it reads
			// the position, so at most two writes happen per call: one from each chain.
			world.method_8652(_bp, _bs, 3);
		}
	}
}
