// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.util.List;

/** BlockItem: places its block through the block's placement state, then calls its onPlaced. */
public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		BLOCK_ITEMS.put(block, this);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1750 placement = new class_1750(context);
		class_1937 world = placement.getWorld();
		class_2338 pos = placement.getBlockPos();
		class_2680 current = world.method_8320(pos);
		if (!current.method_26204().method_9616(current, placement))
			return class_1269.field_5814;
		class_2680 state = block.method_9605(placement);
		// Plays no placement sound and checks no collision with entities, both of which
		// Minecraft's block item does.
		if (state == null || !world.method_8652(pos, state, 11))
			return class_1269.field_5814;
		class_1799 stack = placement.method_8041();
		block.method_9567(world, pos, world.method_8320(pos), placement.getPlayer(), stack);
		if (!placement.getPlayer().method_31549().field_7477)
			stack.method_7934(1);
		return class_1269.field_5812;
	}

	@Override
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
		block.method_9568(stack, world, tooltip, context);
	}
}
