// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

import standin.Host;

/** DrawContext: draws nothing, but a texture it cannot find on the classpath is reported, as the game reports it. */
public class class_332 {
	private static final Set<class_2960> REPORTED = new HashSet<>();

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (Thread.currentThread().getContextClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null && REPORTED.add(texture))
			Host.say("missing texture " + texture);
	}
}
