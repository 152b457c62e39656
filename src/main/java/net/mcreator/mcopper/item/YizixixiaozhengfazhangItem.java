/*
 * Item with 100 durability, listed in McopperModTabs.TAB_MCOPPER_0. Its use call passes only the
 * player to ZuoweishengchengProcedure. The superclass result is taken before the procedure runs
 * and is returned as is, so whatever the procedure does leaves the reported use result unchanged.
 */
package net.mcreator.mcopper.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mcopper.init.McopperModTabs;
import net.mcreator.mcopper.procedures.ZuoweishengchengProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;

public class YizixixiaozhengfazhangItem extends class_1792 {
	public YizixixiaozhengfazhangItem() {
		// Damageable: each procedure the staff drives wears it by one point.
		super(new class_1792.class_1793().method_7895(100).method_7894(class_1814.field_8906));

		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_0).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		ZuoweishengchengProcedure.execute(entity);
		return ar;
	}
}
