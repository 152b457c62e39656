/*
 * Client screen for Gui6Menu with a 418 by 220 textured panel and two image buttons along its
 * bottom edge. The backward button sends Gui6ButtonMessage with ID 0 and the forward button sends
 * ID 1. Both carry the menu's x, y, z. Each button is stored under its own key in the map shared
 * with the menu.
 */
package net.mcreator.mcopper.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.mcopper.network.Gui6ButtonMessage;
import net.mcreator.mcopper.world.inventory.Gui6Menu;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;

public class Gui6Screen extends class_465<Gui6Menu> {
	/**
	 * The same map object as Gui6Menu.guistate, so both buttons put here are visible through the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = Gui6Menu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	class_344 imagebutton_page_backward;
	class_344 imagebutton_page_forward;

	public Gui6Screen(Gui6Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 418;
		this.field_2779 = 220;
	}

	private static final class_2960 texture = new class_2960("mcopper:textures/screens/gui_6.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		// Called last so the tooltip is drawn over the panel and slots.
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture sizes are both 418 by 220, so the whole image is drawn at one-to-one
		// scale from the panel's top-left corner.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 closes the screen through the player and returns true. Any other key
			// goes to the superclass.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
		this.imagebutton_page_backward = new class_344(this.field_2776 + 19, this.field_2800 + 187, 12, 17, 0, 0, 17, new class_2960("mcopper:textures/screens/atlas/imagebutton_page_backward.png"), 12, 34, e -> {
			ClientPlayNetworking.send(new class_2960("mcopper", "gui_6_button_0"), new Gui6ButtonMessage(0, x, y, z));
		});
		guistate.put("button:imagebutton_page_backward", this.imagebutton_page_backward);
		// Adding the widget is what makes it drawn and clickable. Without this call the button
		// would exist only in the map.
		this.method_37063(this.imagebutton_page_backward);
		// At 388 + 12 = 400 the forward button ends 18 pixels from the right edge of the 418-wide
		// panel, close to the backward button's 19 pixels from the left.
		this.imagebutton_page_forward = new class_344(this.field_2776 + 388, this.field_2800 + 187, 12, 17, 0, 0, 17, new class_2960("mcopper:textures/screens/atlas/imagebutton_page_forward.png"), 12, 34, e -> {
			// Gui6ButtonMessage.apply runs Opengui61Procedure for ID 1, so this ID and that branch
			// must change together.
			ClientPlayNetworking.send(new class_2960("mcopper", "gui_6_button_1"), new Gui6ButtonMessage(1, x, y, z));
		});
		guistate.put("button:imagebutton_page_forward", this.imagebutton_page_forward);
		this.method_37063(this.imagebutton_page_forward);
	}
}
