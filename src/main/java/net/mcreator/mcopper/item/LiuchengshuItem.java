/*
 * Item that stacks to 64 and is added to McopperModTabs.TAB_MCOPPER_1 when that tab's entries are
 * built. On use it runs OPENliuchenguiProcedure with the user's position. The superclass result is
 * computed first and returned unchanged, so the procedure does not change what the use call
 * reports.
 */
package net.mcreator.mcopper.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mcopper.init.McopperModTabs;
import net.mcreator.mcopper.procedures.OPENliuchenguiProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class LiuchengshuItem extends class_1792 {
	public LiuchengshuItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));

		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// These are the entity's exact double coordinates, not a block position, and they go to
		// the procedure as they are.
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		OPENliuchenguiProcedure.execute(world, x, y, z, entity);
		return ar;
	}
}
