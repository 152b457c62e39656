/*
 * Defines two item group keys, mcopper:mcopper_0 and mcopper:mcopper_1, when the class loads. Load
 * passes each key to method_39197 with a group from FabricItemGroup.builder(), so the keys exist
 * before load runs but the groups exist only after.
 */
package net.mcreator.mcopper.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class McopperModTabs {
	public static class_5321<class_1761> TAB_MCOPPER_0 = class_5321.method_29179(class_7924.field_44688,
			new class_2960("mcopper", "mcopper_0"));
	public static class_5321<class_1761> TAB_MCOPPER_1 = class_5321.method_29179(class_7924.field_44688,
			new class_2960("mcopper", "mcopper_1"));

	public static void load() {
		// The title comes from a translation key. The lambda reads McopperModBlocks.YIZIB_1 only
		// when it is called, not while load runs.
		class_2378.method_39197(class_7923.field_44687, TAB_MCOPPER_0,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mcopper.mcopper_0"))
						.method_47320(() -> new class_1799(McopperModBlocks.YIZIB_1)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_MCOPPER_1,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mcopper.mcopper_1"))
						.method_47320(() -> new class_1799(McopperModBlocks.GUOPEN)).method_47324());
	}
}
