/*
 * Consumes one held item and swaps the block at (x, y, z), choosing the action by which of four
 * items is in the entity's main hand. For three of them it plays the spyglass-use sound, spawns
 * particles, replaces the block with NBT_2 while carrying over same-named properties, then starts
 * a one-off object that counts 20 server-tick callbacks, restores NBT_1 and runs /give commands as
 * the entity. The fourth swaps the block to BOOK_1 at once, with no effects or delay. Each delay
 * object keeps its own counter and captures x, y, z and entity, so overlapping uses do not share
 * state.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.McopperMod;
import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class NbtProcedure {
	/**
	 * A null entity returns at once; an entity that is not living is read as the empty stack,
	 * whose item matches none of the four checks, so nothing happens.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The matching stack is shrunk by one before any effect, so the item is spent even when
		// the delayed step later finds the block changed and gives nothing back.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8143)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			if (world instanceof class_1937 _level) {
				// On the logical server the sound goes out with a null player, so no nearby
				// listener is excluded; on the client it is only played locally, with volume 1.0
				// and pitch 6.0 in both cases.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.spyglass.use")), class_3419.field_15254, 1.0F,
							6.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.spyglass.use")), class_3419.field_15254, 1.0F, 6.0F, false);
				}
			}
			// Particles are only spawned through a server level: 3 of them centred half a block
			// into each axis from (x, y, z), with spread 0.5, 1.5, 0.5 and speed 0.01.
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_29643, x + 0.5, y + 0.5, z + 0.5, 3, 0.5, 1.5, 0.5, 0.01);
			{
				// Builds the replacement from NBT_2's default state and copies over each property
				// of the current state whose name also exists on NBT_2; for example a property
				// named facing set to north on the old block stays north if NBT_2 also has facing,
				// while properties NBT_2 lacks are dropped.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.NBT_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					// A value the new property rejects throws, and the empty catch leaves that
					// property at NBT_2's default instead of aborting the swap.
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			// after 20 server ticks, turn the block back and hand out the item
			new Object() {
				// Number of tick callbacks seen since startDelay registered this object.
				private int ticks = 0;
				// Held as a float but compared with the int counter, so the test 20 == 20.0f holds
				// exactly on the 20th callback.
				private float waitTicks;
				// Same level passed to execute; x, y, z and entity are captured from execute's
				// parameters, which is why run can still use them after execute has returned.
				private class_1936 world;

				public void startDelay(class_1936 world) {
					this.waitTicks = 20;
					this.world = world;
					// Because the test is an equality, run() is reached only on the 20th callback,
					// about one second at 20 ticks per second. The listener is dropped after that
					// callback.
					McopperMod.listenServerTicks((int) this.waitTicks, this::tick);
				}

				@SuppressWarnings("resource")
				private void tick(MinecraftServer server) {
					this.ticks++;
					if (this.ticks == this.waitTicks)
						run();
				}

				private void run() {
					// Restores only if the block is still NBT_2; if it was broken or replaced
					// during the wait, nothing is restored and no item is given.
					if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.NBT_2) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							// Same property copy as the forward swap, now onto NBT_1's default
							// state, so properties shared by both blocks survive the round trip.
							class_2680 _bs = McopperModBlocks.NBT_1.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_dst != null && _bs.method_11654(_dst) != null)
									try {
										_bs = _bs.method_11657(_dst, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						// The command runs from a source built from the entity: its position,
						// rotation and level, permission level 4 and its names, so @s resolves to
						// this entity; it is skipped on a client level or when the entity has no
						// server.
						if (!entity.method_37908().method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
									entity.method_37908() instanceof class_3218 _ser ? _ser : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
									("/give @s minecraft:item_frame{EntityTag:{Invisible:1b}}"));
					}
				}
			}.startDelay(world);
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_28408)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			// Same as the first branch for a second held item: consume one, sound, particles and
			// swap to NBT_2; only the delayed command differs.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.spyglass.use")), class_3419.field_15254, 1.0F,
							6.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.spyglass.use")), class_3419.field_15254, 1.0F, 6.0F, false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_29643, x + 0.5, y + 0.5, z + 0.5, 3, 0.5, 1.5, 0.5, 0.01);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.NBT_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			// after 20 server ticks, turn the block back and hand out the item
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private class_1936 world;

				public void startDelay(class_1936 world) {
					this.waitTicks = 20;
					this.world = world;
					// Registers the same 20-callback wait as the first branch; this object's ticks
					// counter is separate from any other use.
					McopperMod.listenServerTicks((int) this.waitTicks, this::tick);
				}

				@SuppressWarnings("resource")
				private void tick(MinecraftServer server) {
					this.ticks++;
					if (this.ticks == this.waitTicks)
						run();
				}

				private void run() {
					if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.NBT_2) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = McopperModBlocks.NBT_1.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_dst != null && _bs.method_11654(_dst) != null)
									try {
										_bs = _bs.method_11657(_dst, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						// Hands out an invisible glow item frame instead of a plain one.
						if (!entity.method_37908().method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
									entity.method_37908() instanceof class_3218 _ser ? _ser : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
									("/give @s minecraft:glow_item_frame{EntityTag:{Invisible:1b}}"));
					}
				}
			}.startDelay(world);
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_27099.method_8389())) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			// Third branch compares against a block's item form rather than an item constant, then
			// repeats the same sound, particles and NBT_2 swap.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.spyglass.use")), class_3419.field_15254, 1.0F,
							6.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.spyglass.use")), class_3419.field_15254, 1.0F, 6.0F, false);
				}
			}
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_29643, x + 0.5, y + 0.5, z + 0.5, 3, 0.5, 1.5, 0.5, 0.01);
			{
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.NBT_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			// after 20 server ticks, turn the block back and hand out the light blocks
			new Object() {
				private int ticks = 0;
				private float waitTicks;
				private class_1936 world;

				public void startDelay(class_1936 world) {
					this.waitTicks = 20;
					this.world = world;
					McopperMod.listenServerTicks((int) this.waitTicks, this::tick);
				}

				@SuppressWarnings("resource")
				private void tick(MinecraftServer server) {
					this.ticks++;
					if (this.ticks == this.waitTicks)
						run();
				}

				private void run() {
					// As in the other branches, the payout only happens if NBT_2 is still at the
					// position when the wait ends.
					if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.NBT_2) {
						{
							class_2338 _bp = class_2338.method_49637(x, y, z);
							class_2680 _bs = McopperModBlocks.NBT_1.method_9564();
							class_2680 _bso = world.method_8320(_bp);
							for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
								class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
								if (_dst != null && _bs.method_11654(_dst) != null)
									try {
										_bs = _bs.method_11657(_dst, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.method_8652(_bp, _bs, 3);
						}
						// Four separate /give commands hand out light items with levels 3, 6, 9
						// and 12, one of each, each guarded by its own client and server check.
						if (!entity.method_37908().method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
									entity.method_37908() instanceof class_3218 _ser ? _ser : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
									("/give @s minecraft:light{BlockStateTag:{level:3}}"));
						if (!entity.method_37908().method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
									entity.method_37908() instanceof class_3218 _ser ? _ser : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
									("/give @s minecraft:light{BlockStateTag:{level:6}}"));
						if (!entity.method_37908().method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
									entity.method_37908() instanceof class_3218 _ser ? _ser : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
									("/give @s minecraft:light{BlockStateTag:{level:9}}"));
						if (!entity.method_37908().method_8608() && entity.method_5682() != null)
							entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
									entity.method_37908() instanceof class_3218 _ser ? _ser : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity),
									("/give @s minecraft:light{BlockStateTag:{level:12}}"));
					}
				}
			}.startDelay(world);
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8529)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				// Fourth branch skips sound, particles and delay: it swaps straight to BOOK_1 with
				// the same property copy, and nothing later turns it back or gives an item.
				class_2338 _bp = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.BOOK_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 _dst = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (_dst != null && _bs.method_11654(_dst) != null)
						try {
							_bs = _bs.method_11657(_dst, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
		}
	}
}
