// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** HandledScreen: a screen over a menu, its background centred in the window, with its buttons. */
public abstract class class_465<T extends class_1703> {
	protected final T handler;
	protected final class_2561 title;
	protected class_310 field_22787;
	protected int width, height;
	protected int field_2792 = 176, field_2779 = 166, field_2776, field_2800;
	public final List<class_4185> children = new ArrayList<>();

	protected class_465(T handler, class_1661 inventory, class_2561 title) {
		this.handler = handler;
		this.title = title;
	}

	public void init(class_310 client, int width, int height) {
		field_22787 = client;
		this.width = width;
		this.height = height;
		children.clear();
		method_25426();
	}

	protected void method_25426() {
		field_2776 = (width - field_2792) / 2;
		field_2800 = (height - field_2779) / 2;
	}

	protected <W extends class_4185> W method_37063(W widget) {
		children.add(widget);
		return widget;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_2389(context, delta, mouseX, mouseY);
		for (class_4185 child : children)
			child.method_25394(context, mouseX, mouseY, delta);
		method_2388(context, mouseX, mouseY);
	}

	protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);

	/**
	 * Draws nothing here; the game's default draws the title and the player inventory label.
	 */
	protected void method_2388(class_332 context, int mouseX, int mouseY) {
	}

	protected void method_2380(class_332 context, int x, int y) {
	}

	public void method_25420(class_332 context) {
	}

	/**
	 * Always false here; the game's version closes on escape or the inventory key.
	 */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void method_37432() {
	}

	public void method_25419() {
		field_22787.field_1724.method_7346();
	}
}
