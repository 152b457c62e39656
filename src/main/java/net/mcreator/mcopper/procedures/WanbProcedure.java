/*
 * Reacts to an entity using a held mod item on a block. The main-hand stack is compared with seven
 * item constants in a fixed order, and the first match consumes one item, plays the snow-break
 * sound there and replaces the block with a target block from McopperModBlocks. Each branch builds
 * the new state from the target's default state, then copies every property value from the
 * replaced state whose name also exists on the target. If the entity is null, is not living, or
 * holds none of the seven items, the world is left unchanged.
 */
package net.mcreator.mcopper.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.mcreator.mcopper.init.McopperModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class WanbProcedure {
	/**
	 * Coordinates are doubles and are floored to a block position for every lookup. A null entity
	 * returns before any item is read or consumed.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only living entities have a main hand here; any other entity is given the empty stack,
		// whose item matches none of the constants, so it falls through every branch. The checks
		// run top to bottom and stop at the first matching item, so each use changes at most one
		// block.
		if ((entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037)
				.method_7909() == McopperModItems.DANGAOITEM) {
			(entity instanceof class_1309 _livEnt16 ? _livEnt16.method_6047() : class_1799.field_8037).method_7934(1);
			// The sound plays only when the accessor is a full world. On the server it is sent
			// with no excluded player, so nearby players hear it. On the client it is played
			// locally with no distance delay.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.break")),
							class_3419.field_15254, 1.0F, 3.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1.0F, 3.0F,
							false);
				}
			}
			// Flooring maps fractional coordinates to the containing block, e.g. x=3.7, y=64.0,
			// z=-2.3 gives (3, 64, -3); the same position is used to read the old state and write
			// the new one.
			class_2338 blockPos = class_2338.method_49637(x, y, z);
			// Start from the target's default state; any property not copied below keeps its
			// default value.
			class_2680 newState = McopperModBlocks.DANGAO_2.method_9564();
			class_2680 oldState = world.method_8320(blockPos);
			// For each property of the replaced state, the target's state manager is searched by
			// property name, because the old and new blocks own separate property objects. For
			// example, if the old state has facing=east and the target also defines a property
			// named facing, the new state gets facing=east; a property only the old block has is
			// skipped.
			for (Iterator it = oldState.method_11656().entrySet().iterator(); it.hasNext();) {
				Map.Entry<class_2769<?>, Comparable<?>> entry = (Map.Entry) it.next();
				class_2769 property = newState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && newState.method_11654(property) != null) {
					// Setting a value the target property does not accept throws, and the
					// exception is swallowed, so that property keeps the target's default while
					// the rest of the copy continues.
					try {
						newState = newState.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// Ignore invalid property
					}
				}
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.method_8652(blockPos, newState, 3);
		} else if ((entity instanceof class_1309 _livEnt33 ? _livEnt33.method_6047() : class_1799.field_8037)
				.method_7909() == McopperModItems.ZISONGITEM) {
			(entity instanceof class_1309 _livEnt47 ? _livEnt47.method_6047() : class_1799.field_8037).method_7934(1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.break")),
							class_3419.field_15254, 1.0F, 3.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1.0F, 3.0F,
							false);
				}
			}
			class_2338 blockPos = class_2338.method_49637(x, y, z);
			// Same consume, sound and state-copy sequence as the first branch; ZISONGITEM turns
			// the block into ZISONG_2.
			class_2680 newState = McopperModBlocks.ZISONG_2.method_9564();
			class_2680 oldState = world.method_8320(blockPos);
			for (Iterator it = oldState.method_11656().entrySet().iterator(); it.hasNext();) {
				Map.Entry<class_2769<?>, Comparable<?>> entry = (Map.Entry) it.next();
				class_2769 property = newState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && newState.method_11654(property) != null) {
					try {
						newState = newState.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// Ignore invalid property
					}
				}
			}
			world.method_8652(blockPos, newState, 3);
		} else if ((entity instanceof class_1309 _livEnt62 ? _livEnt62.method_6047() : class_1799.field_8037)
				.method_7909() == McopperModItems.XIGUAITEM) {
			(entity instanceof class_1309 _livEnt76 ? _livEnt76.method_6047() : class_1799.field_8037).method_7934(1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.break")),
							class_3419.field_15254, 1.0F, 3.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1.0F, 3.0F,
							false);
				}
			}
			class_2338 blockPos = class_2338.method_49637(x, y, z);
			// XIGUAITEM places XIGUA_2 with the same sequence.
			class_2680 newState = McopperModBlocks.XIGUA_2.method_9564();
			class_2680 oldState = world.method_8320(blockPos);
			for (Iterator it = oldState.method_11656().entrySet().iterator(); it.hasNext();) {
				Map.Entry<class_2769<?>, Comparable<?>> entry = (Map.Entry) it.next();
				class_2769 property = newState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && newState.method_11654(property) != null) {
					try {
						newState = newState.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// Ignore invalid property
					}
				}
			}
			world.method_8652(blockPos, newState, 3);
		} else if ((entity instanceof class_1309 _livEnt91 ? _livEnt91.method_6047() : class_1799.field_8037)
				.method_7909() == McopperModItems.QUQIITEM) {
			(entity instanceof class_1309 _livEnt105 ? _livEnt105.method_6047() : class_1799.field_8037).method_7934(1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.break")),
							class_3419.field_15254, 1.0F, 3.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1.0F, 3.0F,
							false);
				}
			}
			class_2338 blockPos = class_2338.method_49637(x, y, z);
			// QUQIITEM places QUQI_1 with the same sequence.
			class_2680 newState = McopperModBlocks.QUQI_1.method_9564();
			class_2680 oldState = world.method_8320(blockPos);
			for (Iterator it = oldState.method_11656().entrySet().iterator(); it.hasNext();) {
				Map.Entry<class_2769<?>, Comparable<?>> entry = (Map.Entry) it.next();
				class_2769 property = newState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && newState.method_11654(property) != null) {
					try {
						newState = newState.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// Ignore invalid property
					}
				}
			}
			world.method_8652(blockPos, newState, 3);
		} else if ((entity instanceof class_1309 _livEnt120 ? _livEnt120.method_6047() : class_1799.field_8037)
				.method_7909() == McopperModItems.FENGMIBINGITEM) {
			(entity instanceof class_1309 _livEnt134 ? _livEnt134.method_6047() : class_1799.field_8037).method_7934(1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.break")),
							class_3419.field_15254, 1.0F, 3.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1.0F, 3.0F,
							false);
				}
			}
			class_2338 blockPos = class_2338.method_49637(x, y, z);
			// FENGMIBINGITEM places FENGMIBING_2 with the same sequence.
			class_2680 newState = McopperModBlocks.FENGMIBING_2.method_9564();
			class_2680 oldState = world.method_8320(blockPos);
			for (Iterator it = oldState.method_11656().entrySet().iterator(); it.hasNext();) {
				Map.Entry<class_2769<?>, Comparable<?>> entry = (Map.Entry) it.next();
				class_2769 property = newState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && newState.method_11654(property) != null) {
					try {
						newState = newState.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// Ignore invalid property
					}
				}
			}
			world.method_8652(blockPos, newState, 3);
		} else if ((entity instanceof class_1309 _livEnt149 ? _livEnt149.method_6047() : class_1799.field_8037)
				.method_7909() == McopperModItems.PIJIU) {
			(entity instanceof class_1309 _livEnt163 ? _livEnt163.method_6047() : class_1799.field_8037).method_7934(1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.break")),
							class_3419.field_15254, 1.0F, 3.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1.0F, 3.0F,
							false);
				}
			}
			class_2338 blockPos = class_2338.method_49637(x, y, z);
			// PIJIU places PIJIUBEIKOKONG_1 with the same sequence.
			class_2680 newState = McopperModBlocks.PIJIUBEIKOKONG_1.method_9564();
			class_2680 oldState = world.method_8320(blockPos);
			for (Iterator it = oldState.method_11656().entrySet().iterator(); it.hasNext();) {
				Map.Entry<class_2769<?>, Comparable<?>> entry = (Map.Entry) it.next();
				class_2769 property = newState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && newState.method_11654(property) != null) {
					try {
						newState = newState.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// Ignore invalid property
					}
				}
			}
			world.method_8652(blockPos, newState, 3);
		} else if ((entity instanceof class_1309 _livEnt178 ? _livEnt178.method_6047() : class_1799.field_8037)
				.method_7909() == McopperModItems.PIJIU_2) {
			(entity instanceof class_1309 _livEnt192 ? _livEnt192.method_6047() : class_1799.field_8037).method_7934(1);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("block.snow.break")),
							class_3419.field_15254, 1.0F, 3.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.snow.break")), class_3419.field_15254, 1.0F, 3.0F,
							false);
				}
			}
			class_2338 blockPos = class_2338.method_49637(x, y, z);
			// PIJIU_2 places PIJIUBEI_1. This is the last check, so any other held item ends the
			// method without a change and without consuming anything.
			class_2680 newState = McopperModBlocks.PIJIUBEI_1.method_9564();
			class_2680 oldState = world.method_8320(blockPos);
			for (Iterator it = oldState.method_11656().entrySet().iterator(); it.hasNext();) {
				Map.Entry<class_2769<?>, Comparable<?>> entry = (Map.Entry) it.next();
				class_2769 property = newState.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (property != null && newState.method_11654(property) != null) {
					try {
						newState = newState.method_11657(property, (Comparable) entry.getValue());
					} catch (Exception e) {
						// Ignore invalid property
					}
				}
			}
			world.method_8652(blockPos, newState, 3);
		}
	}
}
