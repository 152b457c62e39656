package net.mcreator.mcopper.procedures;

import java.util.Map;

import net.mcreator.mcopper.init.McopperModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

/**
 * Swaps the block at a position for one of eight replacement blocks, chosen by the item the entity
 * holds in its main hand, and uses up one of that item.
 */
public class GuopenbProcedure {
	/**
	 * Coordinates are doubles and are floored to a block position, so x = -0.5 lands in block
	 * column -1, not 0.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity does nothing: no item is used and the block is left as it is.
		if (entity == null)
			return;
		// A non-living entity reads as the empty stack, which matches none of the eight items, so
		// nothing changes. Only the first matching branch runs, so each held item maps to exactly
		// one replacement block.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8279)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				/*
				 * Creates a new BlockPos object representing a block position using the 
				 * coordinates x, y, z. This can then be passed into any method from 
				 * LevelAccessor that expects a BlockPos in order to perform operations 
				 * on that specific block.
				 */
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// The replacement starts from its default state, and only the properties copied
				// below are carried over from the old block.
				class_2680 _bs = McopperModBlocks.GUOPENBB_1.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				// Every property of the block now in place is offered to the new state, so shared
				// ones such as facing are kept across the swap.
				for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
					// The lookup goes by property name, because the old and new blocks own
					// separate property objects even when the names match.
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					// A property the new block lacks is skipped and keeps its default.
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							// A value the new block's property won't accept throws, and is dropped
							// silently so the rest of the copy still runs.
							_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbours and sends the change to clients, so the swap is
				// seen at once.
				world.method_8652(_bp, _bs, 3);
			}
			// Sound needs a full level, so with a plain accessor the block still changes and the
			// item is still used, but nothing is heard.
			if (world instanceof class_1937 _level) {
				// The server sends the sound to nearby players. The client plays it only locally,
				// which covers the case where this also runs client-side.
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f);
				else
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f,
							false);
			}
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8463)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				/*
				 * Creates a new BlockPos object representing a block position using the 
				 * coordinates x, y, z. This can then be passed into any method from 
				 * LevelAccessor that expects a BlockPos in order to perform operations 
				 * on that specific block.
				 */
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Same steps as the first branch, for the second item, placing GUOPENBB_2.
				class_2680 _bs = McopperModBlocks.GUOPENBB_2.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f);
				else
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f,
							false);
			}
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8367)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				/*
				 * Creates a new BlockPos object representing a block position using the 
				 * coordinates x, y, z. This can then be passed into any method from 
				 * LevelAccessor that expects a BlockPos in order to perform operations 
				 * on that specific block.
				 */
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Same steps as the first branch, for the third item, placing GUOPENBB_3.
				class_2680 _bs = McopperModBlocks.GUOPENBB_3.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f);
				else
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f,
							false);
			}
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8179)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				/*
				 * Creates a new BlockPos object representing a block position using the 
				 * coordinates x, y, z. This can then be passed into any method from 
				 * LevelAccessor that expects a BlockPos in order to perform operations 
				 * on that specific block.
				 */
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Same steps as the first branch, for the fourth item, placing GUOPENBB_4.
				class_2680 _bs = McopperModBlocks.GUOPENBB_4.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f);
				else
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f,
							false);
			}
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8567)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				/*
				 * Creates a new BlockPos object representing a block position using the 
				 * coordinates x, y, z. This can then be passed into any method from 
				 * LevelAccessor that expects a BlockPos in order to perform operations 
				 * on that specific block.
				 */
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Same steps as the first branch, for the fifth item, placing GUOPENBB_5.
				class_2680 _bs = McopperModBlocks.GUOPENBB_5.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f);
				else
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f,
							false);
			}
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8186)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				/*
				 * Creates a new BlockPos object representing a block position using the 
				 * coordinates x, y, z. This can then be passed into any method from 
				 * LevelAccessor that expects a BlockPos in order to perform operations 
				 * on that specific block.
				 */
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Same steps as the first branch, for the sixth item, placing GUOPENBB_6.
				class_2680 _bs = McopperModBlocks.GUOPENBB_6.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f);
				else
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f,
							false);
			}
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_16998)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				/*
				 * Creates a new BlockPos object representing a block position using the 
				 * coordinates x, y, z. This can then be passed into any method from 
				 * LevelAccessor that expects a BlockPos in order to perform operations 
				 * on that specific block.
				 */
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Same steps as the first branch, for the seventh item, placing GUOPENBB_7.
				class_2680 _bs = McopperModBlocks.GUOPENBB_7.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f);
				else
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f,
							false);
			}
		} else if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_28659)) {
			(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7934(1);
			{
				/*
				 * Creates a new BlockPos object representing a block position using the 
				 * coordinates x, y, z. This can then be passed into any method from 
				 * LevelAccessor that expects a BlockPos in order to perform operations 
				 * on that specific block.
				 */
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Same steps as the first branch, for the eighth item, placing GUOPENBB_8. Any
				// other held item leaves the block and the stack unchanged.
				class_2680 _bs = McopperModBlocks.GUOPENBB_8.method_9564();
				class_2680 _bso = world.method_8320(_bp);
				for (Map.Entry<class_2769<?>, Comparable<?>> _entry : _bso.method_11656().entrySet()) {
					class_2769 _property = _bs.method_26204().method_9595().method_11663(_entry.getKey().method_11899());
					if (_property != null && _bs.method_11654(_property) != null)
						try {
							_bs = _bs.method_11657(_property, (Comparable) _entry.getValue());
						} catch (Exception e) {
						}
				}
				world.method_8652(_bp, _bs, 3);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608())
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f);
				else
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.glow_item_frame.add_item")), class_3419.field_15254, 1f, 1f,
							false);
			}
		}
	}
}
