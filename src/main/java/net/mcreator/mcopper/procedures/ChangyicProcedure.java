/*
 * Replaces a block with its paired counterpart and carries its properties over, but only when one
 * neighbouring cell passes method_22347. execute first maps the block at the floored position
 * through an if/else chain, from each CHANGYIC* block to the default state of a CHANGYIA* block.
 * It then derives a direction from the block's "facing" or "axis" property. That direction picks
 * the neighbour to test. If the test passes, a state built from the replacement plus the old
 * same-named property values is written back at the original position. No write happens for any
 * other direction, or when the neighbour test fails.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;

public class ChangyicProcedure {

    /**
     * x, y and z may be fractional, and every position here goes through class_2338.method_49637,
     * which floors them. For example, (10.7, 64, -3.2) resolves to the cell (10, 64, -4), and x +
     * 1 resolves to (11, 64, -4).
     */
    public static void execute(class_1936 world, double x, double y, double z) {
        // This is the fallback when the block matches none of the entries below. The default state
        // of class_2246.field_10124 then becomes the replacement, and it is still subject to the
        // direction and neighbour checks.
        class_2680 replacement = class_2246.field_10124.method_9564();
        // The suffix after CHANGYIC is kept: CHANGYICA becomes CHANGYIAA, and so on through
        // CHANGYICJ to CHANGYIAJ. CHANGYICBB becomes CHANGYIABB. If a pair is added, add it in
        // both this chain and the one in ChangyidProcedure.
        if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYICA) {
            replacement = McopperModBlocks.CHANGYIAA.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYICB) {
            replacement = McopperModBlocks.CHANGYIAB.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYICC) {
            replacement = McopperModBlocks.CHANGYIAC.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYICD) {
            replacement = McopperModBlocks.CHANGYIAD.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYICE) {
            replacement = McopperModBlocks.CHANGYIAE.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYICF) {
            replacement = McopperModBlocks.CHANGYIAF.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYICG) {
            replacement = McopperModBlocks.CHANGYIAG.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYICH) {
            replacement = McopperModBlocks.CHANGYIAH.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYICI) {
            replacement = McopperModBlocks.CHANGYIAI.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYICJ) {
            replacement = McopperModBlocks.CHANGYIAJ.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYICBB) {
            replacement = McopperModBlocks.CHANGYIABB.method_9564();
        }
        // Reads "facing", or the positive direction of "axis"; defaults to north
        if (new Object() {
            // Every branch builds this same helper and runs it on the same state, which has not
            // changed yet. All the calls therefore agree, and at most one branch body runs.
            public class_2350 getDirection(class_2680 _bs) {
                // method_11663 looks up by name. A block without "facing" fails the instanceof
                // test and falls through to the "axis" lookup.
                class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
                if (_prop instanceof class_2753 _dp)
                    return _bs.method_11654(_dp);
                _prop = _bs.method_26204().method_9595().method_11663("axis");
                // The first listed value must be an axis constant before the cast. So an enum
                // property that is merely named "axis" but holds other values falls back to
                // field_11043. An axis whose positive direction is none of the four tested
                // constants leads to no write.
                return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
                        ? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056) : class_2350.field_11043;
            }
        }.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11043) {
            // For field_11043, the tested cell is one step along +x. The replacement still goes at
            // the original position, not at the neighbour.
            if (world.method_22347(class_2338.method_49637((x + 1), y, z))) {
                class_2338 _bp = class_2338.method_49637(x, y, z);
                // Start from the replacement's default state. Old property values are layered on
                // top of it one at a time.
                class_2680 _bs = replacement;
                class_2680 _bso = world.method_8320(_bp);
                // Carry over the old state's properties that the new block also has
                for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
                    // Matching is by property name only. A same-named property with a different
                    // value set still matches here, and the try block swallows whatever the call
                    // to method_11657 throws for an unaccepted value. That property then keeps the
                    // replacement's default.
                    class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
                    if (_property != null && _bs.method_11654(_property) != null)
                        try {
                            _bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // The state is written with flag 3. _bso serves only as the source of property
                // values and is not otherwise compared with the result.
                world.method_8652(_bp, _bs, 3);
            }
        } else if (new Object() {
            // This re-reads the position and re-derives the direction. The value matches the first
            // call, so this branch is reached only when that call did not return field_11043.
            public class_2350 getDirection(class_2680 _bs) {
                class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
                if (_prop instanceof class_2753 _dp)
                    return _bs.method_11654(_dp);
                _prop = _bs.method_26204().method_9595().method_11663("axis");
                return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
                        ? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056) : class_2350.field_11043;
            }
        }.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11035) {
            // field_11035 mirrors the first branch, with the tested neighbour one step along -x.
            // With the earlier example, that is (9, 64, -4).
            if (world.method_22347(class_2338.method_49637((x - 1), y, z))) {
                class_2338 _bp = class_2338.method_49637(x, y, z);
                class_2680 _bs = replacement;
                class_2680 _bso = world.method_8320(_bp);
                // This is the same name-based copy as in the first branch. Old properties the
                // replacement lacks are dropped silently.
                for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
                    class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
                    if (_property != null && _bs.method_11654(_property) != null)
                        try {
                            _bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.method_8652(_bp, _bs, 3);
            }
        } else if (new Object() {
            // This is the third identical evaluation of the direction, kept so that each else-if
            // compares against a fresh result.
            public class_2350 getDirection(class_2680 _bs) {
                class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
                if (_prop instanceof class_2753 _dp)
                    return _bs.method_11654(_dp);
                _prop = _bs.method_26204().method_9595().method_11663("axis");
                return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
                        ? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056) : class_2350.field_11043;
            }
        }.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11034) {
            // field_11034 tests the cell at z + 1. With the earlier example, -3.2 + 1 = -2.2,
            // which floors to -3, giving (10, 64, -3).
            if (world.method_22347(class_2338.method_49637(x, y, (z + 1)))) {
                class_2338 _bp = class_2338.method_49637(x, y, z);
                class_2680 _bs = replacement;
                class_2680 _bso = world.method_8320(_bp);
                for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
                    class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
                    if (_property != null && _bs.method_11654(_property) != null)
                        try {
                            _bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // The write targets the original cell. The neighbour at z + 1 is never modified.
                world.method_8652(_bp, _bs, 3);
            }
        } else if (new Object() {
            // This is the last evaluation. A direction that matched none of the four constants
            // skips every branch.
            public class_2350 getDirection(class_2680 _bs) {
                class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
                if (_prop instanceof class_2753 _dp)
                    return _bs.method_11654(_dp);
                _prop = _bs.method_26204().method_9595().method_11663("axis");
                return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
                        ? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056) : class_2350.field_11043;
            }
        }.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11039) {
            // field_11039 tests z - 1. With the earlier example, -4.2 floors to -5, giving (10,
            // 64, -5). Any direction not tested here falls off the chain and leaves the world
            // unchanged.
            if (world.method_22347(class_2338.method_49637(x, y, (z - 1)))) {
                class_2338 _bp = class_2338.method_49637(x, y, z);
                class_2680 _bs = replacement;
                class_2680 _bso = world.method_8320(_bp);
                for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
                    class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
                    if (_property != null && _bs.method_11654(_property) != null)
                        try {
                            _bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // This is the last write path. It uses the same flag and the same property-copied
                // state as the other three branches.
                world.method_8652(_bp, _bs, 3);
            }
        }
    }
}
