/*
 * Advances the block at a world position one stage along one of four seven-stage block cycles
 * (GUOZI, GUOZIA, GUOZIB and GUOZIC), where stage 7 wraps back to stage 1. On a match, the single
 * static method takes the next stage's method_9564 state, copies in whichever property values the
 * new block also has under the same name, and writes the result back at the same position. The
 * four cycles are separate if-chains run in a fixed order, and each one reads the world again, so
 * a later chain sees whatever an earlier chain wrote. No state is kept outside the world itself,
 * and a block that belongs to no cycle is left untouched.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Has no fields, so separate calls share nothing except the world they change.
 */
public class GuoziaProcedure {
	/**
	 * Returns nothing; its only effect is zero to four writes at one position, at most one per
	 * cycle, in the order GUOZI, GUOZIA, GUOZIB, GUOZIC. The double coordinates go through
	 * class_2338.method_49637 again at every test and every write. All of those calls get the same
	 * x, y and z, so every read and write within one call targets the same position.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Within one cycle the tests are joined by else-if, so a block moves forward by exactly
		// one stage per call. For example, GUOZI_1 becomes GUOZI_2 and stops there instead of
		// running through to GUOZI_7. Each failed test only reads the world, so every later test
		// in the chain still sees the unchanged block.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZI_1) {
			// Rebuilt from the same doubles as the test above, so it names the position that was
			// just matched.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// Building starts from the next stage's method_9564 state, so any property that is not
			// copied below keeps the value it has in that state.
			class_2680 _bs = McopperModBlocks.GUOZI_2.method_9564();
			// The old state is read before the write below. The write replaces it, so this is
			// the only point where its property values can still be read.
			class_2680 _bso = world.method_8320(_bp);
			// Walks every property entry of the old state. If the old block has no properties, the
			// map is empty, the loop does nothing and the plain next-stage state is written.
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				// The property is looked up by name in the new block's method_9595, not by
				// identity. This lets two different blocks that each declare a property of the
				// same name exchange its value. A null result means the new block has no property
				// with that name, and that entry is skipped.
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				// Both null checks must pass before a value is copied. An entry that fails either
				// one leaves _bs exactly as it was.
				if (_property != null && _bs.method_11654(_property) != null) {
					// A property can match by name yet not accept the old value, for instance when
					// its allowed values differ. The empty catch then drops that single entry,
					// keeps the _bs built so far and carries on with the next entry.
					try {
						// The raw class_2769 and the raw Comparable cast are needed because two
						// unrelated wildcard captures would not compile together in a generic
						// call. Each successful call returns a new state that is assigned back to
						// _bs, so copied values build up from one entry to the next.
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Only one write per step, and it happens after the loop, so the world never holds a
			// partly copied state. Because the block at the position is now GUOZI_2, every later
			// test in this chain is skipped.
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZI_2) {
			// This branch is reached only when GUOZI_1 did not match. The same read, copy and
			// write pattern moves GUOZI_2 to GUOZI_3.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = McopperModBlocks.GUOZI_3.method_9564();
			// Read again even though the else-if test already read it. No write has happened in
			// between, so this is the same state that the test matched.
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZI_3) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// From GUOZI_3 this call gives GUOZI_4. Three more calls reach GUOZI_7, and a fourth
			// wraps to GUOZI_1.
			class_2680 _bs = McopperModBlocks.GUOZI_4.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZI_4) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// Same pattern, GUOZI_4 to GUOZI_5. Property values carry forward at every stage, so
			// one value can pass through the whole cycle if each block in it declares a property
			// of that name.
			class_2680 _bs = McopperModBlocks.GUOZI_5.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZI_5) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZI_5 to GUOZI_6, copied the same way.
			class_2680 _bs = McopperModBlocks.GUOZI_6.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZI_6) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZI_6 to GUOZI_7, the last stage before the cycle closes.
			class_2680 _bs = McopperModBlocks.GUOZI_7.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZI_7) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// Wraps GUOZI_7 back to GUOZI_1, closing the cycle. Seven calls on any GUOZI block
			// return the position to that same block, with its property values carried forward
			// wherever names matched.
			class_2680 _bs = McopperModBlocks.GUOZI_1.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		}
		// Begins a new if, not an else-if, so this cycle is tested even when the GUOZI cycle has
		// just written. Its tests read the position after that write. For example, a GUOZI_7 that
		// has just become GUOZI_1 is now compared against the GUOZIA blocks.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIA_1) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIA_1 to GUOZIA_2. The loop and write below match the first cycle line for line,
			// with the same name matching, null skipping and silently dropped rejected values.
			class_2680 _bs = McopperModBlocks.GUOZIA_2.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIA_2) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIA_2 to GUOZIA_3. It is reached only after the GUOZIA_1 test has failed.
			class_2680 _bs = McopperModBlocks.GUOZIA_3.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIA_3) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIA_3 to GUOZIA_4.
			class_2680 _bs = McopperModBlocks.GUOZIA_4.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIA_4) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIA_4 to GUOZIA_5.
			class_2680 _bs = McopperModBlocks.GUOZIA_5.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIA_5) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIA_5 to GUOZIA_6.
			class_2680 _bs = McopperModBlocks.GUOZIA_6.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIA_6) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIA_6 to GUOZIA_7.
			class_2680 _bs = McopperModBlocks.GUOZIA_7.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIA_7) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// Wraps GUOZIA_7 back to GUOZIA_1, so this cycle also has a length of seven.
			class_2680 _bs = McopperModBlocks.GUOZIA_1.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Once this write is done, the GUOZIB chain below reads the position again and
			// compares against the block just placed.
			world.method_8652(_bp, _bs, 3);
		}

		// Third independent chain. Like the one before it, it sees any write made earlier in the
		// same call.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIB_1) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIB_1 to GUOZIB_2. An entry skipped by the null checks or rejected in the catch
			// keeps the GUOZIB_2 method_9564 value.
			class_2680 _bs = McopperModBlocks.GUOZIB_2.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIB_2) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIB_2 to GUOZIB_3.
			class_2680 _bs = McopperModBlocks.GUOZIB_3.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIB_3) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIB_3 to GUOZIB_4.
			class_2680 _bs = McopperModBlocks.GUOZIB_4.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIB_4) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIB_4 to GUOZIB_5.
			class_2680 _bs = McopperModBlocks.GUOZIB_5.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIB_5) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIB_5 to GUOZIB_6.
			class_2680 _bs = McopperModBlocks.GUOZIB_6.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIB_6) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIB_6 to GUOZIB_7.
			class_2680 _bs = McopperModBlocks.GUOZIB_7.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIB_7) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// Wraps GUOZIB_7 back to GUOZIB_1. Starting from GUOZIB_5, for example, three calls
			// give GUOZIB_6, GUOZIB_7 and then GUOZIB_1.
			class_2680 _bs = McopperModBlocks.GUOZIB_1.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		}
		// Last chain. It runs after the other three have had their turn at the position, and
		// nothing else is checked after it.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIC_1) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIC_1 to GUOZIC_2, with the same property copy as every other branch.
			class_2680 _bs = McopperModBlocks.GUOZIC_2.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIC_2) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIC_2 to GUOZIC_3.
			class_2680 _bs = McopperModBlocks.GUOZIC_3.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIC_3) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIC_3 to GUOZIC_4.
			class_2680 _bs = McopperModBlocks.GUOZIC_4.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIC_4) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIC_4 to GUOZIC_5.
			class_2680 _bs = McopperModBlocks.GUOZIC_5.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIC_5) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIC_5 to GUOZIC_6.
			class_2680 _bs = McopperModBlocks.GUOZIC_6.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIC_6) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// GUOZIC_6 to GUOZIC_7.
			class_2680 _bs = McopperModBlocks.GUOZIC_7.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.method_8652(_bp, _bs, 3);
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUOZIC_7) {
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// Wraps GUOZIC_7 back to GUOZIC_1, closing the fourth cycle of seven.
			class_2680 _bs = McopperModBlocks.GUOZIC_1.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null) {
					try {
						_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// Final possible write of the call. No later code reads the position again, so the
			// state written here is what the world holds once the method returns.
			world.method_8652(_bp, _bs, 3);
		}
	}
}
