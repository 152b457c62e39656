/*
 * Changes the block at one position based on what the entity holds in its main hand, then wears
 * the held stack by one point. If the entity holds the YIZIXIXIAOZHENGFAZHANG item, each of eleven
 * YIZIWAI…_1 blocks becomes the matching YIZI…_1 block. Holding anything else steps the block
 * around a three-stage loop for its letter: _1 to _2, _2 to _3, and _3 back to _1. Each
 * replacement starts from the target block's default state, copies every property value that both
 * blocks share by name, and places the result with flag 3. Every test reads the block again, so a
 * block changed by one letter's group is tested afresh by the later groups. The stack damage runs
 * at the end whether or not any block matched.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.mcreator.mcopper.init.McopperModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_5819;

/**
 * Holds no fields and no state between calls. Each call reads the world and the held stack again.
 */
public class Qingxieyizi2Procedure {

	/**
	 * Takes a world, a position as doubles and the acting entity. The position is floored into a
	 * block position at every read and write, so the whole call addresses one block. Returns
	 * nothing: all effects land in the world and in the held stack.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any block changes or any stack takes damage, so a
		// caller with no entity gets no effect at all.
		if (entity == null)
			return;
		// The main-hand stack is read only for a living entity. Any other entity counts as holding
		// the empty stack, so its path depends on how the empty stack's item compares with the
		// named item.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == McopperModItems.YIZIXIXIAOZHENGFAZHANG) {
			// Tool branch. The chain is else-if, so at most one mapping runs per call. Only the _1
			// stages are tested: a _2 or _3 block, or any other block, is left unchanged here, but
			// the stack is still damaged below.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIA_1) {
				{
					// Each coordinate is floored, not truncated. For example, x = 3.7, y = 64.0, z
					// = -0.5 gives block (3, 64, -1), so a negative fraction rounds down, not
					// toward zero.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The new state starts as the target block's default state. Any property the
					// old block does not share keeps that default.
					class_2680 _bs = McopperModBlocks.YIZIA_1.method_9564();
					// The old state is read again instead of reusing the value from the test
					// above. Nothing runs in between, so it is the same block that matched.
					class_2680 _bso = world.method_8320(_bp);
					// Walks every property-value pair of the old state. If the old block has no
					// properties, the loop does nothing and the target's default state is placed
					// unchanged.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Matches properties by name, not by object. An old property therefore
						// maps to the target block's property of the same name even when the two
						// are separate instances.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// Skips names the target block does not define. For example, if the old
						// state has a property named facing and the target has none, that value is
						// dropped and nothing else changes.
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// The raw types let any value through without a generic check. If
								// the target property rejects the value, the exception is
								// swallowed and that property keeps its earlier value. For
								// example, a facing of north carries over only when the target's
								// facing property also allows north.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 combines the neighbor-update bit (1) with the send-to-clients bit
					// (2). Neighbors react to the change, and clients see the new block.
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIB_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIB_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// The lookup always goes through _bs's own block. Setting property values
						// never changes which block a state belongs to, so the loop checks the
						// same target block on every pass.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// The same lookup, copy and swallow steps are repeated in every
								// one of the 44 replacement blocks in this method. A change to how
								// properties carry over has to be made in all of them, or the
								// letters and stages will start to behave differently.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIC_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIC_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAID_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Every tool target is a YIZI…_1 block. None of the tests in this method looks
					// for these blocks, so a converted block is left alone on later calls,
					// whichever item is held.
					class_2680 _bs = McopperModBlocks.YIZID_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIE_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIE_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIF_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIF_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIG_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIG_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIH_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIH_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAII_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZII_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIJ_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIJ_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIBB_1) {
				{
					// BB is its own letter, separate from B: YIZIWAIBB_1 maps to YIZIBB_1. Since
					// the tests cannot overlap when the blocks are distinct, testing BB last does
					// not change the result.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIBB_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Once a mapping is placed, the tool chain is finished and control goes
					// straight to the stack damage at the end of the method.
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else {
			// Cycling branch: eleven groups, one per letter, each an else-if chain. Within a
			// group, else-if is what limits the move to one step. With three plain ifs, each
			// re-reading the block, a _1 block would become _2, then at once _3, then _1 again,
			// ending the call where it began.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIA_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// First stage of A moves to the second stage.
					class_2680 _bs = McopperModBlocks.YIZIWAIA_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIA_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Second stage of A moves to the third stage.
					class_2680 _bs = McopperModBlocks.YIZIWAIA_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIA_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The third stage wraps back to the first. Three calls return an A block to
					// its start: _1 → _2 → _3 → _1.
					class_2680 _bs = McopperModBlocks.YIZIWAIA_1.method_9564();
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
			// This group and each later one begins with a plain if, not else-if, and reads the
			// block again. A block already stepped by an earlier letter's group is still a block
			// of that letter, so with distinct blocks per letter it fails these tests and the call
			// makes only one step.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIB_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIB_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIB_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIB_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIB_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIB_1.method_9564();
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
			// The C loop follows the same three-stage order. The groups are independent, so
			// putting C after B has no effect on the outcome for a C block.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIC_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIC_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIC_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIC_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIC_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIC_1.method_9564();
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
			// A letter that appears here but not in the tool chain can be cycled but never
			// converted. A new letter therefore needs an entry in both branches to match the
			// existing ones.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAID_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAID_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAID_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAID_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAID_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAID_1.method_9564();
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
			// The E group runs only after the A–D groups have each made their tests, which cost
			// block reads even when the block is an E block.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIE_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIE_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIE_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIE_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIE_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIE_1.method_9564();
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
			// Properties are copied at every step. A value set on F_1 survives through F_2 and F_3
			// only if each stage defines a property of that name. One stage without it resets the
			// value to the next block's default.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIF_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIF_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIF_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIF_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIF_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIF_1.method_9564();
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
			// The tool chain reads only _1 stages. A G block left at _2 or _3 has to be cycled
			// back to G_1 before the tool can convert it to YIZIG_1.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIG_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIG_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIG_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIG_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIG_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIG_1.method_9564();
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
			// Each test reads the block state again. A call in which nothing matches makes eleven
			// groups × three tests = 33 block lookups in this branch.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIH_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIH_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIH_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIH_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIH_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIH_1.method_9564();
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
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAII_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAII_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAII_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAII_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAII_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAII_1.method_9564();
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
			// Matching uses block identity, ==, so only these exact block objects count. Any other
			// block is ignored, whatever its properties.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIJ_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIJ_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIJ_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIJ_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIJ_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIJ_1.method_9564();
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
			// The last group. A block of none of the eleven letters passes through all groups
			// unchanged, and execution continues to the stack damage.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIBB_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIBB_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIBB_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIBB_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIWAIBB_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAIBB_1.method_9564();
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
		}
		{
			// The main-hand stack is read again after the block work. A non-living entity again
			// gets the empty stack.
			class_1799 _ist = (entity instanceof class_1309 _livEnt) ? _livEnt.method_6047() : class_1799.field_8037;
			// Applies one point of damage using a new random source and no player. The call
			// returns true only when this damage breaks the stack. It runs whatever item is held
			// and whether or not any block changed.
			if (_ist.method_7970(1, class_5819.method_43047(), null)) {
				// On a break, one item is removed from the stack. A stack of one is left empty.
				_ist.method_7934(1);
				// Sets the damage back to zero. Any items still left after the removal start
				// unworn instead of carrying the broken item's wear.
				_ist.method_7974(0);
			}
		}
	}
}
