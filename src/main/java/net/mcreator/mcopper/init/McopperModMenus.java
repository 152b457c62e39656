/*
 * Creates nine ExtendedScreenHandlerType objects from menu constructor references. Each one goes
 * to method_10230 with class_7923.field_41187 and an mcopper identifier, and the returned value is
 * kept in a public static field. Each menu class's screenInit runs right after its field is set.
 * McopperModScreens reads these fields, so load must run before it.
 */
package net.mcreator.mcopper.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.mcopper.world.inventory.Gui1Menu;
import net.mcreator.mcopper.world.inventory.Gui2Menu;
import net.mcreator.mcopper.world.inventory.Gui3Menu;
import net.mcreator.mcopper.world.inventory.Gui4Menu;
import net.mcreator.mcopper.world.inventory.Gui5Menu;
import net.mcreator.mcopper.world.inventory.Gui61Menu;
import net.mcreator.mcopper.world.inventory.Gui6Menu;
import net.mcreator.mcopper.world.inventory.Gui7Menu;
import net.mcreator.mcopper.world.inventory.Liucheng1Menu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class McopperModMenus {
	/**
	 * These fields are non-final and stay null until load assigns them. Each identifier path is
	 * the field name in lower case, so GUI_61 uses gui_61.
	 */
	public static class_3917<Liucheng1Menu> LIUCHENG_1;
	public static class_3917<Gui1Menu> GUI_1;
	public static class_3917<Gui2Menu> GUI_2;
	public static class_3917<Gui3Menu> GUI_3;
	public static class_3917<Gui4Menu> GUI_4;
	public static class_3917<Gui5Menu> GUI_5;
	public static class_3917<Gui6Menu> GUI_6;
	public static class_3917<Gui61Menu> GUI_61;
	public static class_3917<Gui7Menu> GUI_7;

	/**
	 * Each call repeats all nine method_10230 calls with the same identifiers.
	 */
	public static void load() {
		LIUCHENG_1 = class_2378.method_10230(class_7923.field_41187, new class_2960("mcopper", "liucheng_1"),
				new ExtendedScreenHandlerType<>(Liucheng1Menu::new));
		// Runs only after LIUCHENG_1 holds its value, and every menu below keeps this
		// assign-then-screenInit order.
		Liucheng1Menu.screenInit();

		GUI_1 = class_2378.method_10230(class_7923.field_41187, new class_2960("mcopper", "gui_1"),
				new ExtendedScreenHandlerType<>(Gui1Menu::new));
		Gui1Menu.screenInit();

		GUI_2 = class_2378.method_10230(class_7923.field_41187, new class_2960("mcopper", "gui_2"),
				new ExtendedScreenHandlerType<>(Gui2Menu::new));
		Gui2Menu.screenInit();

		GUI_3 = class_2378.method_10230(class_7923.field_41187, new class_2960("mcopper", "gui_3"),
				new ExtendedScreenHandlerType<>(Gui3Menu::new));
		Gui3Menu.screenInit();

		GUI_4 = class_2378.method_10230(class_7923.field_41187, new class_2960("mcopper", "gui_4"),
				new ExtendedScreenHandlerType<>(Gui4Menu::new));
		Gui4Menu.screenInit();

		GUI_5 = class_2378.method_10230(class_7923.field_41187, new class_2960("mcopper", "gui_5"),
				new ExtendedScreenHandlerType<>(Gui5Menu::new));
		Gui5Menu.screenInit();

		GUI_6 = class_2378.method_10230(class_7923.field_41187, new class_2960("mcopper", "gui_6"),
				new ExtendedScreenHandlerType<>(Gui6Menu::new));
		Gui6Menu.screenInit();

		// GUI_61 and GUI_6 are separate types, with ids gui_61 and gui_6, and each has its own
		// menu class.
		GUI_61 = class_2378.method_10230(class_7923.field_41187, new class_2960("mcopper", "gui_61"),
				new ExtendedScreenHandlerType<>(Gui61Menu::new));
		Gui61Menu.screenInit();

		GUI_7 = class_2378.method_10230(class_7923.field_41187, new class_2960("mcopper", "gui_7"),
				new ExtendedScreenHandlerType<>(Gui7Menu::new));
		Gui7Menu.screenInit();
	}
}
