/*
 * Defines a single-stack drink that, once finished, runs a procedure on the drinker and gives back
 * a PIJIU item as its leftover.
 */
package net.mcreator.mcopper.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mcopper.init.McopperModItems;
import net.mcreator.mcopper.init.McopperModTabs;
import net.mcreator.mcopper.procedures.PijiuhejiuProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class Pijiu2Item extends class_1792 {
	public Pijiu2Item() {
		super(new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(1).method_19237(1f).method_19240().method_19242()));

		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8946;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = new class_1799(McopperModItems.PIJIU);
		// The parent call consumes the drink first, so the procedure and the emptiness check below
		// see the reduced stack.
		super.method_7861(itemstack, world, entity);
		PijiuhejiuProcedure.execute(entity);
		// At stack size 1 a survival drink empties the stack, so the PIJIU item takes its place in
		// the hand.
		if (itemstack.method_7960()) {
			return retval;
		} else {
			if (entity instanceof class_1657 player) {
				// Creative players get nothing; other players get it in their inventory, or
				// dropped at their feet when it does not fit.
				if (!(player.method_31549().field_7477 || player.method_31548().method_7394(retval))) {
					player.method_7328(retval, false);
				}
			}
			return itemstack;
		}
	}
}
