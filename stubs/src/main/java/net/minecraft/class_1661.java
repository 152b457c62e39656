// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** PlayerInventory: 36 slots, the first of them held in the main hand. */
public class class_1661 {
	public final class_1657 field_7546;
	public final class_1799[] main = new class_1799[36];

	public class_1661(class_1657 player) {
		field_7546 = player;
		java.util.Arrays.fill(main, class_1799.field_8037);
	}

	/** Fills stacks of the same item first, then empty slots; true when all of it went in. */
	public boolean method_7394(class_1799 stack) {
		for (class_1799 slot : main)
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909() && slot.getNbt().equals(stack.getNbt()) && slot.getDamage() == 0) {
				int moved = Math.min(stack.getCount(), slot.getMaxCount() - slot.getCount());
				slot.setCount(slot.getCount() + moved);
				stack.method_7934(moved);
			}
		for (int i = 0; i < main.length && !stack.method_7960(); i++)
			if (main[i].method_7960()) {
				main[i] = new class_1799(stack.method_7909(), stack.getCount()).withNbt(stack.getNbt());
				stack.setCount(0);
			}
		return stack.method_7960();
	}
}
