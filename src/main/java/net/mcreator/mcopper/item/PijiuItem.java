/*
 * Defines a non-food common-rarity item that stacks to 16 and is added to the mod's first creative
 * tab; Pijiu2Item hands it back after a drink.
 */
package net.mcreator.mcopper.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mcopper.init.McopperModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class PijiuItem extends class_1792 {
	public PijiuItem() {
		super(new class_1792.class_1793().method_7889(16).method_7894(class_1814.field_8906));

		ItemGroupEvents.modifyEntriesEvent(McopperModTabs.TAB_MCOPPER_1).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}
}
