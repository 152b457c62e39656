/*
 * Defines a common-rarity food item that stacks to 64, restores 6 hunger at a 1.8 saturation
 * modifier and is listed in the mod's first creative tab; it lacks the always-edible flag, so it
 * is only eaten when hungry.
 */
package net.mcreator.mcopper.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mcopper.init.McopperModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_4174;

public class FengmibingitemItem extends class_1792 {
	public FengmibingitemItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906).method_19265((new class_4174.class_4175()).method_19238(6).method_19237(1.8f).method_19242()));

		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
