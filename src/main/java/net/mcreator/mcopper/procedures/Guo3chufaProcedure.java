/*
 * Handles an entity's use at a block position: the first of six class_1802 items that matches the
 * entity's held stack picks a branch, one item is taken from that stack, the block becomes GUO_4
 * and a sound plays. Each branch then registers its own end-of-server-tick listener through
 * McopperMod.listenServerTicks. That listener lives in an anonymous object that keeps a private
 * tick counter and captures world and the x, y, z coordinates. When the counter equals the
 * branch's delay and the block is still GUO_4, the listener plays a bubble-pop sound, spawns
 * particles and replaces the block. The first five branches drop item entities and pick GUO_1 or
 * GUO_3 at random, while the sixth always places PIJIUGUO. Every block swap copies same-named
 * property values across before writing with flag 3.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.mcopper.McopperMod;
import net.mcreator.mcopper.init.McopperModBlocks;
import net.mcreator.mcopper.init.McopperModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

/**
 * Swaps the block at a position to GUO_4 when an entity holds one of six items. After a delay that
 * depends on the item, if the block is still GUO_4, it plays a sound, spawns particles, drops items
 * and swaps the block again.
 */
public class Guo3chufaProcedure {
	/**
	 * Takes the position as doubles and floors it to a block position on each use, so x = 2.7, y =
	 * 64.0, z = -0.5 names the block at 2, 64, -1. The entity supplies the held stack that chooses
	 * the branch.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Without an entity there is no stack to test, so the world is left untouched.
		if (entity == null)
			return;
		// The held stack is looked up again for every test, and an entity that is not a class_1309
		// is tested against class_1799.field_8037 instead. Branches are tried in order and only
		// the first match runs, so if none of the six items matches, nothing is consumed and the
		// block stays as it is.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_17534) {
			(entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7934(1);
			// One item has already been taken from the held stack by method_7934(1), before any
			// block work, and no later step in this method gives it back.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// Starts from GUO_4's default state; the loop below overwrites any property it shares
			// by name with the block now at _bp.
			class_2680 _bso = McopperModBlocks.GUO_4.method_9564();
			class_2680 _bs = world.method_8320(_bp);
			// carry over every property the new block shares with the current one
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
				// Properties are matched by the name from method_11899, not by identity, so two
				// blocks that each declare their own property object under the same name still
				// pass the value across.
				class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				// A property the old block has but GUO_4 lacks is dropped here, and anything GUO_4
				// has that the old block lacks keeps GUO_4's default.
				if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
					try {
						// The raw cast only satisfies the compiler; if the target property rejects
						// the value at run time, the exception is swallowed and that property
						// keeps what it had, so one mismatch never stops the swap.
						_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 is Minecraft's usual pairing of a neighbour update with sending the change to
			// clients, and every block write in this method uses it.
			world.method_8652(_bp, _bso, 3);
			// Playing the sound needs a class_1937, so with a world accessor of another kind the
			// swap still happens but makes no sound.
			if (world instanceof class_1937 _level) {
				// method_8608 separates the two sides. The server path passes a null player so
				// nearby players hear it, while the client path plays it locally. Volume 0.35 and
				// pitch 3 are the same in all six branches.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")), class_3419.field_15254, 0.35f, 3);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")), class_3419.field_15254, 0.35f, 3, false);
				}
			}
			// runs once when the server tick counter reaches the delay
			new Object() {
				// Each use creates a new anonymous object with its own counter, so several delays
				// started at once, at one position or at many, count independently.
				private int ticks = 0;

				// The world parameter shadows the outer one with the same value. The listener
				// reads the block from it at the end of the delay, not from the state captured
				// now.
				public void startDelay(class_1936 world) {
					// The 60 passed here is the same number the counter is compared with below;
					// the two must change together when this branch's delay is changed.
					McopperMod.listenServerTicks(60, new ServerTickEvents.EndTick() {
						@Override
						public void onEndTick(MinecraftServer server) {
							ticks++;
							// 60 server ticks is about 3 seconds at the normal 20 ticks per
							// second. The counter only rises after registration, so this body runs
							// on one tick and not again, and only if the block is still GUO_4.
							if (ticks == 60 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUO_4) {
								// The pop is played at volume 3 and pitch 2, louder and lower than
								// the sound that started the branch.
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z),
												class_7923.field_41172.method_10223(new class_2960("block.bubble_column.bubble_pop")), class_3419.field_15254, 3, 2);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.bubble_column.bubble_pop")), class_3419.field_15254, 3,
												2, false);
									}
								}
								// Particles need a class_3218, so they appear only on the server
								// world. There are 30 of class_2398.field_17430, spread 0.2 on
								// each axis around x + 0.5, y + 1, z + 0.5, moving at speed 0.02.
								// With whole-number coordinates that point is the middle of the
								// block's top face.
								if (world instanceof class_3218 _level)
									_level.method_14199(class_2398.field_17430, x + 0.5, y + 1, z + 0.5, 30, 0.2, 0.2, 0.2, 0.02);
								// Spawns four separate item entities, each holding one DANGAOITEM,
								// rather than one entity holding a stack of four.
								for (int index0 = 0; index0 < 4; index0++) {
									if (world instanceof class_3218 _level) {
										// Each entity starts at the same point as the particles,
										// above the middle of the block.
										class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(McopperModItems.DANGAOITEM));
										// A pickup delay of 10 ticks keeps the drops from being
										// collected the instant they appear.
										entityToSpawn.method_6982(10);
										_level.method_8649(entityToSpawn);
									}
								}
								// Math.random() returns a value in [0, 1), so GUO_1 follows in
								// about 18 runs in 100. A roll of 0.05 picks GUO_1, and a roll of
								// 0.5 picks GUO_3.
								if (Math.random() < 0.18) {
									class_2338 _bp = class_2338.method_49637(x, y, z);
									class_2680 _bso = McopperModBlocks.GUO_1.method_9564();
									// The state is read again here, after the delay, so the GUO_4
									// standing there now supplies the properties and gets replaced.
									class_2680 _bs = world.method_8320(_bp);
									for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
										class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
											try {
												_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bso, 3);
								} else {
									// The other outcome places GUO_3, with the same property copy
									// from the GUO_4 that is there now.
									class_2338 _bp = class_2338.method_49637(x, y, z);
									class_2680 _bso = McopperModBlocks.GUO_3.method_9564();
									class_2680 _bs = world.method_8320(_bp);
									for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
										class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
											try {
												_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bso, 3);
								}
							}
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8233) {
			(entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7934(1);
			// Same setup as the first branch. For class_1802.field_8233 only the numbers differ: a
			// 45-tick delay, two ZISONGITEM and a 0.24 chance of GUO_1.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bso = McopperModBlocks.GUO_4.method_9564();
			class_2680 _bs = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
				class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
					try {
						_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bso, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")), class_3419.field_15254, 0.35f, 3);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")), class_3419.field_15254, 0.35f, 3, false);
				}
			}
			// A fresh counter that starts at 0, separate from every other listener's counter.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// 45 here, and in the ticks test below, sets this branch's delay: 2.25 seconds
					// at the normal 20 ticks per second.
					McopperMod.listenServerTicks(45, new ServerTickEvents.EndTick() {
						@Override
						public void onEndTick(MinecraftServer server) {
							ticks++;
							// If the block was broken or changed to anything else within the 45
							// ticks, this test fails and nothing happens at all, not even the
							// drops.
							if (ticks == 45 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUO_4) {
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z),
												class_7923.field_41172.method_10223(new class_2960("block.bubble_column.bubble_pop")), class_3419.field_15254, 3, 2);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.bubble_column.bubble_pop")), class_3419.field_15254, 3,
												2, false);
									}
								}
								if (world instanceof class_3218 _level)
									_level.method_14199(class_2398.field_17430, x + 0.5, y + 1, z + 0.5, 30, 0.2, 0.2, 0.2, 0.02);
								// Two ZISONGITEM entities, each holding one item.
								for (int index1 = 0; index1 < 2; index1++) {
									if (world instanceof class_3218 _level) {
										class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(McopperModItems.ZISONGITEM));
										entityToSpawn.method_6982(10);
										_level.method_8649(entityToSpawn);
									}
								}
								// A roll below 0.24, about one in four, gives GUO_1. For example
								// 0.2 picks GUO_1 and 0.3 picks GUO_3.
								if (Math.random() < 0.24) {
									class_2338 _bp = class_2338.method_49637(x, y, z);
									class_2680 _bso = McopperModBlocks.GUO_1.method_9564();
									class_2680 _bs = world.method_8320(_bp);
									for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
										class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
											try {
												_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bso, 3);
								} else {
									class_2338 _bp = class_2338.method_49637(x, y, z);
									class_2680 _bso = McopperModBlocks.GUO_3.method_9564();
									class_2680 _bs = world.method_8320(_bp);
									for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
										class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
											try {
												_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bso, 3);
								}
							}
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8497) {
			(entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7934(1);
			// For class_1802.field_8497 the branch takes the same path with a 40-tick delay, two
			// XIGUAITEM and a 0.12 chance of GUO_1.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bso = McopperModBlocks.GUO_4.method_9564();
			class_2680 _bs = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
				class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
					try {
						_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bso, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")), class_3419.field_15254, 0.35f, 3);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")), class_3419.field_15254, 0.35f, 3, false);
				}
			}
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// 40 ticks is two seconds at 20 ticks per second, and the same number is
					// tested below.
					McopperMod.listenServerTicks(40, new ServerTickEvents.EndTick() {
						@Override
						public void onEndTick(MinecraftServer server) {
							ticks++;
							// If another use at this position has already swapped the GUO_4 away,
							// this check stops the later listener. If the block became GUO_4 again
							// in between, the older listener acts on the new GUO_4 as well.
							if (ticks == 40 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUO_4) {
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z),
												class_7923.field_41172.method_10223(new class_2960("block.bubble_column.bubble_pop")), class_3419.field_15254, 3, 2);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.bubble_column.bubble_pop")), class_3419.field_15254, 3,
												2, false);
									}
								}
								if (world instanceof class_3218 _level)
									_level.method_14199(class_2398.field_17430, x + 0.5, y + 1, z + 0.5, 30, 0.2, 0.2, 0.2, 0.02);
								// Two XIGUAITEM entities, one item each.
								for (int index2 = 0; index2 < 2; index2++) {
									if (world instanceof class_3218 _level) {
										class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(McopperModItems.XIGUAITEM));
										entityToSpawn.method_6982(10);
										_level.method_8649(entityToSpawn);
									}
								}
								// Only rolls below 0.12 give GUO_1, so GUO_3 follows in about 88
								// runs in 100.
								if (Math.random() < 0.12) {
									class_2338 _bp = class_2338.method_49637(x, y, z);
									class_2680 _bso = McopperModBlocks.GUO_1.method_9564();
									class_2680 _bs = world.method_8320(_bp);
									for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
										class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
											try {
												_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bso, 3);
								} else {
									class_2338 _bp = class_2338.method_49637(x, y, z);
									class_2680 _bso = McopperModBlocks.GUO_3.method_9564();
									class_2680 _bs = world.method_8320(_bp);
									for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
										class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
											try {
												_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bso, 3);
								}
							}
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8423) {
			(entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7934(1);
			// For class_1802.field_8423 the branch uses a 45-tick delay, three QUQIITEM and the
			// highest GUO_1 chance among the random branches, 0.4.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bso = McopperModBlocks.GUO_4.method_9564();
			class_2680 _bs = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
				class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
					try {
						_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bso, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")), class_3419.field_15254, 0.35f, 3);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")), class_3419.field_15254, 0.35f, 3, false);
				}
			}
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// 45 ticks, matching the counter test below.
					McopperMod.listenServerTicks(45, new ServerTickEvents.EndTick() {
						@Override
						public void onEndTick(MinecraftServer server) {
							ticks++;
							if (ticks == 45 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUO_4) {
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z),
												class_7923.field_41172.method_10223(new class_2960("block.bubble_column.bubble_pop")), class_3419.field_15254, 3, 2);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.bubble_column.bubble_pop")), class_3419.field_15254, 3,
												2, false);
									}
								}
								if (world instanceof class_3218 _level)
									_level.method_14199(class_2398.field_17430, x + 0.5, y + 1, z + 0.5, 30, 0.2, 0.2, 0.2, 0.02);
								// Three QUQIITEM entities, one item each.
								for (int index3 = 0; index3 < 3; index3++) {
									if (world instanceof class_3218 _level) {
										class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(McopperModItems.QUQIITEM));
										entityToSpawn.method_6982(10);
										_level.method_8649(entityToSpawn);
									}
								}
								// About two runs in five end as GUO_1. Because the test is strict,
								// a roll of 0.39 gives GUO_1 and a roll of exactly 0.4 gives
								// GUO_3.
								if (Math.random() < 0.4) {
									class_2338 _bp = class_2338.method_49637(x, y, z);
									class_2680 _bso = McopperModBlocks.GUO_1.method_9564();
									class_2680 _bs = world.method_8320(_bp);
									for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
										class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
											try {
												_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bso, 3);
								} else {
									class_2338 _bp = class_2338.method_49637(x, y, z);
									class_2680 _bso = McopperModBlocks.GUO_3.method_9564();
									class_2680 _bs = world.method_8320(_bp);
									for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
										class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
											try {
												_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bso, 3);
								}
							}
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_20417) {
			(entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7934(1);
			// For class_1802.field_20417 the branch waits 60 ticks, drops a single FENGMIBINGITEM
			// and picks GUO_1 with chance 0.2.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bso = McopperModBlocks.GUO_4.method_9564();
			class_2680 _bs = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
				class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
					try {
						_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bso, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")), class_3419.field_15254, 0.35f, 3);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")), class_3419.field_15254, 0.35f, 3, false);
				}
			}
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// Same 60-tick delay as the first branch, again matched by the counter test
					// below.
					McopperMod.listenServerTicks(60, new ServerTickEvents.EndTick() {
						@Override
						public void onEndTick(MinecraftServer server) {
							ticks++;
							if (ticks == 60 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUO_4) {
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z),
												class_7923.field_41172.method_10223(new class_2960("block.bubble_column.bubble_pop")), class_3419.field_15254, 3, 2);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.bubble_column.bubble_pop")), class_3419.field_15254, 3,
												2, false);
									}
								}
								if (world instanceof class_3218 _level)
									_level.method_14199(class_2398.field_17430, x + 0.5, y + 1, z + 0.5, 30, 0.2, 0.2, 0.2, 0.02);
								// The loop runs exactly once and spawns one FENGMIBINGITEM.
								for (int index4 = 0; index4 < 1; index4++) {
									if (world instanceof class_3218 _level) {
										class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 1, z + 0.5, new class_1799(McopperModItems.FENGMIBINGITEM));
										entityToSpawn.method_6982(10);
										_level.method_8649(entityToSpawn);
									}
								}
								// A roll below 0.2, about one in five, gives GUO_1; any other roll
								// gives GUO_3.
								if (Math.random() < 0.2) {
									class_2338 _bp = class_2338.method_49637(x, y, z);
									class_2680 _bso = McopperModBlocks.GUO_1.method_9564();
									class_2680 _bs = world.method_8320(_bp);
									for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
										class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
											try {
												_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bso, 3);
								} else {
									class_2338 _bp = class_2338.method_49637(x, y, z);
									class_2680 _bso = McopperModBlocks.GUO_3.method_9564();
									class_2680 _bs = world.method_8320(_bp);
									for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
										class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
										if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
											try {
												_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp, _bso, 3);
								}
							}
						}
					});
				}
			}.startDelay(world);
		} else if ((entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8861) {
			(entity instanceof class_1309 ? ((class_1309) entity).method_6047() : class_1799.field_8037).method_7934(1);
			// class_1802.field_8861 is the last item tested. It shares the setup above, but its
			// 40-tick ending differs from the other five.
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bso = McopperModBlocks.GUO_4.method_9564();
			class_2680 _bs = world.method_8320(_bp);
			for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
				class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
					try {
						_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bso, 3);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")), class_3419.field_15254, 0.35f, 3);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("ambient.underwater.enter")), class_3419.field_15254, 0.35f, 3, false);
				}
			}
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// 40 ticks, the same number the counter is compared with below.
					McopperMod.listenServerTicks(40, new ServerTickEvents.EndTick() {
						@Override
						public void onEndTick(MinecraftServer server) {
							ticks++;
							// In this branch a passing check always leads to PIJIUGUO; there is no
							// random roll.
							if (ticks == 40 && world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.GUO_4) {
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										// The pop is louder and higher here, at volume 4 and pitch
										// 4, against 3 and 2 in the other branches.
										_level.method_8396(null, class_2338.method_49637(x, y, z),
												class_7923.field_41172.method_10223(new class_2960("block.bubble_column.bubble_pop")), class_3419.field_15254, 4, 4);
									} else {
										_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.bubble_column.bubble_pop")), class_3419.field_15254, 4,
												4, false);
									}
								}
								// Spawns 10 particles instead of 30, moving a little faster at
								// speed 0.03. No item entities are spawned in this branch.
								if (world instanceof class_3218 _level)
									_level.method_14199(class_2398.field_17430, x + 0.5, y + 1, z + 0.5, 10, 0.2, 0.2, 0.2, 0.03);
								// As in the other branches, the state is read at the end of the
								// delay, so the GUO_4 there now is replaced and lends its
								// same-named properties.
								class_2338 _bp = class_2338.method_49637(x, y, z);
								class_2680 _bso = McopperModBlocks.PIJIUGUO.method_9564();
								class_2680 _bs = world.method_8320(_bp);
								for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bs.method_11656().entrySet()) {
									class_2769 _bsoProp = _bso.method_26204().method_9595().method_11663(entry.getKey().method_11899());
									if (_bsoProp != null && _bso.method_11654(_bsoProp) != null)
										try {
											_bso = _bso.method_11657(_bsoProp, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								// After this write the block is no longer GUO_4, so any listener
								// from a later use here that is still counting finds nothing to do
								// when its own delay ends.
								world.method_8652(_bp, _bso, 3);
							}
						}
					});
				}
			}.startDelay(world);
		}
	}
}
