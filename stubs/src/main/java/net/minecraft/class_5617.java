// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** EntityRendererFactory. */
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5618 context);

	/** Context. */
	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return new class_630();
		}
	}
}
