// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** LivingEntity: two hands and status effects (id to seconds and amplifier). */
public class class_1309 extends class_1297 {
	private class_1799 mainHand = class_1799.field_8037, offHand = class_1799.field_8037;
	public final Map<String, int[]> effects = new LinkedHashMap<>();

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public class_1799 method_6047() {
		return method_5998(class_1268.field_5808);
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Returns null here, and method_6002 does too, where Minecraft gives the generic hurt and
	 * death sounds.
	 */
	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	protected void method_6070() {
	}

	protected void method_6087(class_1297 entity) {
	}
}
