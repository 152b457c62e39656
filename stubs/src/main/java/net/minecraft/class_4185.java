// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** ButtonWidget: pressing it runs its press action. */
public class class_4185 {
	public final int x, y, width, height;
	private final class_4241 onPress;

	protected class_4185(int x, int y, int width, int height, class_4241 onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.onPress = onPress;
	}

	public void method_25306() {
		onPress.onPress(this);
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
	}

	/** PressAction. */
	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
