/*
 * Steps a fill level, stored as which block sits at the given position, up or down through two
 * independent three-level chains, each paired with one item. With an empty main hand, the block
 * steps down one level and one of the chain's items drops above it; stepping down from level 1
 * leaves the WAN block. Holding the chain's item consumes one and steps the block up, but at level
 * 3 holding it does nothing. Each swap builds the new block's default state, copies any same-named
 * properties from the old state and writes it with update flag 3.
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
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;

public class PijiubeichufaProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// Without an entity there is no held stack to test, so nothing happens.
		if (entity == null)
			return;
		// This chain handles only the three PIJIUBEI blocks; any other block falls through to the
		// second chain below.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.PIJIUBEI_1) {
			// An entity that is not living is given the shared empty stack, whose item is air, so
			// it takes this empty-hand branch too; for a living entity this means an empty main
			// hand.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.WAN.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					// For each property of the old block state, the new block's property with the
					// same name is looked up, and if both blocks have it, the old value is set on
					// the new state, so an orientation, for instance, survives the swap.
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						// A property the new block lacks comes back null and is skipped.
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								// If the value is not allowed for the new property, the exception
								// is swallowed and the default value stays, so a mismatch never
								// stops the swap.
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and sends the change to clients; the block is
					// written before the drop is spawned.
					world.method_8652(_bp, _bs, 3);
				}
				// Items spawn only on a server world; on a client the block changes but nothing
				// drops.
				if (world instanceof class_3218 _level) {
					// One item drops at the given coordinates raised half a block, with no
					// half-block shift on x or z.
					class_1542 entityToSpawn = new class_1542(_level, x, (y + 0.5), z, new class_1799(McopperModItems.PIJIU_2));
					// A pickup delay of 10 ticks keeps the dropped item from being collected at
					// once.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == McopperModItems.PIJIU_2) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// One item was taken from the held stack just above, so stepping from level 1
					// to level 2 costs one PIJIU_2.
					class_2680 _bs = McopperModBlocks.PIJIUBEI_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.PIJIUBEI_2) {
			// Level 2 steps down to level 1 with an empty hand or up to level 3 with a PIJIU_2, so
			// filling and emptying are inverse steps.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.PIJIUBEI_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, (y + 0.5), z, new class_1799(McopperModItems.PIJIU_2));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == McopperModItems.PIJIU_2) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.PIJIUBEI_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.PIJIUBEI_3) {
			// At level 3 only the empty-hand branch exists; holding PIJIU_2 here changes nothing,
			// which caps this chain at three levels.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.PIJIUBEI_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, (y + 0.5), z, new class_1799(McopperModItems.PIJIU_2));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
		// This chain is a separate if, not an else, and reads the block afresh, so it tests
		// whatever the first chain may have just placed; it mirrors the first chain with the
		// KOKONG blocks and the PIJIU item.
		if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.PIJIUBEIKOKONG_1) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// Emptying level 1 of this chain also leaves WAN, so both chains end at the
					// same block.
					class_2680 _bs = McopperModBlocks.WAN.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_3218 _level) {
					// This chain drops PIJIU instead of PIJIU_2; the position and pickup delay
					// match the first chain.
					class_1542 entityToSpawn = new class_1542(_level, x, (y + 0.5), z, new class_1799(McopperModItems.PIJIU));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == McopperModItems.PIJIU) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.PIJIUBEIKOKONG_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.PIJIUBEIKOKONG_2) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.PIJIUBEIKOKONG_1.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, (y + 0.5), z, new class_1799(McopperModItems.PIJIU));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			} else if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == McopperModItems.PIJIU) {
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					// This step fills from level 2 to level 3, again after one PIJIU has been
					// taken from the hand.
					class_2680 _bs = McopperModBlocks.PIJIUBEIKOKONG_3.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
			}
		} else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == McopperModBlocks.PIJIUBEIKOKONG_3) {
			// As in the first chain, level 3 only steps down; a held PIJIU is ignored here.
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_2246.field_10124.method_8389()) {
				{
					class_2338 _bp = class_2338.method_49637(x, y, z);
					class_2680 _bs = McopperModBlocks.PIJIUBEIKOKONG_2.method_9564();
					class_2680 _bso = world.method_8320(_bp);
					for (Map.Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
						class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
						if (_property != null && _bs.method_11654(_property) != null)
							try {
								_bs = _bs.method_11657(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.method_8652(_bp, _bs, 3);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, (y + 0.5), z, new class_1799(McopperModItems.PIJIU));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
		}
	}
}
