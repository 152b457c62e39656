/*
 * Changes the block at the floored position (x, y, z) according to what the entity holds in its
 * main hand, then wears that held stack by one point. When the held item is
 * McopperModItems.YIZIXIXIAOZHENGFAZHANG, a block from one of eleven YIZIXIE..._1 blocks (families
 * A to J and BB) is replaced by the matching YIZIWAI..._1 block. Otherwise each family's three
 * YIZIXIE blocks rotate from _1 to _2 to _3 and back to _1. Every replacement builds the new
 * block's default state, copies over any property values whose names the new block also defines,
 * then writes it with flag 3. The block is read again before each check, so the order of the
 * checks decides what each check sees.
 */
package net.mcreator.mcopper.procedures;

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
 * Holder for the single static execute method; it declares no fields, so calls share nothing
 * through this class.
 */
public class QingxieyiziProcedure {
	/**
	 * Acts on the block at the floor of (x, y, z) in world and on the main-hand stack of entity;
	 * nothing is returned, and the only effects are a block replacement and wear on that stack.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any block is read, so neither a block swap nor item
		// wear happens.
		if (entity == null)
			return;
		// Only the main hand is read; an entity that is not living counts as holding the empty
		// stack, so the empty stack's item is what gets compared here.
		if (((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037)).method_7909() == McopperModItems.YIZIXIXIAOZHENGFAZHANG) {
			// This chain matches only the eleven _1 blocks, and else-if stops at the first match,
			// so at most one swap happens; a _2 or _3 block passes every check unchanged while the
			// held item is still worn at the end.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEA_1) {
				{
					// Each coordinate is floored, so x = 3.7, y = 64.0, z = -0.2 gives the block
					// position (3, 64, -1); a negative fraction rounds down, away from zero.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Starts from the default state of the replacement block; the loop below
					// overwrites it with matching values from the old block, and without that loop
					// every property would reset.
					class_2680 _bs = McopperModBlocks.YIZIWAIA_1.method_9564();
					// The old state is fetched again at the same position; it supplies the
					// property values to copy.
					class_2680 _bso = world.method_8320(_bp);
					// Walks every property-value pair of the old state; if the old block has no
					// properties the map is empty and the default state is written unchanged.
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Properties are matched by name, not by object, because the old and new
						// blocks each own their own property objects; a name the new block does
						// not define gives null. Example: an old state whose property named facing
						// is north finds the new block's facing property, if it has one.
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// Skips names the new block lacks, so those old values are dropped instead
						// of causing an error.
						if (property != null && _bs.method_11654(property) != null)
							try {
								// The raw cast lets the wildcard value be passed to the looked-up
								// property. If the new property does not accept that value, the
								// exception is swallowed and _bs keeps what it held before, which
								// leaves that property at its default.
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the assembled state over the old block with flag 3, the platform's
					// combination of updating neighbours and notifying clients.
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEB_1) {
				{
					// Reached only when the block was not YIZIXIEA_1; the position is rebuilt from
					// the same coordinates, so it is the one just checked.
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// YIZIXIEB_1 turns into YIZIWAIB_1, with properties of shared names carried
					// across as in the first case.
					class_2680 _bs = McopperModBlocks.YIZIWAIB_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEC_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// YIZIXIEC_1 maps to YIZIWAIC_1; the copy loop and write that follow behave
					// exactly like the A case.
					class_2680 _bs = McopperModBlocks.YIZIWAIC_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIED_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// D family: YIZIXIED_1 becomes YIZIWAID_1.
					class_2680 _bs = McopperModBlocks.YIZIWAID_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEE_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// E family: YIZIXIEE_1 becomes YIZIWAIE_1; a property the YIZIWAIE_1 block
					// lacks is simply not carried over.
					class_2680 _bs = McopperModBlocks.YIZIWAIE_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEF_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// F family: YIZIXIEF_1 becomes YIZIWAIF_1.
					class_2680 _bs = McopperModBlocks.YIZIWAIF_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEG_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// G family: YIZIXIEG_1 becomes YIZIWAIG_1.
					class_2680 _bs = McopperModBlocks.YIZIWAIG_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEH_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// H family: YIZIXIEH_1 becomes YIZIWAIH_1.
					class_2680 _bs = McopperModBlocks.YIZIWAIH_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEI_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIWAII_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEJ_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// J family: YIZIXIEJ_1 becomes YIZIWAIJ_1.
					class_2680 _bs = McopperModBlocks.YIZIWAIJ_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEBB_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// BB family, the last candidate: YIZIXIEBB_1 becomes YIZIWAIBB_1. A block
					// matching none of the eleven checks is left untouched, and control goes
					// straight to the item wear.
					class_2680 _bs = McopperModBlocks.YIZIWAIBB_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else {
			// Rotation branch, taken when the main hand holds anything other than
			// YIZIXIXIAOZHENGFAZHANG. Example for family A: YIZIXIEA_1 becomes YIZIXIEA_2 on the
			// first call, YIZIXIEA_3 on the second and YIZIXIEA_1 again on the third.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEA_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Next stage of A; a property defined on both blocks keeps its value across
					// the step, otherwise _2 starts from its default.
					class_2680 _bs = McopperModBlocks.YIZIXIEA_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEA_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// The else-if chain matters here: each condition reads the world again, so
					// with plain ifs a block just written as _2 would match this check and advance
					// again in the same call.
					class_2680 _bs = McopperModBlocks.YIZIXIEA_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEA_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// YIZIXIEA_3 returns to YIZIXIEA_1, closing the three-step loop.
					class_2680 _bs = McopperModBlocks.YIZIXIEA_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
			// A new plain if, not an else-if: it reads the block the A group may just have
			// written. If that written block is none of the B blocks, these checks do nothing, so
			// one call moves a block by one step.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEB_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// B family stage one to two: YIZIXIEB_1 becomes YIZIXIEB_2.
					class_2680 _bs = McopperModBlocks.YIZIXIEB_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEB_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// YIZIXIEB_2 becomes YIZIXIEB_3.
					class_2680 _bs = McopperModBlocks.YIZIXIEB_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEB_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// YIZIXIEB_3 wraps back to YIZIXIEB_1.
					class_2680 _bs = McopperModBlocks.YIZIXIEB_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
			// C family rotation, one step per call: YIZIXIEC_1 to YIZIXIEC_2, then to YIZIXIEC_3,
			// then back to YIZIXIEC_1.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEC_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEC_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEC_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEC_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEC_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Closing step of C: the third stage writes YIZIXIEC_1, and any shared-name
					// property values go with it.
					class_2680 _bs = McopperModBlocks.YIZIXIEC_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
			// D family rotation; by this point any of the earlier groups may have rewritten the
			// block, and this check sees that newest block.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIED_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIED_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIED_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIED_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIED_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// YIZIXIED_3 returns to YIZIXIED_1.
					class_2680 _bs = McopperModBlocks.YIZIXIED_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
			// E family rotation: YIZIXIEE_1 to _2, _2 to _3, and _3 back to _1.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEE_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEE_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEE_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEE_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEE_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Wraps YIZIXIEE_3 back to the first stage.
					class_2680 _bs = McopperModBlocks.YIZIXIEE_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
			// F family rotation; if YIZIXIEF_1 and YIZIXIEF_2 share a property name, its value
			// persists across the step, otherwise the new stage starts from its default.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEF_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEF_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEF_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEF_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEF_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// YIZIXIEF_3 returns to YIZIXIEF_1.
					class_2680 _bs = McopperModBlocks.YIZIXIEF_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
			// G family rotation: YIZIXIEG_1 to _2, _2 to _3, _3 to _1.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEG_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEG_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEG_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEG_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEG_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Third G stage wraps to YIZIXIEG_1.
					class_2680 _bs = McopperModBlocks.YIZIXIEG_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
			// H family rotation, following the same three-step loop.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEH_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEH_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEH_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEH_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEH_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// YIZIXIEH_3 returns to YIZIXIEH_1.
					class_2680 _bs = McopperModBlocks.YIZIXIEH_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEI_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEI_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEI_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEI_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEI_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEI_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
			// J family rotation, one step per call like the others.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEJ_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEJ_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEJ_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEJ_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEJ_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// YIZIXIEJ_3 returns to YIZIXIEJ_1.
					class_2680 _bs = McopperModBlocks.YIZIXIEJ_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
			// Eleventh and last group, BB: YIZIXIEBB_1 to _2, _2 to _3, _3 to _1. After it the
			// block stays as written and control reaches the item wear.
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEBB_1) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEBB_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEBB_2) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.YIZIXIEBB_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.YIZIXIEBB_3) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// YIZIXIEBB_3 wraps back to YIZIXIEBB_1.
					class_2680 _bs = McopperModBlocks.YIZIXIEBB_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (java.util.Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		}
		{
			// The stack is fetched again the same way as in the first check. The wear runs on
			// every call with a non-null entity, even when no block changed. It deals 1 point of
			// damage with a fresh random source and no player. For an item without durability the
			// call reports false, so nothing below runs.
			class_1799 _ist = entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037;
			// Wear the held item by one; when it breaks, remove it from the stack
			if (_ist.method_7970(1, class_5819.method_43047(), null)) {
				// Example: a stack of 2 whose wear reaches its limit drops to 1; a single item
				// drops to 0, which leaves an empty stack.
				_ist.method_7934(1);
				// Clears the wear counter so the item left in the stack starts unworn and does not
				// inherit the broken item's damage.
				_ist.method_7974(0);
			}
		}
	}
}
