/*
 * Client screen for Liucheng1Menu: it copies the menu's world, block position and player, draws
 * one 418 by 220 background image, and lays eleven image buttons plus two page arrows over it.
 * Pressing any of the eleven buttons sends a Liucheng1ButtonMessage with that button's index, 0 to
 * 10, and the stored x, y, z on its own mcopper channel. All thirteen buttons are also put into
 * the static guistate map it shares with the menu. Buttons are built only in method_25426, so
 * their positions follow the panel origin at that moment.
 */
package net.mcreator.mcopper.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mcopper.network.Liucheng1ButtonMessage;
import net.mcreator.mcopper.world.inventory.Liucheng1Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;

public class Liucheng1Screen extends class_465<Liucheng1Menu> {
	/**
	 * This is the same static map object as Liucheng1Menu.guistate, so every instance of this
	 * screen and the menu read and write one map.
	 */
	private final static HashMap<String, Object> guistate = Liucheng1Menu.guistate;
	private final class_1937 world;
	/**
	 * Block coordinates are copied from the menu once, at construction. Every button press sends
	 * these values, so they stay the same while the screen is open.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	class_344 imagebutton_ui1;
	class_344 imagebutton_ui2;
	class_344 imagebutton_ui3;
	class_344 imagebutton_ui4;
	class_344 imagebutton_ui5;
	class_344 imagebutton_ui6;
	class_344 imagebutton_ui7;
	class_344 imagebutton_ui8;
	class_344 imagebutton_ui9;
	class_344 imagebutton_ui10;
	class_344 imagebutton_ui11;
	class_344 imagebutton_page_backward;
	class_344 imagebutton_page_forward;

	public Liucheng1Screen(Liucheng1Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these as both its drawn size and its image size, so the png
		// maps one to one onto a 418 by 220 area.
		this.field_2792 = 418;
		this.field_2779 = 220;
	}

	private static final class_2960 texture = new class_2960("mcopper:textures/screens/liucheng_1.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The calls run in this order so each one paints over the one before: backdrop first, then
		// the superclass pass, then method_2380 on top.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only around this one texture draw, so transparent pixels in the png let
		// what is beneath show through. Turning it off afterwards keeps later drawing unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes the screen through the client's player object. Returning true means
			// super.method_25404 never receives the key.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		// Superclass init runs first, and every button below is placed relative to field_2776 and
		// field_2800 as they stand after it.
		super.method_25426();
		// Every button here has the same argument shape: the image is twice the button's height,
		// and the seventh argument equals that height. Example: this one is 37 by 30 with a 37 by
		// 60 image, and it spans panel x 66 to 103 and y 98 to 128.
		this.imagebutton_ui1 = new class_344(this.field_2776 + 66, this.field_2800 + 98, 37, 30, 0, 0, 30, new class_2960("mcopper:textures/screens/atlas/imagebutton_ui1.png"), 37, 60, e -> {
			// The message index matches the channel suffix, from 0 here to 10 for
			// imagebutton_ui11. The x, y, z sent are the copied block coordinates, not the button
			// position.
			ClientPlayNetworking.send(new class_2960("mcopper", "liucheng1_button_0"), new Liucheng1ButtonMessage(0, x, y, z));
		});
		// The key is "button:" plus the field name. A later init replaces the earlier entry under
		// the same key.
		guistate.put("button:imagebutton_ui1", this.imagebutton_ui1);
		this.method_37063(this.imagebutton_ui1);
		this.imagebutton_ui2 = new class_344(this.field_2776 + 54, this.field_2800 + 131, 43, 46, 0, 0, 46, new class_2960("mcopper:textures/screens/atlas/imagebutton_ui2.png"), 43, 92, e -> {
			ClientPlayNetworking.send(new class_2960("mcopper", "liucheng1_button_1"), new Liucheng1ButtonMessage(1, x, y, z));
		});
		guistate.put("button:imagebutton_ui2", this.imagebutton_ui2);
		this.method_37063(this.imagebutton_ui2);
		this.imagebutton_ui3 = new class_344(this.field_2776 + 110, this.field_2800 + 97, 30, 28, 0, 0, 28, new class_2960("mcopper:textures/screens/atlas/imagebutton_ui3.png"), 30, 56, e -> {
			ClientPlayNetworking.send(new class_2960("mcopper", "liucheng1_button_2"), new Liucheng1ButtonMessage(2, x, y, z));
		});
		guistate.put("button:imagebutton_ui3", this.imagebutton_ui3);
		this.method_37063(this.imagebutton_ui3);
		this.imagebutton_ui4 = new class_344(this.field_2776 + 101, this.field_2800 + 132, 42, 48, 0, 0, 48, new class_2960("mcopper:textures/screens/atlas/imagebutton_ui4.png"), 42, 96, e -> {
			ClientPlayNetworking.send(new class_2960("mcopper", "liucheng1_button_3"), new Liucheng1ButtonMessage(3, x, y, z));
		});
		guistate.put("button:imagebutton_ui4", this.imagebutton_ui4);
		this.method_37063(this.imagebutton_ui4);
		this.imagebutton_ui5 = new class_344(this.field_2776 + 149, this.field_2800 + 56, 32, 37, 0, 0, 37, new class_2960("mcopper:textures/screens/atlas/imagebutton_ui5.png"), 32, 74, e -> {
			ClientPlayNetworking.send(new class_2960("mcopper", "liucheng1_button_4"), new Liucheng1ButtonMessage(4, x, y, z));
		});
		guistate.put("button:imagebutton_ui5", this.imagebutton_ui5);
		this.method_37063(this.imagebutton_ui5);
		this.imagebutton_ui6 = new class_344(this.field_2776 + 145, this.field_2800 + 114, 40, 65, 0, 0, 65, new class_2960("mcopper:textures/screens/atlas/imagebutton_ui6.png"), 40, 130, e -> {
			ClientPlayNetworking.send(new class_2960("mcopper", "liucheng1_button_5"), new Liucheng1ButtonMessage(5, x, y, z));
		});
		guistate.put("button:imagebutton_ui6", this.imagebutton_ui6);
		this.method_37063(this.imagebutton_ui6);
		this.imagebutton_ui7 = new class_344(this.field_2776 + 187, this.field_2800 + 49, 40, 114, 0, 0, 114, new class_2960("mcopper:textures/screens/atlas/imagebutton_ui7.png"), 40, 228, e -> {
			ClientPlayNetworking.send(new class_2960("mcopper", "liucheng1_button_6"), new Liucheng1ButtonMessage(6, x, y, z));
		});
		guistate.put("button:imagebutton_ui7", this.imagebutton_ui7);
		this.method_37063(this.imagebutton_ui7);
		this.imagebutton_ui8 = new class_344(this.field_2776 + 230, this.field_2800 + 88, 36, 44, 0, 0, 44, new class_2960("mcopper:textures/screens/atlas/imagebutton_ui8.png"), 36, 88, e -> {
			ClientPlayNetworking.send(new class_2960("mcopper", "liucheng1_button_7"), new Liucheng1ButtonMessage(7, x, y, z));
		});
		guistate.put("button:imagebutton_ui8", this.imagebutton_ui8);
		this.method_37063(this.imagebutton_ui8);
		this.imagebutton_ui9 = new class_344(this.field_2776 + 228, this.field_2800 + 151, 39, 30, 0, 0, 30, new class_2960("mcopper:textures/screens/atlas/imagebutton_ui9.png"), 39, 60, e -> {
			ClientPlayNetworking.send(new class_2960("mcopper", "liucheng1_button_8"), new Liucheng1ButtonMessage(8, x, y, z));
		});
		guistate.put("button:imagebutton_ui9", this.imagebutton_ui9);
		this.method_37063(this.imagebutton_ui9);
		this.imagebutton_ui10 = new class_344(this.field_2776 + 269, this.field_2800 + 98, 45, 72, 0, 0, 72, new class_2960("mcopper:textures/screens/atlas/imagebutton_ui10.png"), 45, 144, e -> {
			ClientPlayNetworking.send(new class_2960("mcopper", "liucheng1_button_9"), new Liucheng1ButtonMessage(9, x, y, z));
		});
		guistate.put("button:imagebutton_ui10", this.imagebutton_ui10);
		this.method_37063(this.imagebutton_ui10);
		this.imagebutton_ui11 = new class_344(this.field_2776 + 314, this.field_2800 + 65, 60, 107, 0, 0, 107, new class_2960("mcopper:textures/screens/atlas/imagebutton_ui11.png"), 60, 214, e -> {
			ClientPlayNetworking.send(new class_2960("mcopper", "liucheng1_button_10"), new Liucheng1ButtonMessage(10, x, y, z));
		});
		guistate.put("button:imagebutton_ui11", this.imagebutton_ui11);
		this.method_37063(this.imagebutton_ui11);
		// Both page arrows are 12 by 17 on row 187, at x 19 and at x 388, near the left and right
		// edges of the 418-wide panel.
		this.imagebutton_page_backward = new class_344(this.field_2776 + 19, this.field_2800 + 187, 12, 17, 0, 0, 17, new class_2960("mcopper:textures/screens/atlas/imagebutton_page_backward.png"), 12, 34, e -> {
		});
		guistate.put("button:imagebutton_page_backward", this.imagebutton_page_backward);
		this.method_37063(this.imagebutton_page_backward);
		this.imagebutton_page_forward = new class_344(this.field_2776 + 388, this.field_2800 + 187, 12, 17, 0, 0, 17, new class_2960("mcopper:textures/screens/atlas/imagebutton_page_forward.png"), 12, 34, e -> {
		});
		guistate.put("button:imagebutton_page_forward", this.imagebutton_page_forward);
		this.method_37063(this.imagebutton_page_forward);
	}
}
