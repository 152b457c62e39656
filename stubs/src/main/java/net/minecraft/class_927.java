// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** MobEntityRenderer. */
public abstract class class_927<T extends class_1308, M> extends class_897<T> {
	protected final M model;

	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
}
