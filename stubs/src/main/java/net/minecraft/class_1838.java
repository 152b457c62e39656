// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** ItemUsageContext: a player using the stack in a hand on a block face. */
public class class_1838 {
	private final class_1657 player;
	private final class_1268 hand;
	private final class_3965 hit;

	public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
		this.player = player;
		this.hand = hand;
		this.hit = hit;
	}

	public class_1799 method_8041() {
		return player.method_5998(hand);
	}

	public class_1268 getHand() {
		return hand;
	}

	public class_1657 getPlayer() {
		return player;
	}

	public class_1937 getWorld() {
		return player.method_37908();
	}

	public class_3965 getHit() {
		return hit;
	}

	public class_2350 method_8042() {
		return player.facing;
	}
}
