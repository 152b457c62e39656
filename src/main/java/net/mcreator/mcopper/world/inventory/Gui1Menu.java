/*
 * Slotless menu that records the block position its screen was opened for and sends its button's
 * packets to Gui1ButtonMessage; screenInit must run once at setup for those packets to be handled.
 */
package net.mcreator.mcopper.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mcopper.init.McopperModMenus;
import net.mcreator.mcopper.network.Gui1ButtonMessage;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class Gui1Menu extends class_1703 {
	/**
	 * Static, so one map is shared by every Gui1Menu instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;

	/**
	 * Uses a zero-size container; a null buffer leaves pos null and x, y, z at 0.
	 */
	public Gui1Menu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(0));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	/**
	 * The container is kept only for the validity check below.
	 */
	public Gui1Menu(int id, class_1661 inv, class_1263 container) {
		super(McopperModMenus.GUI_1, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// Whether the menu stays open is decided entirely by the backing container.
		return this.inventory.method_5443(player);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Shift-clicking moves nothing, since an empty stack is always returned.
		return class_1799.field_8037;
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mcopper", "gui_1_button_0"), Gui1ButtonMessage::apply);
	}
}
