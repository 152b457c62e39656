// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** Items: the vanilla items the mod names, and those its commands give by name. */
public class class_1802 {
	public static final class_1792 field_8162 = block(class_2246.field_10124);
	public static final class_1792 field_8550 = register("bucket", new class_1792(new class_1792.class_1793().method_7889(16)));
	public static final class_1792 field_8666 = bucket("cod_bucket");
	public static final class_1792 field_8714 = bucket("salmon_bucket");
	public static final class_1792 field_8108 = bucket("pufferfish_bucket");
	public static final class_1792 field_8478 = bucket("tropical_fish_bucket");
	public static final class_1792 field_28354 = bucket("axolotl_bucket");
	public static final class_1792 field_37533 = bucket("tadpole_bucket");
	public static final class_1792 field_8279 = food("apple", 4);
	/**
	 * This is plain food of hunger 4 with no effects on eating, unlike Minecraft's golden apples,
	 * which give them.
	 */
	public static final class_1792 field_8463 = food("golden_apple", 4);
	public static final class_1792 field_8367 = food("enchanted_golden_apple", 4);
	public static final class_1792 field_8179 = food("carrot", 3);
	public static final class_1792 field_8567 = food("potato", 1);
	public static final class_1792 field_8186 = food("beetroot", 1);
	public static final class_1792 field_16998 = food("sweet_berries", 2);
	public static final class_1792 field_28659 = food("glow_berries", 2);
	public static final class_1792 field_8233 = food("chorus_fruit", 4);
	public static final class_1792 field_8497 = food("melon_slice", 2);
	public static final class_1792 field_8423 = food("cookie", 2);
	/**
	 * Eaten here as a food that stacks to 64, while Minecraft's honey bottle stacks to 16 and is
	 * drunk.
	 */
	public static final class_1792 field_20417 = food("honey_bottle", 6);
	public static final class_1792 field_8861 = item("wheat");
	/**
	 * A plain item here, so using it places no cake, unlike Minecraft's cake item.
	 */
	public static final class_1792 field_17534 = register("cake", new class_1792(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8529 = item("book");
	public static final class_1792 field_27070 = register("spyglass", new class_1792(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8884 = register("flint_and_steel", new class_1792(new class_1792.class_1793().method_7895(64)));
	public static final class_1792 field_8143 = item("item_frame");
	public static final class_1792 field_28408 = item("glow_item_frame");

	static {
		block(class_2246.field_17350);
		block(class_2246.field_23860);
		block(class_2246.field_27099);
	}

	private static class_1792 block(class_2248 block) {
		return register(class_7923.field_41175.getId(block).getPath(), new class_1747(block, new class_1792.class_1793()));
	}

	private static class_1792 bucket(String id) {
		return register(id, new class_1792(new class_1792.class_1793().method_7889(1)));
	}

	private static class_1792 food(String id, int hunger) {
		return register(id, new class_1792(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(hunger).method_19242())));
	}

	private static class_1792 item(String id) {
		return register(id, new class_1792(new class_1792.class_1793()));
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
