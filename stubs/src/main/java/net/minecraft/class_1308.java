// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** MobEntity: a right-click goes to interactMob. */
public class class_1308 extends class_1309 {
	protected int field_6194;
	public boolean aiDisabled, persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	protected void method_5959() {
	}

	public void method_5971() {
		persistent = true;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	@Override
	public class_1269 interact(class_1657 player, class_1268 hand) {
		// Goes straight to method_5992, whereas Minecraft's mob first handles leads and spawn eggs
		// before it.
		return method_5992(player, hand);
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().method_26868(class_5134.field_23717, 16);
	}
}
