/*
 * Moves the block at a given position one step through four cycles of BOOK_ blocks and writes the
 * result back in place. The block found at the floored coordinates is compared against each known
 * block in turn. The first match picks the target block, and for the first three cycles it also
 * decides whether the held item matters. In those cycles an entity holding class_1802.field_8529
 * loses one of it and the block jumps to the first block of the next cycle; otherwise the block
 * steps to the next one in its own cycle. The new state starts from the target's default and takes
 * over each old property whose name and value the target also accepts. Nothing is kept between
 * calls, so each call reads the world afresh and makes one transition.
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
 * Has no fields and only the static execute method, so it needs no instance and each call works
 * only on its arguments and the world.
 */
public class Book1hechengProcedure {
	/**
	 * Must run where the world may be written. The tests form one else-if chain, so a call makes
	 * at most one step.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Returning here happens before any world read, so on a null entity the block and every
		// stack stay as they were.
		if (entity == null)
			return;
		// The doubles are floored to a block position, so (-0.5, 64.9, 3.2) reads the block at
		// (-1, 64, 3). Only one branch of the chain can run. Blocks outside the twenty BOOK_
		// blocks change nothing.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_1) {
			// The held stack comes from the ternary: a class_1309 gives its method_6047 stack, and
			// any other entity gives class_1799.field_8037 instead. Only the item type is
			// compared, so a stack of any size counts. Example: a living entity at BOOK_1 holding
			// field_8529 takes this branch and the block becomes BOOK_21; holding anything else,
			// the block moves from BOOK_1 to BOOK_2.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// One item has already been taken from the held stack at this point, before
					// the block is replaced. The write below does not depend on how many items are
					// left, so a stack of one still upgrades the block and is left with a count of
					// zero.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The target starts from its default state; only properties copied in the loop
					// below can differ from that default.
					class_2680 _bs = McopperModBlocks.BOOK_21.method_9564();
					// The old state is read again at the same floored position, so its properties
					// belong to the block the chain just matched.
					class_2680 _bso = world.method_8320(_bp);
					// Each property of the old state is tried in turn, and the order of entries
					// does not matter because each one sets a different property.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// The lookup is by property name on the target block's state manager, so a
						// match needs only the same name and not the same property object.
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// Both checks must pass before a value is set; a name with no counterpart
						// on the target leaves that property at its default.
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								// The raw cast lets the old value be offered to the new property.
								// If the target rejects it, the exception is swallowed and _bs
								// keeps what it held before this entry. Example: an old property
								// named facing set to north comes through as north when the
								// target's facing property accepts north; if it does not, only
								// that one property stays at its default and later entries still
								// copy.
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both updates neighbours and sends the change to clients.
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					// Without the item the block steps sideways within its cycle, and no item is
					// taken whatever the entity holds.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_1 without the item moves to BOOK_2, the next block of the first cycle.
					class_2680 _bs = McopperModBlocks.BOOK_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write goes to the same floored position that was read, so each branch
					// ends with exactly one block changed.
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_2) {
			// Reaching this test means the BOOK_1 test read the block and failed. No write happens
			// before the match, so every test in the chain sees the same block.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_2 with the item also becomes BOOK_21. Every block of the first cycle
					// upgrades to the same first block of the second cycle, not to a matching
					// position in it.
					class_2680 _bs = McopperModBlocks.BOOK_21.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_2 without the item steps to BOOK_3.
					class_2680 _bs = McopperModBlocks.BOOK_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state copied here comes from BOOK_2, so BOOK_3 takes over only the names
					// and values it shares with BOOK_2.
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_3) {
			// As in the other branches, the held stack is looked up twice: once for this test and
			// once more for the decrement.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_3 with the item goes to BOOK_21 as well.
					class_2680 _bs = McopperModBlocks.BOOK_21.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_3 without the item steps to BOOK_4.
					class_2680 _bs = McopperModBlocks.BOOK_4.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_4) {
			// BOOK_4 is the last block of the first cycle; with the item it still goes to BOOK_21,
			// like the other three.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.BOOK_21.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_4 without the item wraps back to BOOK_1, so four plain calls bring the
					// block back to its start: BOOK_1 to 2, 3, 4, then 1.
					class_2680 _bs = McopperModBlocks.BOOK_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_21) {
			// In the second cycle the item lifts the block to BOOK_31, the first block of the
			// third cycle.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Example: BOOK_21 with field_8529 in hand becomes BOOK_31, and the held stack
					// goes from, say, 5 to 4.
					class_2680 _bs = McopperModBlocks.BOOK_31.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_21 without the item steps to BOOK_22.
					class_2680 _bs = McopperModBlocks.BOOK_22.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_22) {
			// BOOK_22 with the item also jumps to BOOK_31, as every block of the second cycle
			// does.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.BOOK_31.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_22 without the item steps to BOOK_23.
					class_2680 _bs = McopperModBlocks.BOOK_23.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_23) {
			// The item test is the same as in the first cycle: an entity that is not a class_1309
			// is tested against class_1799.field_8037 instead of a held stack.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_23 with the item goes to BOOK_31.
					class_2680 _bs = McopperModBlocks.BOOK_31.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_23 without the item steps to BOOK_24.
					class_2680 _bs = McopperModBlocks.BOOK_24.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_24) {
			// Same test for BOOK_24; a match takes one item, and the block leaves the second
			// cycle.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.BOOK_31.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_24 without the item steps to BOOK_25.
					class_2680 _bs = McopperModBlocks.BOOK_25.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_25) {
			// BOOK_25 is the fifth of six blocks in the second cycle and follows the same pattern
			// as the others.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.BOOK_31.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_25 without the item steps to BOOK_26.
					class_2680 _bs = McopperModBlocks.BOOK_26.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_26) {
			// BOOK_26 with the item goes up to BOOK_31 like the rest of its cycle. Only the
			// no-item path wraps back.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Example: a block reached by five plain calls from BOOK_21 sits at BOOK_26,
					// and one call with the item still lands it on BOOK_31.
					class_2680 _bs = McopperModBlocks.BOOK_31.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_26 wraps back to BOOK_21, so tier two cycles through six blocks.
					class_2680 _bs = McopperModBlocks.BOOK_21.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_31) {
			// In the third cycle the item lifts the block to BOOK_41, the first block of the last
			// cycle.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// After this write the block is in the cycle that has no item test, so a later
					// call at this position takes no item.
					class_2680 _bs = McopperModBlocks.BOOK_41.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_31 without the item steps to BOOK_32.
					class_2680 _bs = McopperModBlocks.BOOK_32.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_32) {
			// BOOK_32 with the item also goes to BOOK_41, as every block of the third cycle does.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.BOOK_41.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_32 without the item steps to BOOK_33.
					class_2680 _bs = McopperModBlocks.BOOK_33.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_33) {
			// Same item test for BOOK_33, with the same class_1799.field_8037 fallback for an
			// entity that is not a class_1309.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.BOOK_41.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_33 without the item steps to BOOK_34.
					class_2680 _bs = McopperModBlocks.BOOK_34.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_34) {
			// Same test for BOOK_34; a match takes one item before the block is replaced.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.BOOK_41.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_34 without the item steps to BOOK_35.
					class_2680 _bs = McopperModBlocks.BOOK_35.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_35) {
			// Same test for BOOK_35; a match sends the block to BOOK_41.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.BOOK_41.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_35 without the item steps to BOOK_36.
					class_2680 _bs = McopperModBlocks.BOOK_36.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_36) {
			// BOOK_36 is the last block of the third cycle; with the item it goes to BOOK_41 like
			// the others.
			if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529) {
				(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.BOOK_41.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BOOK_36 without the item wraps back to BOOK_31, so the third cycle also has
					// six blocks: 31, 32, 33, 34, 35, 36, then 31.
					class_2680 _bs = McopperModBlocks.BOOK_31.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
							try {
								_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_41) {
			{
				// The fourth cycle has no item test. Neither the held item nor the entity's type
				// matters, and no item is taken, so BOOK_41 always steps to BOOK_42 once the
				// entity is non-null.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.BOOK_42.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							// The property copy works as in the other cycles: a rejected value is
							// skipped, and the other properties still carry over.
							_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_42) {
			{
				// BOOK_42 steps to BOOK_43 on every call that reaches this branch.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.BOOK_43.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_43) {
			{
				// BOOK_43 steps to BOOK_44.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.BOOK_44.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.BOOK_44) {
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// BOOK_44 wraps back to BOOK_41. No branch leads out of the last cycle, so once a
				// block reaches BOOK_41 this method only moves it round 41, 42, 43, 44.
				class_2680 _bs = McopperModBlocks.BOOK_41.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _propertyNew = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_propertyNew != null && _bs.method_11654(_propertyNew) != null)
						try {
							_bs = _bs.method_11657(_propertyNew, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// As in every branch, this write happens even when no property carried over, so
				// the block is always replaced once a branch is chosen.
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
