// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** ItemPlacementContext: the clicked block when it can be replaced, else the one beside the clicked face. */
public class class_1750 extends class_1838 {
	private final class_2338 pos;

	public class_1750(class_1838 context) {
		super(context.getPlayer(), context.getHand(), context.getHit());
		class_2338 clicked = context.getHit().pos;
		class_2680 state = getWorld().method_8320(clicked);
		pos = state.method_26204().method_9616(state, this) ? clicked : clicked.offset(context.getHit().method_17780());
	}

	public class_2338 getBlockPos() {
		return pos;
	}

	/** Where the player looks: up, down or its horizontal facing. */
	public class_2350 method_7715() {
		return getPlayer().pitch > 0 ? class_2350.field_11036 : getPlayer().pitch < 0 ? class_2350.field_11033 : method_8042();
	}
}
