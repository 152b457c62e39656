/*
 * Drives a three-stage block cycle at one position, chosen by which block is there and what the
 * entity holds in its main hand. An empty hand on XIGUA_1 turns it into XIGUA_2, and an empty hand
 * on XIGUA_2 turns it into WAN. Both of those steps play the "block.snow.break" sound and spawn
 * one XIGUAITEM at the block's centre. Holding XIGUAITEM on XIGUA_2 instead takes one from the
 * stack and returns the block to XIGUA_1. Each replacement carries over the old state's properties
 * by name and then writes the new state with flag 3.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.mcreator.mcopper.init.McopperModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class XiguaProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.XIGUA_1) {
			// The hand counts as empty when its item is air. An entity that is not living is given
			// the empty stack, whose item is also air, so it passes this test too.
			if (((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())) {
				{
					if (world instanceof class_1937 _level) {
						// The server plays the sound for nearby players with no player excluded,
						// while the client branch plays it only locally. Both use volume 1 and
						// pitch 3.
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3,
									false);
						}
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.XIGUA_2.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					// Copies each property of the old state onto XIGUA_2's default state when
					// XIGUA_2 has a property of the same name. A value the new property rejects
					// throws and is skipped, leaving that property at its default.
					for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both updates neighbouring blocks and sends the change to clients.
					world.method_8652(_pos, _bs, 3);
				}
				// The item entity is spawned only on a server world, so a client-side call changes
				// the block but spawns nothing.
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(McopperModItems.XIGUAITEM));
					// A pickup delay of 10 ticks keeps the spawned item from being collected at
					// once.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		} else if ((world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == McopperModBlocks.XIGUA_2) {
			// XIGUA_2 with an empty hand turns into WAN and spawns another XIGUAITEM, following
			// the same steps as the XIGUA_1 branch.
			if (((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389())) {
				{
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3,
									false);
						}
					}
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.WAN.method_9564();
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
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y + 0.5, z + 0.5, new class_1799(McopperModItems.XIGUAITEM));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if ((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == McopperModItems.XIGUAITEM) {
				(entity instanceof class_1309 _entity
						? _entity.method_6047()
						: class_1799.field_8037).method_7934(1);
				{
					// The held stack has already shrunk by one at this point. Returning to XIGUA_1
					// this way spawns no item. Holding XIGUAITEM on XIGUA_1 matches no branch at
					// all.
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.XIGUA_1.method_9564();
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
				{
					// Here the sound plays after the new block is in place; the two empty-hand
					// branches play it first.
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1, 3,
									false);
						}
					}
				}
			}
		}
	}
}
