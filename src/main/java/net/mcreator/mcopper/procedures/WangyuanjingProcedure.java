/*
 * Moves a block between three states depending on whether the entity sneaks and what it holds.
 * Sneaking on WANGYUANJING_2 or WANGYUANJING_3 turns it back into WANGYUANJINH_1 and runs a give
 * command that hands the entity a spyglass. Without sneaking, WANGYUANJINH_1 becomes
 * WANGYUANJING_2 only when the entity holds class_1802.field_27070, consuming one. WANGYUANJING_2
 * and WANGYUANJING_3 swap with each other on each use. Every replacement copies same-named
 * property values from the old state onto the new block's default state.
 */
package net.mcreator.mcopper.procedures;

import java.util.Iterator;
import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class WangyuanjingProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Sneaking is tested first, and its branch handles every block, so a sneaking entity on
		// WANGYUANJINH_1 or on any unrelated block causes no change at all.
		if (entity.method_5715()) {
			if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.WANGYUANJING_2) {
				class_2338 blockPos = class_2338.method_49637(x, y, z);
				class_2680 newState = McopperModBlocks.WANGYUANJINH_1.method_9564();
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
				// The block is swapped before the item is granted. On a client-side call the swap
				// still happens but no spyglass is given.
				world.method_8652(blockPos, newState, 3);
				{
					class_1297 _ent = entity;
					// The command runs only on the logical server and only when the entity has a
					// server. Its source sits at the entity's position and rotation with
					// permission level 4 and discarded output, so @s resolves to this entity and
					// the give does not depend on the entity's own permissions.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _lvl ? _lvl : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s spyglass");
					}
				}
			} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.WANGYUANJING_3) {
				// WANGYUANJING_3 is reset to WANGYUANJINH_1 and pays out a spyglass exactly as the
				// WANGYUANJING_2 case does.
				class_2338 blockPos = class_2338.method_49637(x, y, z);
				class_2680 newState = McopperModBlocks.WANGYUANJINH_1.method_9564();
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
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(),
										_ent.method_37908() instanceof class_3218 _lvl ? _lvl : null, 4, _ent.method_5477().getString(),
										_ent.method_5476(), _ent.method_37908().method_8503(), _ent),
								"give @s spyglass");
					}
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.WANGYUANJINH_1) {
			// A non-living entity reads the empty stack and never matches, so WANGYUANJINH_1 stays
			// unchanged unless the required item is held.
			if ((entity instanceof class_1309 _livEnt38 ? _livEnt38.method_6047() : class_1799.field_8037)
					.method_7909() == class_1802.field_27070) {
				(entity instanceof class_1309 _livEnt52 ? _livEnt52.method_6047() : class_1799.field_8037).method_7934(1);
				// One held item is consumed before the block becomes WANGYUANJING_2.
				class_2338 blockPos = class_2338.method_49637(x, y, z);
				class_2680 newState = McopperModBlocks.WANGYUANJING_2.method_9564();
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
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.WANGYUANJING_2) {
			// Non-sneaking uses toggle between WANGYUANJING_2 and WANGYUANJING_3: starting at _2,
			// one use gives _3 and a second returns to _2. The held item is neither checked nor
			// consumed here.
			class_2338 blockPos = class_2338.method_49637(x, y, z);
			class_2680 newState = McopperModBlocks.WANGYUANJING_3.method_9564();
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
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.WANGYUANJING_3) {
			class_2338 blockPos = class_2338.method_49637(x, y, z);
			class_2680 newState = McopperModBlocks.WANGYUANJING_2.method_9564();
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
			// Flag 3 notifies neighbours and sends the new state to clients, as in every other
			// replacement here.
			world.method_8652(blockPos, newState, 3);
		}
	}
}
