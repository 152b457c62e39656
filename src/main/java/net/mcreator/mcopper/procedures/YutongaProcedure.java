/*
 * Implements a click-driven exchange for a family of tank blocks. Each call reads the block at the
 * position and the stack held by the entity (the fallback stack class_1799.field_8037 when the
 * entity is not a class_1309). For a recognised block and item pair it removes one item, runs a
 * "give @s ..." command to hand back another item, and swaps the block for another variant while
 * keeping their shared state properties. It also plays the item.bucket.fill_fish sound. YUTONG is
 * the hub, and pairs the branches do not list change nothing.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Stateless holder for the one static entry point. Every transition is written out as its own
 * branch inside execute, so a new variant needs a forward branch under its source block and a
 * backward branch under its target block.
 */
public class YutongaProcedure {
	// Swaps the tank block for the next variant depending on the held bucket, consuming it and handing back the matching bucket.
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before any world access, so nothing is consumed, changed or
		// played. A non-null entity that is not a class_1309 carries on, but every item comparison
		// below is then made against the fallback stack class_1799.field_8037.
		if (entity == null)
			return;
		// The block is read again by each else-if of the outer chain. Since each link tests a
		// different block, at most one outer branch runs per call and their order does not matter.
		// From YUTONG, six different items each lead to a different even-numbered variant: 2, 4,
		// 6, 8, 10 or 12.
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.YUTONG) {
			// Holding class_1802.field_8666 on YUTONG consumes one of it and moves the tank to
			// YUTONG_2. The shrink on the next line fetches the stack again through the same
			// expression rather than a local, lowering its count by one (for example 16 becomes
			// 15, and 1 becomes 0).
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8666) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// _ent only aliases the entity for building the command source. The same block
					// appears in every branch with only the command text changed.
					class_1297 _ent = entity;
					// The give command runs only when method_8608 is false on the entity's own
					// world and a server object exists. Where method_8608 is true, the item is
					// still removed and the block still changes, but this call hands back nothing.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						// The command source copies the entity's position and rotation. It is
						// bound to the entity's world when that is a class_3218 (null otherwise),
						// runs at permission level 4 and sends its output to
						// class_2165.field_17395. Because the entity is the source, @s resolves to
						// it, and the text after give picks the returned item.
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s bucket");
					}
				}
				{
					// The position is rebuilt from the raw doubles with method_49637. It is the
					// same position the branch test read from.
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Starts from the default state of the destination block. Any property the
					// loop below does not copy keeps this default value.
					class_2680 _bs = McopperModBlocks.YUTONG_2.method_9564();
					// The old state is read before the write further down, so its property map
					// still describes the block being replaced.
					class_2680 _bso = world.method_8320(_pos);
					// Copies property values from the old state onto the new one by name. Example:
					// if both blocks defined a property named facing and the old value were north,
					// the new state would face north. A property only the old block has is
					// dropped, and one only the new block has keeps its default.
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						// The lookup goes by name through the destination block's state manager,
						// because the two blocks hold separate property objects even when their
						// names match. If the name is missing, the lookup yields null.
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						// A null result means the destination block lacks that property, and the
						// entry is skipped.
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// The raw cast lets a value of unknown type be offered. If
								// method_11657 throws for a value the destination property does
								// not accept, the empty catch keeps the previous _bs and the loop
								// moves on to the remaining properties.
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes the merged state with flag 3, the usual pairing of neighbour
					// notification (1) and sending the change to clients (2).
					world.method_8652(_pos, _bs, 3);
				}
				// Only a class_1937 can play the sound. With any other class_1936 the block change
				// above still stands, but nothing is heard.
				if (world instanceof class_1937 _level) {
					// On the logical server the sound goes out to nearby players. On the client it
					// is played locally for the acting player.
					if (!_level.method_8608()) {
						// A null first argument excludes no player from the broadcast. The sound
						// event is looked up by identifier in class_7923.field_41172 on each call,
						// and volume and pitch are both 1.
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						// The trailing false plays this local copy without a distance-based delay.
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8714) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// Second hub transition: class_1802.field_8714 on YUTONG is consumed and the
					// tank becomes YUTONG_4. The command, the property copy and the sound are the
					// same as in the first branch; only the item tested and the destination
					// differ.
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Destination YUTONG_4. From there the same item leads on to YUTONG_3, and
					// class_1802.field_8550 leads back to YUTONG with a salmon_bucket returned.
					class_2680 _bs = McopperModBlocks.YUTONG_4.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Same flag-3 write. If the old YUTONG state had a property that YUTONG_4 also
					// defines, its value survives the swap.
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8108) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// Third hub transition: class_1802.field_8108 on YUTONG is consumed, the tank
					// becomes YUTONG_6, and a plain bucket is handed back on the server side.
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Destination YUTONG_6, whose own branch further down sends the same item on
					// to YUTONG_5 and class_1802.field_8550 back to YUTONG.
					class_2680 _bs = McopperModBlocks.YUTONG_6.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// The state written here is the default of YUTONG_6, overlaid with whatever
					// same-named values the loop managed to copy.
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_28354) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// Fourth hub transition: class_1802.field_28354 on YUTONG is consumed and the
					// tank becomes YUTONG_8.
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Destination YUTONG_8, which pairs with YUTONG_7 the same way YUTONG_2 pairs
					// with YUTONG_1.
					class_2680 _bs = McopperModBlocks.YUTONG_8.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				// The sound step runs after the block write in every branch, so it plays
				// regardless of whether any property was copied.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8478) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// Fifth hub transition: class_1802.field_8478 on YUTONG is consumed and the
					// tank becomes YUTONG_10.
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Destination YUTONG_10. Its backward branch returns a tropical_fish_bucket
					// when class_1802.field_8550 is used on it.
					class_2680 _bs = McopperModBlocks.YUTONG_10.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_37533) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// Last hub transition: class_1802.field_37533 on YUTONG is consumed and the
					// tank becomes YUTONG_12. If the held item matched none of the six tests, the
					// YUTONG branch ends here with no item removed, no block change and no sound.
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Destination YUTONG_12, which pairs with YUTONG_11. Its backward step returns
					// a tadpole_bucket.
					class_2680 _bs = McopperModBlocks.YUTONG_12.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Same write as every other branch. Because the new state is built from the
					// current one just read, calling this twice in a row walks the tank two steps
					// along its chain.
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.YUTONG_2) {
			// With the tank in YUTONG_2, the item that filled it (class_1802.field_8666) moves it
			// one step further to YUTONG_1. class_1802.field_8550 instead sends it back to YUTONG
			// and returns a cod_bucket, and any other item leaves it as it is.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8666) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Forward step to YUTONG_1. The returned item is still the plain bucket, so
					// each forward step trades one held item for one bucket.
					class_2680 _bs = McopperModBlocks.YUTONG_1.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Traced round trip: two field_8666 clicks move YUTONG to YUTONG_2 and then
					// YUTONG_1, each returning a bucket. Two field_8550 clicks then move it back
					// through YUTONG_2 to YUTONG, each returning a cod_bucket.
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// Backward step from YUTONG_2. The consumed item is class_1802.field_8550, and
					// the command text returns a cod_bucket rather than a plain bucket.
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s cod_bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Back to the hub YUTONG. Properties that YUTONG_2 shares with YUTONG pass
					// through the same name-based copy.
					class_2680 _bs = McopperModBlocks.YUTONG.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.YUTONG_1) {
			// YUTONG_1 reacts only to class_1802.field_8550: it steps back to YUTONG_2 and returns
			// a cod_bucket. Holding class_1802.field_8666 here changes nothing, so YUTONG_1 ends
			// the forward chain for this pair.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s cod_bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Destination YUTONG_2. This is the only branch that reaches YUTONG_2 from a
					// block other than YUTONG.
					class_2680 _bs = McopperModBlocks.YUTONG_2.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.YUTONG_4) {
			// With the tank in YUTONG_4, class_1802.field_8714 moves it on to YUTONG_3 and returns
			// a plain bucket. class_1802.field_8550 is handled by the next inner branch.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8714) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Forward destination YUTONG_3, the end of the chain for this pair.
					class_2680 _bs = McopperModBlocks.YUTONG_3.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// Backward step from YUTONG_4 when class_1802.field_8550 is held: one is
					// consumed and a salmon_bucket is handed back.
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s salmon_bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Resets the tank to the hub YUTONG, after which any of the six hub items can
					// start a new chain.
					class_2680 _bs = McopperModBlocks.YUTONG.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.YUTONG_3) {
			// YUTONG_3 accepts only class_1802.field_8550, which returns a salmon_bucket and steps
			// back to YUTONG_4. Any other held item leaves it unchanged.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s salmon_bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Destination YUTONG_4. One more field_8550 click would then take it to
					// YUTONG.
					class_2680 _bs = McopperModBlocks.YUTONG_4.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.YUTONG_6) {
			// With the tank in YUTONG_6, class_1802.field_8108 moves it on to YUTONG_5, and
			// class_1802.field_8550 sends it back to YUTONG.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8108) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Forward destination YUTONG_5, from which only the backward step is possible.
					class_2680 _bs = McopperModBlocks.YUTONG_5.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// Backward step from YUTONG_6: one class_1802.field_8550 is consumed and a
					// pufferfish_bucket is handed back.
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s pufferfish_bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Back to the hub YUTONG, with shared property values carried over.
					class_2680 _bs = McopperModBlocks.YUTONG.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.YUTONG_5) {
			// YUTONG_5 accepts only class_1802.field_8550, which returns a pufferfish_bucket and
			// steps back to YUTONG_6.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s pufferfish_bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Destination YUTONG_6, mirroring the YUTONG_1-to-YUTONG_2 step of the first
					// pair.
					class_2680 _bs = McopperModBlocks.YUTONG_6.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.YUTONG_8) {
			// With the tank in YUTONG_8, class_1802.field_28354 moves it on to YUTONG_7, and
			// class_1802.field_8550 returns it to YUTONG.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_28354) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Forward destination YUTONG_7, the end of this pair's chain.
					class_2680 _bs = McopperModBlocks.YUTONG_7.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// Backward step from YUTONG_8: class_1802.field_8550 is consumed and the
					// command hands back an axolotl_bucket.
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s axolotl_bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Back to the hub YUTONG.
					class_2680 _bs = McopperModBlocks.YUTONG.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.YUTONG_7) {
			// YUTONG_7 accepts only class_1802.field_8550, which returns an axolotl_bucket and
			// steps back to YUTONG_8.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s axolotl_bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Destination YUTONG_8. A further field_8550 click would reach YUTONG and
					// return a second axolotl_bucket.
					class_2680 _bs = McopperModBlocks.YUTONG_8.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.YUTONG_10) {
			// With the tank in YUTONG_10, class_1802.field_8478 moves it on to YUTONG_9, and
			// class_1802.field_8550 returns it to YUTONG.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8478) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Forward destination YUTONG_9, from which only field_8550 has an effect.
					class_2680 _bs = McopperModBlocks.YUTONG_9.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// Backward step from YUTONG_10: class_1802.field_8550 is consumed and a
					// tropical_fish_bucket is handed back.
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s tropical_fish_bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Back to the hub YUTONG.
					class_2680 _bs = McopperModBlocks.YUTONG.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.YUTONG_9) {
			// YUTONG_9 accepts only class_1802.field_8550, which returns a tropical_fish_bucket
			// and steps back to YUTONG_10.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s tropical_fish_bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Destination YUTONG_10.
					class_2680 _bs = McopperModBlocks.YUTONG_10.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.YUTONG_12) {
			// With the tank in YUTONG_12, class_1802.field_37533 moves it on to YUTONG_11, and
			// class_1802.field_8550 returns it to YUTONG.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_37533) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Forward destination YUTONG_11, the end of the last pair's chain.
					class_2680 _bs = McopperModBlocks.YUTONG_11.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					// Backward step from YUTONG_12: class_1802.field_8550 is consumed and a
					// tadpole_bucket is handed back.
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
										_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s tadpole_bucket");
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					// Back to the hub YUTONG.
					class_2680 _bs = McopperModBlocks.YUTONG.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_pos, _bs, 3);
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
					}
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.YUTONG_11 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8550) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				// Unlike the other blocks, YUTONG_11 tests the block and the held
				// class_1802.field_8550 in a single outer condition. Any other item there, or any
				// block not named in the chain, falls off the end of execute with no effect.
				class_1297 _ent = entity;
				if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
					_ent.method_5682().method_3734().method_44252(
							new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _servLevel ? _servLevel : null, 4,
									_ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
							"give @s tadpole_bucket");
				}
			}
			{
				class_2338 _pos = class_2338.method_49637(x, y, z);
				// Destination YUTONG_12, reached here from YUTONG_11 after a tadpole_bucket is
				// returned.
				class_2680 _bs = McopperModBlocks.YUTONG_12.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// Final write of the chain, with the same flag 3 as every other branch.
				world.method_8652(_pos, _bs, 3);
			}
			// The same two-sided sound step ends this branch. On a non-class_1937 world the
			// exchange completes silently.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					// The server-side broadcast of item.bucket.fill_fish, looked up by identifier
					// each call like the other branches.
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.bucket.fill_fish")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
