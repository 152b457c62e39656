/*
 * Drives the block at one position through four groups of blocks, picking the step from which
 * McopperModBlocks block is there and whether the entity's held stack from method_6047 is the
 * class_1802.field_8529 item. The groups are BOOK_1 to BOOK_4, BOOK_21 to BOOK_26, BOOK_31 to
 * BOOK_36, and BOOK_41 to BOOK_44. Without a match the block steps to the next one in its group
 * and wraps from the last back to the first. In the first three groups a match instead removes one
 * item and jumps to the first block of the next group; the last group ignores the held stack. Each
 * step builds the new block's default state, carries over same-named property values from the old
 * state, and writes it with method_8652.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

/**
 * Holds only the static execute method and has no fields, so separate calls share nothing except
 * the world passed in.
 */
public class BookshengchengProcedure {
	// Advances the book block to its next stage; holding a book consumes one and jumps to the next tier.
	// Each replacement copies over the matching block state properties of the old block.
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any block is read, so nothing changes even on a
		// staged block. A non-null entity that is not a class_1309 still goes on, and
		// class_1799.field_8037 is tested in place of its held stack.
		if (entity == null)
			return;
		// Each else-if reads the block at the position again and compares it by identity with one
		// McopperModBlocks entry. Nothing is written until a branch is chosen, so at most one
		// branch runs per call.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_1) {
			// The held stack is looked up twice with method_6047 on the same entity: once for this
			// test and once for the removal below. The item taken is therefore from the hand just
			// tested.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// The count is reduced before the new state is built, so the item is used up
					// even if the property copy below keeps some defaults. For example, a stack of
					// 5 is left at 4, and BOOK_1 becomes BOOK_21.
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Starts from the target block's default state, so any property the old block
					// lacks keeps its default value in the result.
					class_2680 _bs = McopperModBlocks.BOOK_21.method_9564();
					// _bso is the state being replaced, the same one the branch test just matched,
					// since nothing has been written yet.
					class_2680 _bso = world.method_8320(_pos);
					// Each entry pairs one property of the old state with its current value. If
					// the old state has no properties, the loop does nothing and the plain default
					// state is written.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// The property is found in the new block by its name through method_11663,
						// not by identity, so two blocks that each define a property under the
						// same name still line up. A name the new block lacks gives null.
						// _property is a raw class_2769, which lets the Comparable value be passed
						// to method_11657 after the cast below.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// Only names that exist on the new block pass; method_11654 reads the new
						// state's current value for that property before it is overwritten.
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// method_11657 returns a new state rather than changing _bs, so
								// the result must be assigned back or the copy is lost. If the
								// call throws for an old value, the empty catch keeps the value
								// _bs already had, and the loop goes on with the next entry.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write comes after every property is copied, so the block changes once,
					// straight to its final state. Every write in this method passes the same flag
					// value 3.
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					// Reached when the held stack does not match, which includes any entity that
					// is not a class_1309. Nothing is consumed, and BOOK_1 steps to BOOK_2.
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.BOOK_2.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// After this write, the next call finds BOOK_2 and takes the branch below.
					// Repeated calls without a match therefore walk BOOK_1, BOOK_2, BOOK_3, BOOK_4
					// and back to BOOK_1.
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_2) {
			// From BOOK_2 a match also jumps to BOOK_21, the same target as from BOOK_1, so the
			// place within the first group is not carried into the second.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.BOOK_21.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Same by-name copy as the BOOK_1 upgrade; property values BOOK_2 shares
						// with BOOK_21 by name survive the jump.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Without a match, BOOK_2 steps to BOOK_3 and nothing is consumed.
					class_2680 _bs = McopperModBlocks.BOOK_3.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_3) {
			// BOOK_3 follows the same rule: a match removes one item and goes to BOOK_21.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.BOOK_21.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Without a match, BOOK_3 steps to BOOK_4, the last block of the first group.
					class_2680 _bs = McopperModBlocks.BOOK_4.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_4) {
			// BOOK_4 with a match also jumps to BOOK_21, so every block of the first group
			// upgrades to the same place.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.BOOK_21.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Without a match, BOOK_4 wraps back to BOOK_1, closing the first cycle. For
					// example, four unmatched calls starting from BOOK_1 bring it back to BOOK_1.
					class_2680 _bs = McopperModBlocks.BOOK_1.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_21) {
			// The second group, BOOK_21 to BOOK_26, works the same way with six blocks: a match
			// removes one item and goes to BOOK_31.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.BOOK_31.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Without a match, BOOK_21 steps to BOOK_22.
					class_2680 _bs = McopperModBlocks.BOOK_22.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_22) {
			// BOOK_22 with a match also removes one item before the block changes.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Like every block in the second group, BOOK_22 upgrades to BOOK_31.
					class_2680 _bs = McopperModBlocks.BOOK_31.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Without a match, BOOK_22 steps to BOOK_23.
					class_2680 _bs = McopperModBlocks.BOOK_23.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_23) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// BOOK_23 with a match lands on BOOK_31 as well.
					class_2680 _bs = McopperModBlocks.BOOK_31.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Without a match, BOOK_23 steps to BOOK_24.
					class_2680 _bs = McopperModBlocks.BOOK_24.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_24) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// BOOK_24 with a match goes to BOOK_31.
					class_2680 _bs = McopperModBlocks.BOOK_31.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Without a match, BOOK_24 steps to BOOK_25.
					class_2680 _bs = McopperModBlocks.BOOK_25.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_25) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// BOOK_25 with a match goes to BOOK_31.
					class_2680 _bs = McopperModBlocks.BOOK_31.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Without a match, BOOK_25 steps to BOOK_26, the last block of the second
					// group.
					class_2680 _bs = McopperModBlocks.BOOK_26.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_26) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// BOOK_26 with a match goes to BOOK_31, the same target as the rest of its
					// group.
					class_2680 _bs = McopperModBlocks.BOOK_31.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Without a match, BOOK_26 wraps to BOOK_21, not down to the first group. Six
					// unmatched calls from BOOK_21 bring it back to BOOK_21.
					class_2680 _bs = McopperModBlocks.BOOK_21.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_31) {
			// The third group, BOOK_31 to BOOK_36, is the last group a match can leave: a match
			// removes one item and goes to BOOK_41.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.BOOK_41.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Without a match, BOOK_31 steps to BOOK_32.
					class_2680 _bs = McopperModBlocks.BOOK_32.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_32) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// BOOK_32 with a match goes to BOOK_41.
					class_2680 _bs = McopperModBlocks.BOOK_41.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Without a match, BOOK_32 steps to BOOK_33.
					class_2680 _bs = McopperModBlocks.BOOK_33.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_33) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// BOOK_33 with a match goes to BOOK_41.
					class_2680 _bs = McopperModBlocks.BOOK_41.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Without a match, BOOK_33 steps to BOOK_34.
					class_2680 _bs = McopperModBlocks.BOOK_34.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_34) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// BOOK_34 with a match goes to BOOK_41.
					class_2680 _bs = McopperModBlocks.BOOK_41.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Without a match, BOOK_34 steps to BOOK_35.
					class_2680 _bs = McopperModBlocks.BOOK_35.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_35) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// BOOK_35 with a match goes to BOOK_41.
					class_2680 _bs = McopperModBlocks.BOOK_41.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Without a match, BOOK_35 steps to BOOK_36.
					class_2680 _bs = McopperModBlocks.BOOK_36.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_36) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// BOOK_36 with a match goes to BOOK_41, like every block of the third group.
					class_2680 _bs = McopperModBlocks.BOOK_41.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Without a match, BOOK_36 wraps to BOOK_31, closing the third cycle of six.
					class_2680 _bs = McopperModBlocks.BOOK_31.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_41) {
			{
				// The fourth group has no held-stack test. BOOK_41 steps to BOOK_42 and nothing is
				// consumed, even when the entity holds the matching item, though a null entity has
				// already returned above.
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.BOOK_42.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_42) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// BOOK_42 steps to BOOK_43, with the same by-name property copy.
				class_2680 _bs = McopperModBlocks.BOOK_43.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_43) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// BOOK_43 steps to BOOK_44.
				class_2680 _bs = McopperModBlocks.BOOK_44.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_44) {
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// BOOK_44 wraps to BOOK_41, so the fourth group cycles through four blocks and has
				// no upgrade target. A block outside every listed one matches no branch, and the
				// method returns without writing.
				class_2680 _bs = McopperModBlocks.BOOK_41.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
		}
	}
}
