// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** ScreenHandler. */
public abstract class class_1703 {
	public final class_3917<?> type;
	public final int syncId;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.syncId = syncId;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);
}
