// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** ItemStack. An empty stack's item is air. */
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;
	private int damage;
	private String nbt = "";

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	/** Adds damage to a damageable stack; true when that reaches its maximum. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		// Adds the whole amount because the random and player are ignored, so Unbreaking never
		// cancels damage as it can in Minecraft.
		if (method_7960() || item.maxDamage <= 0)
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getDamage() {
		return damage;
	}

	public int getMaxCount() {
		return method_7960() ? 64 : item.maxCount;
	}

	public String getNbt() {
		return nbt;
	}

	public class_1799 withNbt(String nbt) {
		this.nbt = nbt;
		return this;
	}

	@Override
	public String toString() {
		if (method_7960())
			return "empty";
		return class_7923.field_41178.getId(item) + nbt + " x" + count + (item.maxDamage > 0 ? " (damage " + damage + "/" + item.maxDamage + ")" : "");
	}
}
