/*
 * Holds the state for a slotless menu of type McopperModMenus.LIUCHENG_1: the opening player, that
 * player's world and an optional block position. The extra-data constructor builds the base state
 * through the container constructor, then copies a position out of extraData when one is given.
 * screenInit registers server receivers for eleven button ids, all handled by
 * Liucheng1ButtonMessage::apply.
 */
package net.mcreator.mcopper.world.inventory;

import java.util.HashMap;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.mcopper.init.McopperModMenus;
import net.mcreator.mcopper.network.Liucheng1ButtonMessage;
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

public class Liucheng1Menu extends class_1703 {
	/**
	 * Static, so every instance of this menu, for every player, shares this one map.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;

	@SuppressWarnings("unchecked")
	public Liucheng1Menu(int id, class_1661 inv, class_2540 extraData) {
		// Chains with a new class_1277 of size 0, so this menu has no container contents of its
		// own.
		this(id, inv, new class_1277(0));
		// With null extraData, pos stays null and x, y, z keep their default of 0.
		if (extraData != null) {
			// The position is read once, then split into its coordinates: a position of (10, 64,
			// -5) gives x=10, y=64, z=-5.
			this.pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
		}
	}

	public Liucheng1Menu(int id, class_1661 inv, class_1263 container) {
		super(McopperModMenus.LIUCHENG_1, id);
		// The player and world both come from the same field_7546 of the inventory.
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		// The result depends entirely on the container given to the constructor.
		return this.inventory.method_5443(player);
	}

	private boolean bound = false;

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		// Returns field_8037 for every index without moving any item.
		return class_1799.field_8037;
	}

	public static void screenInit() {
		// Ids liucheng1_button_0 to liucheng1_button_10 all reach the same handler, so apply must
		// tell the buttons apart itself.
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mcopper", "liucheng1_button_0"), Liucheng1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mcopper", "liucheng1_button_1"), Liucheng1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mcopper", "liucheng1_button_2"), Liucheng1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mcopper", "liucheng1_button_3"), Liucheng1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mcopper", "liucheng1_button_4"), Liucheng1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mcopper", "liucheng1_button_5"), Liucheng1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mcopper", "liucheng1_button_6"), Liucheng1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mcopper", "liucheng1_button_7"), Liucheng1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mcopper", "liucheng1_button_8"), Liucheng1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mcopper", "liucheng1_button_9"), Liucheng1ButtonMessage::apply);
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("mcopper", "liucheng1_button_10"), Liucheng1ButtonMessage::apply);
	}
}
