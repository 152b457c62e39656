/*
 * Changes the block at a given position according to what the acting entity holds in its main
 * hand, then wears that held stack down by one point. If the entity holds the
 * YIZIXIXIAOZHENGFAZHANG item, a block that is the _1 member of one of eleven families is swapped
 * for its matching YIZIXIE*_1 block. With anything else, including an empty hand, each family
 * cycles from _1 to _2 to _3 and back to _1. Every swap builds the new block's default state,
 * copies over any property the old state shares by name, and writes it with flag 3. The durability
 * step runs after either branch whether or not a block changed; a stack that breaks loses one item
 * and has its damage reset to zero.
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
 * Holds no fields or state; all the work is the single static method below, so separate calls
 * affect one another only through the world they change.
 */
public class YiziProcedure {
	/**
	 * Takes the world, a position as doubles and the acting entity, and returns nothing. Its
	 * effects are at most one block replacement and one point of wear on the entity's main-hand
	 * stack. The position is floored to a block position anew at each check, so fractional
	 * coordinates are accepted.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity has no held item to read, so the method returns at once and changes
		// neither the block nor any stack.
		if (entity == null)
			return;
		// Defaults to the empty stack. An entity that is not living has no hand to read, so it
		// still reaches the comparison below and takes the cycling branch.
		class_1799 itemstack = class_1799.field_8037;
		if (entity instanceof class_1309 livingEntity) {
			// Only the main hand is read; an item held in the off hand plays no part in choosing
			// the branch.
			itemstack = livingEntity.method_6047();
		}
		// The held item is compared by identity against the registered instance. Holding this item
		// selects the conversion branch; any other item, or an empty hand, selects the cycling
		// branch under the else.
		if ((itemstack).method_7909() == McopperModItems.YIZIXIXIAOZHENGFAZHANG) {
			// In this branch only the _1 member of each family is converted. A block already at
			// stage _2 or _3, or any unrelated block, matches no condition and stays as it is,
			// though the held stack is still worn down at the end.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIA_1) {
				{
					// Flooring turns the double coordinates into a block position. For example, x
					// = 3.7 gives 3 and x = -0.5 gives -1, so any point inside a block maps to
					// that block.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Starts from the target block's default state. The loop below then overwrites
					// whichever of its properties the old state also carries.
					class_2680 _bs = McopperModBlocks.YIZIXIEA_1.method_9564();
					// The state being replaced; its property values are the source for the copy.
					class_2680 _bso = world.method_8320(_bp);
					// Copies properties across by name rather than by object, because the old and
					// new blocks each declare their own property instances. A property that only
					// the old block has is dropped, and one that only the new block has keeps its
					// default.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Looks up the old property's name in the target block's state definition.
						// The result is null when the target declares no property with that name.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// Skips properties the target lacks, so a difference in property sets
						// between the two blocks causes no error.
						if (_property != null && _bs.method_11654(_property) != null) {
							// Setting a value that the target property does not allow throws an
							// exception. Catching it leaves that one property at its default and
							// lets the remaining properties still copy. For example, if both
							// blocks have a property with the same name but the old value is
							// outside the target's allowed set, the target keeps its default for
							// it.
							try {
								// The raw cast is needed because property and value types are only
								// known at run time. Block states are immutable, so the returned
								// state must replace _bs or the change is lost.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					// Flag 3 combines the neighbour-update and client-sync flags, so adjacent
					// blocks react and clients see the change. Because the chain is else-if, this
					// is the only block write a pass through it can make.
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIB_1) {
				{
					// The B family gets the same treatment: the _1 block becomes the YIZIXIEB_1
					// block, and shared properties are carried over.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEB_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIC_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// YIZIC_1 maps to YIZIXIEC_1. This case is reached only when neither the A nor
					// the B condition matched, since the conditions are tested in order as a
					// single else-if chain.
					class_2680 _bs = McopperModBlocks.YIZIXIEC_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZID_1) {
				{
					// In the D family the position is re-floored here just as in every other case,
					// which yields the same block position that the condition tested.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIED_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIE_1) {
				{
					// Each family case repeats the whole property-copy loop, so a change to the
					// copy rules has to be made in every one of them.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEE_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIF_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// In the F family conversion, each condition reads the world afresh, so the
					// chain tests the current block every time rather than a value captured
					// earlier.
					class_2680 _bs = McopperModBlocks.YIZIXIEF_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIG_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// G_1 becomes YIZIXIEG_1, and the copy below keeps any property values that
					// share a name.
					class_2680 _bs = McopperModBlocks.YIZIXIEG_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIH_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// For the H family target, nothing in this chain depends on the held stack
					// beyond the identity check made before it.
					class_2680 _bs = McopperModBlocks.YIZIXIEH_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZII_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEI_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIJ_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The J family conversion is the tenth family tested in this chain.
					class_2680 _bs = McopperModBlocks.YIZIXIEJ_1.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIBB_1) {
				{
					// BB is the last condition. A block that is none of the eleven _1 variants
					// leaves this chain without any write.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEBB_1.method_9564();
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
			}
		} else {
			// This is the cycling branch. The A family steps A_1 to A_2, A_2 to A_3 and A_3 back
			// to A_1, so three calls bring a block back to where it started.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIA_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIA_2.method_9564();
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
					// After this write the position holds another A-family block. Each later
					// family chain re-reads the block but tests only its own family, so a block
					// advances by at most one step per call.
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIA_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// A_2 advances to A_3. Copying by name keeps any property value that both
					// stages declare.
					class_2680 _bs = McopperModBlocks.YIZIA_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIA_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// A_3 wraps back to A_1, which closes the three-stage loop.
					class_2680 _bs = McopperModBlocks.YIZIA_1.method_9564();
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
			}
			// Each family is a separate if chain rather than an else-if of the previous one, so
			// the block is read again here after any earlier write. Every mapping stays inside its
			// own family, and that is what keeps a changed block from matching a second chain.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIB_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Worked case: a YIZIB_1 block becomes YIZIB_2 here. On the next call without
					// the special item, the block is found as YIZIB_2 and moves on to YIZIB_3.
					class_2680 _bs = McopperModBlocks.YIZIB_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIB_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// B_2 advances to B_3.
					class_2680 _bs = McopperModBlocks.YIZIB_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIB_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// B_3 returns to B_1.
					class_2680 _bs = McopperModBlocks.YIZIB_1.method_9564();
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
			}
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIC_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// In the C family loop, only the block type decides the case; the old state's
					// property values do not affect which case matches.
					class_2680 _bs = McopperModBlocks.YIZIC_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIC_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIC_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIC_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// C_3 wraps back to C_1.
					class_2680 _bs = McopperModBlocks.YIZIC_1.method_9564();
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
			}
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZID_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// In the D family loop, a block outside every family is read by each chain but
					// written by none, which leaves the world unchanged.
					class_2680 _bs = McopperModBlocks.YIZID_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZID_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZID_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZID_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZID_1.method_9564();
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
			}
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIE_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The E family follows the same pattern: E_1 to E_2, E_2 to E_3, and E_3 to
					// E_1.
					class_2680 _bs = McopperModBlocks.YIZIE_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIE_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIE_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIE_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIE_1.method_9564();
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
			}
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIF_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// In the F family loop the current stage is the block type itself, so the
					// method keeps no counter or other state between calls.
					class_2680 _bs = McopperModBlocks.YIZIF_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIF_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIF_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIF_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIF_1.method_9564();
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
			}
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIG_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The G family advances one stage here; a property carried from G_1 keeps its
					// value in G_2 only if G_2 declares a property with the same name and allows
					// that value.
					class_2680 _bs = McopperModBlocks.YIZIG_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIG_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIG_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIG_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIG_1.method_9564();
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
			}
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIH_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// H_1 steps to H_2, and the write uses the same flag 3 as every other case.
					class_2680 _bs = McopperModBlocks.YIZIH_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIH_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIH_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIH_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIH_1.method_9564();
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
			}
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZII_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// I_1 steps to I_2; I_2 and I_3 follow in the else-if cases below.
					class_2680 _bs = McopperModBlocks.YIZII_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZII_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZII_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZII_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZII_1.method_9564();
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
			}
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIJ_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// J_1 steps to J_2, then to J_3 on a later call, then back to J_1.
					class_2680 _bs = McopperModBlocks.YIZIJ_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIJ_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIJ_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIJ_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIJ_1.method_9564();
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
			}
			// BB is the last family chain. Once it is passed, control moves on to the durability
			// step whether or not any chain wrote a block.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIBB_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIBB_2.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIBB_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIBB_3.method_9564();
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
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIBB_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIBB_1.method_9564();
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
			}
		}
		// The main-hand stack is read again after the block change. For an entity that is not
		// living this is the empty stack, which the damage call below leaves as it is.
		class_1799 _ist = entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037;
		// Adds one point of damage using a newly created random source and no player. The call
		// returns true only when the stack's damage has passed its maximum; a stack that cannot
		// take damage returns false and is left unchanged. This runs in both branches, even when
		// no block was changed.
		if (_ist.method_7970(1, class_5819.method_43047(), null)) {
			// A broken stack loses one item from its count.
			_ist.method_7934(1);
			// Resetting damage to zero gives any items left in the stack full durability again.
			// For example, a stack of two that breaks keeps one item with no damage.
			_ist.method_7974(0);
		}
	}
}
