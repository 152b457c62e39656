/*
 * Turns a CHANGYID* block into its CHANGYIB* or CHANGYIC* form in place. The block type picks a
 * pair of candidate states, and a direction read from that same state picks one of four branches.
 * Each branch tests two neighbours in a fixed order, and the first one that passes decides which
 * candidate is written. The old state's properties are merged onto the chosen candidate before a
 * single write. No state is kept between calls; each call reads the world afresh and writes at
 * most once, only at (x, y, z).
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

/**
 * Swaps the block at (x, y, z) for one of two counterparts. stateB is a CHANGYIB* block and
 * stateC is a CHANGYIC* block. The block's direction decides which two neighbours are tested,
 * and whichever neighbour passes world.method_22347 first decides which counterpart is placed. If
 * neither neighbour passes, the block is left unchanged.
 */
public class ChangyidProcedure {

    /**
     * Every world read in this method comes before the only possible write, so the block type, the
     * direction and the copied properties all describe the same original block.
     */
    public static void execute(class_1936 world, double x, double y, double z) {
        // Both candidates fall back to this state when the block at the position is not one of the
        // eleven CHANGYID* blocks. The placement code still runs in that case.
        class_2680 stateB = class_2246.field_10124.method_9564();
        // stateC has its own fallback so every branch can place either variable without first
        // checking whether the chain below matched.
        class_2680 stateC = class_2246.field_10124.method_9564();
        // The suffix after CHANGYID is kept: CHANGYIDA gives CHANGYIBA and CHANGYICA, and
        // CHANGYIDBB gives CHANGYIBBB and CHANGYICBB. The CHANGYIC* results are the same blocks
        // that ChangyicProcedure accepts as input.
        if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIDA) {
            // Blocks are compared by identity with ==, and only the first match assigns. A block
            // with the same properties but not in this list keeps both air fallbacks.
            stateB = McopperModBlocks.CHANGYIBA.method_9564();
            stateC = McopperModBlocks.CHANGYICA.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIDB) {
            stateB = McopperModBlocks.CHANGYIBB.method_9564();
            stateC = McopperModBlocks.CHANGYICB.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIDC) {
            stateB = McopperModBlocks.CHANGYIBC.method_9564();
            stateC = McopperModBlocks.CHANGYICC.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIDD) {
            stateB = McopperModBlocks.CHANGYIBD.method_9564();
            stateC = McopperModBlocks.CHANGYICD.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIDE) {
            stateB = McopperModBlocks.CHANGYIBE.method_9564();
            stateC = McopperModBlocks.CHANGYICE.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIDF) {
            stateB = McopperModBlocks.CHANGYIBF.method_9564();
            stateC = McopperModBlocks.CHANGYICF.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIDG) {
            stateB = McopperModBlocks.CHANGYIBG.method_9564();
            stateC = McopperModBlocks.CHANGYICG.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIDH) {
            stateB = McopperModBlocks.CHANGYIBH.method_9564();
            stateC = McopperModBlocks.CHANGYICH.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIDI) {
            stateB = McopperModBlocks.CHANGYIBI.method_9564();
            stateC = McopperModBlocks.CHANGYICI.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIDJ) {
            stateB = McopperModBlocks.CHANGYIBJ.method_9564();
            stateC = McopperModBlocks.CHANGYICJ.method_9564();
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.CHANGYIDBB) {
            // CHANGYIDBB is compared last. Its results use the doubled suffix, CHANGYIBBB and
            // CHANGYICBB, so a new pair must be added with both names spelled out.
            stateB = McopperModBlocks.CHANGYIBBB.method_9564();
            stateC = McopperModBlocks.CHANGYICBB.method_9564();
        }
        // Reads "facing", or the positive direction of "axis"; defaults to north
        if (new Object() {
            // A fresh copy of this helper is built in each branch condition and reads the block
            // again. Since nothing has been written yet, all four calls return the same direction,
            // so at most one branch runs.
            public class_2350 getDirection(class_2680 _bs) {
                class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
                // The facing property is used only if it is a class_2753. A property named
                // "facing" of any other type falls through to the axis check.
                if (_prop instanceof class_2753 _dp)
                    return _bs.method_11654(_dp);
                _prop = _bs.method_26204().method_9595().method_11663("axis");
                // Testing the first listed value keeps an axis property whose values are not
                // class_2351 from reaching the cast. An axis value is mapped through
                // class_2350.method_10169 to the field_11056 end of that axis, so an axis block
                // can only match a branch whose direction is such an end.
                return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
                        ? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056) : class_2350.field_11043;
            }
        }.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11043) {
            // For field_11043, x+1 is tested first and gives stateB. Otherwise x-1 gives
            // stateC. For example, CHANGYIDC at (10, 64, 5) becomes CHANGYIBC if (11, 64, 5)
            // passes. If only (9, 64, 5) passes, it becomes CHANGYICC.
            if (world.method_22347(class_2338.method_49637((x + 1), y, z))) {
                // _bp is the block being replaced. The neighbour that passed only chose stateB; it
                // is not changed.
                class_2338 _bp = class_2338.method_49637(x, y, z);
                // The merge starts from stateB's defaults. method_11657 returns a state rather
                // than altering _bs, so _bs is reassigned on each step.
                class_2680 _bs = stateB;
                // _bso is read again instead of reusing an earlier read. It is still the original
                // block, because no write has happened.
                class_2680 _bso = world.method_8320(_bp);
                // Carry over the old state's properties that the new block also has
                for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
                    // Lookup goes by the name from method_11899, so a same-named property on the
                    // new block gets the value even if it is a different property object.
                    class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
                    // If the new block has no property with that name, _property is null and the
                    // old value is dropped, leaving stateB's default for everything not carried
                    // over.
                    if (_property != null && _bs.method_11654(_property) != null)
                        try {
                            // The raw casts let any old value be offered. A value the new property
                            // does not allow throws, and the empty catch keeps the default. For
                            // example, an old facing of field_11043 is carried over when the new
                            // block's facing property also allows field_11043.
                            _bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // The write comes once, after all properties are merged, so neighbours are
                // notified only of the final state.
                world.method_8652(_bp, _bs, 3);
            } else if (world.method_22347(class_2338.method_49637((x - 1), y, z))) {
                class_2338 _bp = class_2338.method_49637(x, y, z);
                // stateC goes through the same merge as stateB, so shared properties are kept
                // whichever candidate wins.
                class_2680 _bs = stateC;
                class_2680 _bso = world.method_8320(_bp);
                for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
                    class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
                    if (_property != null && _bs.method_11654(_property) != null)
                        try {
                            _bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // If neither x neighbour passed, this branch ends with no write.
                world.method_8652(_bp, _bs, 3);
            }
        } else if (new Object() {
            public class_2350 getDirection(class_2680 _bs) {
                class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
                if (_prop instanceof class_2753 _dp)
                    return _bs.method_11654(_dp);
                _prop = _bs.method_26204().method_9595().method_11663("axis");
                return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
                        ? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056) : class_2350.field_11043;
            }
        }.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11035) {
            // For field_11035 the sides mirror field_11043: x-1 is tested first and gives
            // stateB, then x+1 gives stateC.
            if (world.method_22347(class_2338.method_49637((x - 1), y, z))) {
                // For field_11035, a passing x-1 gives stateB whether or not x+1 also passes.
                class_2338 _bp = class_2338.method_49637(x, y, z);
                class_2680 _bs = stateB;
                class_2680 _bso = world.method_8320(_bp);
                for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
                    class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
                    if (_property != null && _bs.method_11654(_property) != null)
                        try {
                            _bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.method_8652(_bp, _bs, 3);
            } else if (world.method_22347(class_2338.method_49637((x + 1), y, z))) {
                class_2338 _bp = class_2338.method_49637(x, y, z);
                class_2680 _bs = stateC;
                class_2680 _bso = world.method_8320(_bp);
                for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
                    class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
                    if (_property != null && _bs.method_11654(_property) != null)
                        try {
                            _bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // This is the stateC write for field_11035, with the same merge and flag as the
                // other branches.
                world.method_8652(_bp, _bs, 3);
            }
        } else if (new Object() {
            public class_2350 getDirection(class_2680 _bs) {
                class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
                if (_prop instanceof class_2753 _dp)
                    return _bs.method_11654(_dp);
                _prop = _bs.method_26204().method_9595().method_11663("axis");
                return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
                        ? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056) : class_2350.field_11043;
            }
        }.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11039) {
            // Here the stateC side, z+1, is tested first and z-1 is the fallback that gives
            // stateB. If both z neighbours pass, field_11039 yields stateC, whereas
            // field_11043 and field_11035 yield stateB in that case.
            if (world.method_22347(class_2338.method_49637(x, y, (z + 1)))) {
                class_2338 _bp = class_2338.method_49637(x, y, z);
                // For each direction, the side that yields stateC is the side ChangyibProcedure
                // tests for that same direction: x-1 for field_11043, x+1 for field_11035, z-1 for
                // field_11034 and z+1 for field_11039.
                class_2680 _bs = stateC;
                class_2680 _bso = world.method_8320(_bp);
                for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
                    class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
                    if (_property != null && _bs.method_11654(_property) != null)
                        try {
                            _bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // Every branch places the block at (x, y, z) itself. The neighbour is only tested,
                // never written.
                world.method_8652(_bp, _bs, 3);
            } else if (world.method_22347(class_2338.method_49637(x, y, (z - 1)))) {
                // z-1 is tested only after z+1 failed, so stateB comes only from this single open
                // side.
                class_2338 _bp = class_2338.method_49637(x, y, z);
                // stateB is the CHANGYIB* counterpart, the block type that ChangyibProcedure
                // accepts.
                class_2680 _bs = stateB;
                class_2680 _bso = world.method_8320(_bp);
                for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
                    class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
                    if (_property != null && _bs.method_11654(_property) != null)
                        try {
                            _bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // If neither z neighbour passes, field_11039 ends here without a write.
                world.method_8652(_bp, _bs, 3);
            }
        } else if (new Object() {
            public class_2350 getDirection(class_2680 _bs) {
                class_2769<?> _prop = _bs.method_26204().method_9595().method_11663("facing");
                if (_prop instanceof class_2753 _dp)
                    return _bs.method_11654(_dp);
                _prop = _bs.method_26204().method_9595().method_11663("axis");
                return _prop instanceof class_2754 _ep && _ep.method_11898().toArray()[0] instanceof class_2350.class_2351
                        ? class_2350.method_10169((class_2350.class_2351) _bs.method_11654(_ep), class_2350.class_2352.field_11056) : class_2350.field_11043;
            }
        }.getDirection(world.method_8320(class_2338.method_49637(x, y, z))) == class_2350.field_11034) {
            // field_11034 also tests its stateC side, z-1, first, and falls back to z+1 for
            // stateB. The side that yields stateB for each direction matches the side
            // ChangyicProcedure tests for that direction.
            if (world.method_22347(class_2338.method_49637(x, y, (z - 1)))) {
                // For field_11034, a block whose z-1 and z+1 both pass becomes stateC, since z-1
                // is checked first.
                class_2338 _bp = class_2338.method_49637(x, y, z);
                // stateC is the CHANGYIC* counterpart, the block type that ChangyicProcedure
                // accepts.
                class_2680 _bs = stateC;
                class_2680 _bso = world.method_8320(_bp);
                for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
                    class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
                    if (_property != null && _bs.method_11654(_property) != null)
                        try {
                            _bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
                        } catch (Exception e) {
                        }
                }
                world.method_8652(_bp, _bs, 3);
            } else if (world.method_22347(class_2338.method_49637(x, y, (z + 1)))) {
                // Reached only when z-1 failed. If z+1 also fails, the call ends without a write.
                class_2338 _bp = class_2338.method_49637(x, y, z);
                class_2680 _bs = stateB;
                class_2680 _bso = world.method_8320(_bp);
                for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
                    class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
                    if (_property != null && _bs.method_11654(_property) != null)
                        try {
                            _bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
                        } catch (Exception e) {
                        }
                }
                // This is the last possible write. A direction outside the four tested values
                // skips every branch and leaves the block unchanged.
                world.method_8652(_bp, _bs, 3);
            }
        }
    }
}
