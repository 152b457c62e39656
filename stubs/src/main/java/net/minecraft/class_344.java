// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** TexturedButtonWidget: a button drawn from a texture atlas. */
public class class_344 extends class_4185 {
	private final class_2960 texture;
	private final int u, v, hoveredVOffset, textureWidth, textureHeight;

	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight,
			class_4185.class_4241 onPress) {
		super(x, y, width, height, onPress);
		this.texture = texture;
		this.u = u;
		this.v = v;
		this.hoveredVOffset = hoveredVOffset;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		context.method_25290(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}
}
