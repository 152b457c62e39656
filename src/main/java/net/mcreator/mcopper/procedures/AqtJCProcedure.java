/*
 * Advances one block one step through a fixed cycle of block types and orientations each time
 * execute is called with its position. The state at the position is read and compared by reference
 * against a list of expected states, and the first match picks the only step taken in that chain.
 * A step either swaps in the next block type, copying over any same-named property values and then
 * re-orienting it, or keeps the block and changes only its facing (or axis). Two independent
 * chains run in order, one for the AQT_*A blocks and one for the AQT_*B blocks, and the second
 * re-reads the world, so it sees whatever the first wrote. A state that matches no entry is left
 * untouched.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;

/**
 * Holds only the static entry point and no fields, so nothing carries over between calls; each
 * call works only from what the world holds at the given position.
 */
public class AqtJCProcedure {
	/**
	 * The double coordinates go through class_2338.method_49637 again for every read and write, so
	 * all steps act on the same block. Within each chain the branches form an if/else-if ladder,
	 * so one call moves the block at most one step along that chain. The first chain has eleven
	 * branches: AQT_1A, AQT_4A at two facings, AQT_3A at four, and AQT_2A at four. When every
	 * write lands on the state the next branch expects, eleven calls take an AQT_1A round to
	 * AQT_1A again.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// Only the default state of AQT_1A matches, because the comparison is by reference against
		// the result of method_9564. The game keeps one shared instance per distinct property
		// combination, so an AQT_1A whose properties differ from its defaults in any way does not
		// take this branch.
		if (world.method_8320(class_2338.method_49637(x, y, z)) == McopperModBlocks.AQT_1A.method_9564()) {
			{
				// Replacement step. The new state starts as AQT_4A's default and takes over the
				// old state's values where it can, so properties that both blocks share keep their
				// current values across the swap.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.AQT_4A.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Walks every property of the old state. A property the new block lacks is simply
				// skipped.
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					// Properties are matched by name rather than by object, because two blocks
					// normally hold separate property instances even when the properties mean the
					// same thing. The raw class_2769 type lets the copied value be passed without
					// a generic type check.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// If the new block's property does not allow the old value, the set
							// throws. The empty catch drops that one value, keeps the default for
							// it, and the loop goes on to the next property.
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Replaces the whole block at the position in one write with flag 3. The
				// orientation step below depends on this write coming first, because it reads the
				// state back from the world.
				world.method_8652(_bp, _bs, 3);
			}
			// Orientation step. The freshly written AQT_4A is turned to class_2350.field_11043,
			// which overrides any facing value the copy loop carried over from the AQT_1A.
			class_2350 _dir = class_2350.field_11043;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			// The state is read back instead of reusing the one built above, because the block now
			// at the position is the one whose state definition must be searched.
			class_2680 _bs = world.method_8320(_pos);
			// A property named "facing" is used only if it is a direction property whose allowed
			// values include the target direction. Otherwise the code falls back to an "axis"
			// property.
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				// Fallback for blocks oriented by axis. The direction is reduced to its axis with
				// method_10166, so two opposite directions give the same state. If neither
				// property fits, nothing is written and the block keeps the state just set.
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Builds the state this branch expects: the given block's default state with facing
			// set to the given direction, or failing that with axis set to that direction's axis.
			// It mirrors the orientation step, so a state written by an earlier step is the very
			// instance tested here. For example, AQT_4A turned to class_2350.field_11043 is what
			// the branch above leaves behind, so it matches on the next call.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				// Returns _bs unchanged when no property fits. For such a block every direction
				// yields the same expected state, so the earliest of its branches always wins.
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_4A.method_9564(), class_2350.field_11043)) {
			// Second stage for AQT_4A. The block type stays the same, and only its facing moves
			// from class_2350.field_11043 to class_2350.field_11034; no other property is touched.
			class_2350 _dir = class_2350.field_11034;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Expected state for the last AQT_4A stage: its default turned to
			// class_2350.field_11034, which is exactly what the step above writes.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_4A.method_9564(), class_2350.field_11034)) {
			{
				// AQT_4A is exchanged for AQT_3A. The copy loop carries class_2350.field_11034
				// across if AQT_3A has a facing that accepts it, but the step that follows sets
				// class_2350.field_11043 regardless.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.AQT_3A.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block type changes with this write, so the facing lookup below must read the
				// new state from the world.
				world.method_8652(_bp, _bs, 3);
			}
			// AQT_3A begins its run at class_2350.field_11043, which is the state the next branch
			// checks for.
			class_2350 _dir = class_2350.field_11043;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Matches AQT_3A at class_2350.field_11043, the result of the replacement just above.
			// Reaching this test has already cost three world reads and two expected-state builds
			// in earlier branches.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_3A.method_9564(), class_2350.field_11043)) {
			// AQT_3A turns from class_2350.field_11043 to class_2350.field_11039. Unlike AQT_4A,
			// which has two stages, AQT_3A passes through four facings before it is replaced.
			class_2350 _dir = class_2350.field_11039;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Expected state for AQT_3A facing class_2350.field_11039, as written by the previous
			// stage.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_3A.method_9564(), class_2350.field_11039)) {
			// Turns AQT_3A on to class_2350.field_11035 and leaves every other property as it is.
			class_2350 _dir = class_2350.field_11035;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Expected state for AQT_3A facing class_2350.field_11035.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_3A.method_9564(), class_2350.field_11035)) {
			// Last turn for AQT_3A, to class_2350.field_11034. The branch that tests for that
			// state is the one that swaps the block.
			class_2350 _dir = class_2350.field_11034;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Matches AQT_3A at class_2350.field_11034, the final AQT_3A stage.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_3A.method_9564(), class_2350.field_11034)) {
			{
				// AQT_3A becomes AQT_2A, again keeping any same-named property values before the
				// block is re-oriented.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.AQT_2A.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Writing first is what lets the orientation code below find AQT_2A's properties
				// in the world.
				world.method_8652(_bp, _bs, 3);
			}
			// AQT_2A starts at class_2350.field_11043, following the same four-facing pattern as
			// AQT_3A.
			class_2350 _dir = class_2350.field_11043;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Tests for AQT_2A as the replacement step leaves it, at class_2350.field_11043.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_2A.method_9564(), class_2350.field_11043)) {
			// AQT_2A turns from class_2350.field_11043 to class_2350.field_11039.
			class_2350 _dir = class_2350.field_11039;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Expected state for AQT_2A facing class_2350.field_11039.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_2A.method_9564(), class_2350.field_11039)) {
			// AQT_2A turns on to class_2350.field_11035.
			class_2350 _dir = class_2350.field_11035;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Expected state for AQT_2A facing class_2350.field_11035.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_2A.method_9564(), class_2350.field_11035)) {
			// AQT_2A makes its last turn, to class_2350.field_11034.
			class_2350 _dir = class_2350.field_11034;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Final stage of the first chain: AQT_2A at class_2350.field_11034. Eleven reads of
			// the world happen before this test is reached.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_2A.method_9564(), class_2350.field_11034)) {
			{
				// AQT_2A returns to AQT_1A. No orientation step follows, so AQT_1A keeps whatever
				// facing or axis value the copy loop carried over; that is class_2350.field_11034
				// when both blocks have a facing that allows it.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.AQT_1A.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// This write ends the first chain. The first branch matches only AQT_1A's default
				// state, so the cycle resumes on the next call only when this copied state equals
				// that default.
				world.method_8652(_bp, _bs, 3);
			}
		}
		// Second chain. It is a separate if rather than an else-if, so it is evaluated even in a
		// call where the first chain has just written, and because it re-reads the world it acts
		// on the state the first chain left. It follows the same eleven-stage pattern with the
		// AQT_*B blocks: 1B to 4B, two facings, then 3B, four facings, then 2B, four facings, then
		// back to 1B.
		if (world.method_8320(class_2338.method_49637(x, y, z)) == McopperModBlocks.AQT_1B.method_9564()) {
			{
				// The default AQT_1B is swapped for AQT_4B, with same-named property values copied
				// across by the same rule as in the first chain.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.AQT_4B.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Whole-block write; the state read back below is AQT_4B's.
				world.method_8652(_bp, _bs, 3);
			}
			// AQT_4B is set to class_2350.field_11043, overriding any copied facing.
			class_2350 _dir = class_2350.field_11043;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Expected state for AQT_4B at class_2350.field_11043. Example trace: an AQT_4B facing
			// class_2350.field_11034 fails the AQT_1B test and this test, then matches the next
			// one.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_4B.method_9564(), class_2350.field_11043)) {
			// AQT_4B moves to class_2350.field_11034 without changing block type.
			class_2350 _dir = class_2350.field_11034;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Expected state for AQT_4B at class_2350.field_11034.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_4B.method_9564(), class_2350.field_11034)) {
			{
				// AQT_4B is exchanged for AQT_3B, copying values by property name. Values the new
				// block rejects are dropped silently.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.AQT_3B.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Write before reading back, because the orientation lookup needs AQT_3B's state
				// definition.
				world.method_8652(_bp, _bs, 3);
			}
			// AQT_3B starts at class_2350.field_11043.
			class_2350 _dir = class_2350.field_11043;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Matches AQT_3B as the replacement step leaves it.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_3B.method_9564(), class_2350.field_11043)) {
			// AQT_3B turns from class_2350.field_11043 to class_2350.field_11039.
			class_2350 _dir = class_2350.field_11039;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Expected state for AQT_3B facing class_2350.field_11039.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_3B.method_9564(), class_2350.field_11039)) {
			// AQT_3B turns on to class_2350.field_11035.
			class_2350 _dir = class_2350.field_11035;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Expected state for AQT_3B facing class_2350.field_11035.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_3B.method_9564(), class_2350.field_11035)) {
			// Last AQT_3B turn, to class_2350.field_11034, which sets up the swap below.
			class_2350 _dir = class_2350.field_11034;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Matches AQT_3B at class_2350.field_11034.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_3B.method_9564(), class_2350.field_11034)) {
			{
				// AQT_3B becomes AQT_2B, with shared property values carried over.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.AQT_2B.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The block type changes here, so the orientation code re-reads the world.
				world.method_8652(_bp, _bs, 3);
			}
			// AQT_2B starts at class_2350.field_11043.
			class_2350 _dir = class_2350.field_11043;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Matches AQT_2B as left by the replacement step.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_2B.method_9564(), class_2350.field_11043)) {
			// AQT_2B turns from class_2350.field_11043 to class_2350.field_11039.
			class_2350 _dir = class_2350.field_11039;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Expected state for AQT_2B facing class_2350.field_11039.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_2B.method_9564(), class_2350.field_11039)) {
			// AQT_2B turns on to class_2350.field_11035.
			class_2350 _dir = class_2350.field_11035;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Expected state for AQT_2B facing class_2350.field_11035.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_2B.method_9564(), class_2350.field_11035)) {
			// AQT_2B turns to class_2350.field_11034, its last facing before the block is swapped.
			class_2350 _dir = class_2350.field_11034;
			class_2338 _pos = class_2338.method_49637(x, y, z);
			class_2680 _bs = world.method_8320(_pos);
			class_2769<?> _property = _bs.method_26204().method_9595().method_11663("facing");
			if (_property instanceof class_2753 _dp && _dp.method_11898().contains(_dir)) {
				world.method_8652(_pos, _bs.method_11657(_dp, _dir), 3);
			} else {
				_property = _bs.method_26204().method_9595().method_11663("axis");
				if (_property instanceof class_2754 _ap && _ap.method_11898().contains(_dir.method_10166()))
					world.method_8652(_pos, _bs.method_11657(_ap, _dir.method_10166()), 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)) == new Object() {
			// Final stage of the second chain: AQT_2B at class_2350.field_11034.
			public class_2680 with(class_2680 _bs, class_2350 newValue) {
				class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
				if (_prop instanceof class_2753 _dp && _dp.method_11898().contains(newValue))
					return _bs.method_11657(_dp, newValue);
				_prop = _bs.method_26204().method_9595().method_11663("axis");
				return _prop instanceof class_2754 _ep && _ep.method_11898().contains(newValue.method_10166()) ? _bs.method_11657(_ep, newValue.method_10166()) : _bs;
			}
		}.with(McopperModBlocks.AQT_2B.method_9564(), class_2350.field_11034)) {
			{
				// AQT_2B returns to AQT_1B with copied property values and no orientation step
				// afterwards, matching the end of the first chain.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.AQT_1B.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Last write of the method. Nothing is returned, and the caller sees the result
				// only through the world.
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
