/*
 * When a living entity holds the PIJIU item, removes one from the held stack and runs "/give @s
 * mcopper:pijiu_2" as that entity. About one time in three, it also replaces the block at the
 * given position with GUO_1's default state and carries over any properties with matching names. A
 * null or non-living entity leaves everything unchanged.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.mcreator.mcopper.init.McopperModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class PijiuguoguoProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == McopperModItems.PIJIU) {
			// Math.random() is uniform in [0, 1), so this branch runs about 33% of the time; both
			// branches remove and give the same way, and only this one swaps the block.
			if (Math.random() < 0.33) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_1297 _ent = entity;
					// The give command runs only on the server side with a live server, at
					// permission level 4, while the stack shrink above happens on either side.
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _level ? _level : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
										_ent.method_37908().method_8503(), _ent),
								"/give @s mcopper:pijiu_2");
				}
				{
					class_2338 _pos = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.GUO_1.method_9564();
					class_2680 _bso = world.method_8320(_pos);
					// carry over the old block's matching properties to the new state
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						// Looks up the new block's property by the old property's name and gets
						// null when GUO_1 has no property of that name.
						class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (property != null && _bs.method_11654(property) != null)
							try {
								// A property with the same name but an incompatible value type
								// throws here; the empty catch skips it, so the new state keeps
								// its default.
								_bs = _bs.method_11657(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both notifies neighbours and sends the change to clients.
					world.method_8652(_pos, _bs, 3);
				}
			} else {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_1297 _ent = entity;
					if (!_ent.method_37908().method_8608() && _ent.method_5682() != null)
						_ent.method_5682().method_3734().method_44252(
								new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 _level ? _level : null, 4, _ent.method_5477().getString(), _ent.method_5476(),
										_ent.method_37908().method_8503(), _ent),
								"/give @s mcopper:pijiu_2");
				}
			}
		}
	}
}
