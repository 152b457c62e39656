// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.util.OptionalInt;

import standin.Host;

/** PlayerEntity: an inventory whose first slot is the main hand, abilities, messages and the open menu. */
public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final String name;
	public class_1703 field_7512;
	public class_2350 facing = class_2350.field_11043;
	public int pitch;

	protected class_1657(class_1937 world, String name) {
		super(class_1299.PLAYER, world);
		this.name = name;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? inventory.main[0] : super.method_5998(hand);
	}

	@Override
	public void setStackInHand(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			inventory.main[0] = stack;
		else
			super.setStackInHand(hand, stack);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	public void method_7353(class_2561 message, boolean actionBar) {
		Host.say("message" + (actionBar ? " (action bar): " : ": ") + message.getString());
	}

	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		// Spawns the stack even when it is empty and sets no pickup delay, while Minecraft gives
		// null for an empty stack.
		class_1542 item = new class_1542(world, method_23317(), method_23318() + 1.3, method_23321(), stack);
		world.method_8649(item);
		return item;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		// Sets null, where Minecraft returns to the player's own inventory menu.
		field_7512 = null;
	}
}
