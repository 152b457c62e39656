// Stand-in for Minecraft 1.20.1 (Blaze3D), not the mod's code (see README).
package com.mojang.blaze3d.systems;

/** Nothing is drawn, so render state changes do nothing. */
public final class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
