/*
 * When the entity's main-hand item is class_1802.field_8884, this procedure may use up part of
 * that stack and replaces the block at (x, y, z) with GUO_3, keeping any properties both blocks
 * share. It then shows a fixed text to a class_1657 and plays "item.firecharge.use". It does not
 * check which block is at the position first, so whatever block is there becomes GUO_3.
 */
package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class Guo2chufaProcedure {
	@SuppressWarnings("null")
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before anything is read or written.
		if (entity == null)
			return;
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037)).method_7909() == class_1802.field_8884) {
			{
				class_1799 _ist = entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037;
				// method_7970 is called with 6 and a new random source; only when it returns true
				// is the stack reduced by one and method_7974 called with 0, otherwise the count
				// stays.
				if (_ist.method_7970(6, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			{
				// The block is replaced whether or not method_7970 returned true.
				class_2338 _pos = class_2338.method_49637(x, y, z);
				class_2680 _bs = McopperModBlocks.GUO_3.method_9564();
				class_2680 _bso = world.method_8320(_pos);
				for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
					class_2769 property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
					if (property != null && _bs.method_11654(property) != null)
						try {
							_bs = _bs.method_11657(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_pos, _bs, 3);
			}
			// The text goes only to a class_1657 whose world has method_8608 false, so on the
			// other side nothing is sent.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470(("\u8D77\u9505\u70E7\u6CB9\uFF01")), true);
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("item.firecharge.use")), class_3419.field_15254, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.firecharge.use")), class_3419.field_15254, 1, 1, false);
				}
			}
		}
	}
}
