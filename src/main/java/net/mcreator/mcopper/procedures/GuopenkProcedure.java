/*
 * Reverts the block at a given position from one of sixteen numbered variant blocks to its base
 * block, drops an item, and plays a removal sound. The single static method reads the block at the
 * coordinates and then walks two separate if-else chains: the first maps GUOPEN_1 through GUOPEN_8
 * onto GUOPEN, the second maps GUOPENBB_1 through GUOPENBB_8 onto GUOPENBB. A matching branch
 * copies each same-named property of the old state onto the base block's default state and writes
 * it. It then spawns an item entity when the world is a class_3218 and plays the sound when it is
 * a class_1937. Nothing is kept between calls, and a block matching none of the sixteen leaves the
 * world unchanged.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Has no fields and no instance state; the one static method is the whole entry point, and each
 * call works only on the world and coordinates passed in.
 */
public class GuopenkProcedure {
    // Turns a filled pot back into its empty block (keeping matching state properties) and drops the item it held.
    public static void execute(class_1936 world, double x, double y, double z) {
        // The block is re-read in each else-if test rather than stored once; since nothing is
        // written until a branch is chosen, every test sees the same block and at most one branch
        // of this chain runs.
        if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPEN_1) {
            // pos serves both the read of the old state and the final write, so the state is
            // copied from and written back to the same position.
            class_2338 pos = class_2338.method_49637(x, y, z);
            // Building on the base block's default state means a property only the old block has
            // is dropped, and a property only the base block has keeps its default value.
            class_2680 defaultState = McopperModBlocks.GUOPEN.method_9564();
            // Read before the write below, so the loop copies the values of the GUOPEN_1 state and
            // not of the state being built.
            class_2680 originalState = world.method_8320(pos);
            // Properties are matched by the string from method_11899, not by object, so a property
            // of the old block finds an equally named one on the base block even when the two are
            // distinct objects. Example: an old value v under the name p becomes the result's
            // value under p when the base block also has p; a name the base block lacks is
            // skipped.
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                // method_11663 on the base block's method_9595() looks the name up; a null result
                // means the base block has no such property, and the next test skips it.
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                // Both tests must pass before the copy is tried; otherwise defaultState keeps its
                // current value for that name.
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        // The raw Comparable cast lets the wildcard value be passed with the
                        // looked-up property. Any exception from method_11657 is swallowed by the
                        // empty catch, which leaves defaultState as it was and lets the loop go
                        // on, so one value that cannot be applied does not stop the revert.
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            // The block is written before the drop and the sound, so the position already holds
            // GUOPEN when the item entity is added; the same flag value 3 is used in every branch.
            world.method_8652(pos, defaultState, 3);
            // Only a class_3218 world gets the drop; for any other world type the block is still
            // reverted and the sound step below is still reached.
            if (world instanceof class_3218 _level) {
                // In this first chain the entity sits at the raw x, y, z with no offset, and its
                // stack is built from class_1802.field_8279, the item also used for GUOPENBB_1.
                class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8279));
                // method_6982(10) is set before method_8649 adds the entity, so the value is
                // already in place when the entity enters the world.
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            // This type test is separate from the class_3218 test above, so the sound does not
            // depend on whether the drop was spawned.
            if (world instanceof class_1937 _level) {
                // method_8608 picks one of two calls for the same sound id: when it is false,
                // method_8396 gets a null first argument and the block position; when it is true,
                // method_8486 gets the raw doubles and a trailing false.
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    // The sound event is looked up in class_7923.field_41172 by a class_2960 built
                    // from the same string as the other call, with the same category and the same
                    // two 1 arguments.
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        } else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPEN_2) {
            // GUOPEN_2 runs the same steps as GUOPEN_1 and also reverts to GUOPEN; only the
            // dropped item changes.
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 defaultState = McopperModBlocks.GUOPEN.method_9564();
            class_2680 originalState = world.method_8320(pos);
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                // Because the lookup is by name on GUOPEN, GUOPEN_2 passes on only the values
                // whose names GUOPEN also defines, just as in the first branch.
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            // The write comes first, so once the entity is added the position no longer holds
            // GUOPEN_2.
            world.method_8652(pos, defaultState, 3);
            if (world instanceof class_3218 _level) {
                // Variant 2 drops a stack of class_1802.field_8463 at the raw coordinates;
                // GUOPENBB_2 drops the same item but offset by 0.5.
                class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8463));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        } else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPEN_3) {
            // GUOPEN_3 is reached only after the GUOPEN_1 and GUOPEN_2 tests fail, each of which
            // read the block again.
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 defaultState = McopperModBlocks.GUOPEN.method_9564();
            class_2680 originalState = world.method_8320(pos);
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                // As in the other branches, a name found on the GUOPEN_3 state but not on GUOPEN
                // yields null here and is skipped.
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            world.method_8652(pos, defaultState, 3);
            if (world instanceof class_3218 _level) {
                // Variant 3 drops class_1802.field_8367, the same item GUOPENBB_3 drops further
                // down.
                class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8367));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            if (world instanceof class_1937 _level) {
                // The sound is played whichever variant matched; all sixteen branches use the same
                // identifier.
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        } else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPEN_4) {
            // GUOPEN_4 gets the same revert to GUOPEN, the same property copy and the same sound;
            // its drop is class_1802.field_8179.
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 defaultState = McopperModBlocks.GUOPEN.method_9564();
            class_2680 originalState = world.method_8320(pos);
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        // An exception here leaves defaultState with GUOPEN's default value for
                        // that property, so the reverted block can differ from the GUOPEN_4 state
                        // in that one value.
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            world.method_8652(pos, defaultState, 3);
            if (world instanceof class_3218 _level) {
                // Spawned at the unshifted x, y, z, like every other branch of this chain.
                class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8179));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        } else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPEN_5) {
            // GUOPEN_5 matches only if all four earlier tests failed; it reverts to GUOPEN and
            // drops class_1802.field_8567.
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 defaultState = McopperModBlocks.GUOPEN.method_9564();
            class_2680 originalState = world.method_8320(pos);
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            // method_8652 receives the copied state, so values that a GUOPEN_5 block shares by
            // name with GUOPEN are handed over to the reverted block.
            world.method_8652(pos, defaultState, 3);
            if (world instanceof class_3218 _level) {
                class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8567));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    // On this path the null first argument goes to method_8396 together with a
                    // position rebuilt from the doubles.
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        } else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPEN_6) {
            // GUOPEN_6 reverts to GUOPEN and drops class_1802.field_8186, the same item as
            // GUOPENBB_6.
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 defaultState = McopperModBlocks.GUOPEN.method_9564();
            class_2680 originalState = world.method_8320(pos);
            // The loop runs over every entry of the old state's method_11656() map; with no
            // entries it does nothing and the plain default state of GUOPEN is written.
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            world.method_8652(pos, defaultState, 3);
            // No item is spawned when world is not a class_3218, even though the block change just
            // above has already happened.
            if (world instanceof class_3218 _level) {
                class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_8186));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        } else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPEN_7) {
            // GUOPEN_7 reverts to GUOPEN and drops class_1802.field_16998.
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 defaultState = McopperModBlocks.GUOPEN.method_9564();
            class_2680 originalState = world.method_8320(pos);
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        // defaultState is reassigned on each successful copy, so later properties
                        // build on the earlier ones rather than on the original default.
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            world.method_8652(pos, defaultState, 3);
            if (world instanceof class_3218 _level) {
                // Variant 7's drop, again at the raw coordinates.
                class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_16998));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    // method_8486 takes the doubles as given, while the method_8396 call uses the
                    // block position built from them.
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        } else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPEN_8) {
            // GUOPEN_8 is the last test of the first chain; if it also fails, control falls
            // through to the GUOPENBB chain without any change having been made.
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 defaultState = McopperModBlocks.GUOPEN.method_9564();
            class_2680 originalState = world.method_8320(pos);
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            // This write precedes the second chain's test, which reads the same position
            // afterwards rather than reusing the GUOPEN_8 state read here.
            world.method_8652(pos, defaultState, 3);
            if (world instanceof class_3218 _level) {
                // Variant 8 drops class_1802.field_28659 at the raw coordinates.
                class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(class_1802.field_28659));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        }
        // This chain starts with a plain if, not an else, so its test is evaluated on every call
        // after the first chain has finished, and it re-reads the position, seeing any state the
        // first chain wrote. It acts only when the block at that point is one of GUOPENBB_1
        // through GUOPENBB_8.
        if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPENBB_1) {
            class_2338 pos = class_2338.method_49637(x, y, z);
            // The GUOPENBB variants revert to GUOPENBB instead of GUOPEN, with the same name-based
            // property copy as the first chain.
            class_2680 defaultState = McopperModBlocks.GUOPENBB.method_9564();
            class_2680 originalState = world.method_8320(pos);
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                // Names are looked up on GUOPENBB here, so which properties survive depends on
                // GUOPENBB's own property set, not on GUOPEN's.
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            // As in the first chain, the state is written before the drop and the sound, so both
            // follow the block change.
            world.method_8652(pos, defaultState, 3);
            if (world instanceof class_3218 _level) {
                // Unlike the first chain, the drop is shifted by 0.5 on each axis: x = 10, y = 64,
                // z = -3 places it at 10.5, 64.5, -2.5. The item, class_1802.field_8279, matches
                // GUOPEN_1's drop.
                class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8279));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    // The method_8486 call still uses the unshifted x, y, z, so in this chain the
                    // sound and the drop sit at different points.
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        } else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPENBB_2) {
            // GUOPENBB_2 reverts to GUOPENBB and drops class_1802.field_8463 with the 0.5 offset.
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 defaultState = McopperModBlocks.GUOPENBB.method_9564();
            class_2680 originalState = world.method_8320(pos);
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            world.method_8652(pos, defaultState, 3);
            if (world instanceof class_3218 _level) {
                // With y = 64.0 the drop appears at 64.5, half a block above the raw y that the
                // GUOPEN_2 branch uses.
                class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8463));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        } else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPENBB_3) {
            // GUOPENBB_3 is tested only after GUOPENBB_1 and GUOPENBB_2 fail, each test reading
            // the block again.
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 defaultState = McopperModBlocks.GUOPENBB.method_9564();
            class_2680 originalState = world.method_8320(pos);
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        // A failed copy here is swallowed the same way, so GUOPENBB's default
                        // value stands for that property.
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            world.method_8652(pos, defaultState, 3);
            if (world instanceof class_3218 _level) {
                // Variant 3 of this chain drops class_1802.field_8367, which lands in the middle
                // of the block cell when x, y and z are whole numbers.
                class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8367));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        } else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPENBB_4) {
            // GUOPENBB_4 reverts to GUOPENBB and drops class_1802.field_8179.
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 defaultState = McopperModBlocks.GUOPENBB.method_9564();
            class_2680 originalState = world.method_8320(pos);
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            // Nothing here inspects the outcome of method_8652; the drop and the sound below
            // follow in any case.
            world.method_8652(pos, defaultState, 3);
            if (world instanceof class_3218 _level) {
                // The x + 0.5, y + 0.5 and z + 0.5 sums are computed for the spawn only; pos and
                // the sound calls are not affected.
                class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8179));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        } else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPENBB_5) {
            // GUOPENBB_5 reverts to GUOPENBB and drops class_1802.field_8567.
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 defaultState = McopperModBlocks.GUOPENBB.method_9564();
            class_2680 originalState = world.method_8320(pos);
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            world.method_8652(pos, defaultState, 3);
            if (world instanceof class_3218 _level) {
                // Variant 5's drop, with the half-block offset.
                class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8567));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        } else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPENBB_6) {
            // GUOPENBB_6 reverts to GUOPENBB and drops class_1802.field_8186.
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 defaultState = McopperModBlocks.GUOPENBB.method_9564();
            class_2680 originalState = world.method_8320(pos);
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            world.method_8652(pos, defaultState, 3);
            // Spawned only for a class_3218 world; in any other case GUOPENBB_6 is still replaced
            // and the sound step is still reached.
            if (world instanceof class_3218 _level) {
                class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_8186));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        } else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPENBB_7) {
            // GUOPENBB_7 reverts to GUOPENBB and drops class_1802.field_16998.
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 defaultState = McopperModBlocks.GUOPENBB.method_9564();
            class_2680 originalState = world.method_8320(pos);
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            world.method_8652(pos, defaultState, 3);
            if (world instanceof class_3218 _level) {
                // Variant 7's drop, at x + 0.5, y + 0.5, z + 0.5.
                class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_16998));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        } else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.GUOPENBB_8) {
            // GUOPENBB_8 is the last test; if it fails too, no branch of this chain runs and the
            // method returns with no write, drop or sound from it.
            class_2338 pos = class_2338.method_49637(x, y, z);
            class_2680 defaultState = McopperModBlocks.GUOPENBB.method_9564();
            class_2680 originalState = world.method_8320(pos);
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : originalState.method_11656().entrySet()) {
                class_2769<?> fromProp = entry.getKey();
                Comparable<?> value = entry.getValue();
                class_2769 property = defaultState.method_26204().method_9595().method_11663(fromProp.method_11899());
                if (property != null && defaultState.method_11654(property) != null)
                    try {
                        defaultState = defaultState.method_11657(property, (Comparable) value);
                    } catch (Exception exception) {}
            }
            // After this write the position holds GUOPENBB, and the method ends after the drop and
            // sound without going back to the first chain.
            world.method_8652(pos, defaultState, 3);
            if (world instanceof class_3218 _level) {
                // Variant 8 drops class_1802.field_28659, the same item as GUOPEN_8 but half a
                // block further along each axis.
                class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(class_1802.field_28659));
                entityToSpawn.method_6982(10);
                _level.method_8649(entityToSpawn);
            }
            if (world instanceof class_1937 _level) {
                if (!_level.method_8608()) {
                    _level.method_8396(null, class_2338.method_49637(x, y, z),
                            class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1);
                } else {
                    // Last sound call of the method; as in every branch, method_8486 gets the raw
                    // coordinates and a final false.
                    _level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.remove_item")),
                            class_3419.field_15254, 1, 1, false);
                }
            }
        }
    }
}
