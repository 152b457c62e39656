// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** EntityType: makes entities of its kind. */
public class class_1299<T extends class_1297> {
	/**
	 * Both types get a null factory, so calling create on ITEM throws NullPointerException here,
	 * where Minecraft's item type builds an ItemEntity.
	 */
	public static final class_1299<class_1542> ITEM = register("item", new class_1299<>(null, null, new class_4048(0.25f, 0.25f, false)));
	public static final class_1299<class_1657> PLAYER = register("player", new class_1299<>(null, null, new class_4048(0.6f, 1.8f, false)));
	private final class_4049<T> factory;
	final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_1311 group, class_4048 dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_1299<T> type) {
		return class_2378.method_10230(class_7923.field_41177, new class_2960(id), type);
	}

	public T create(class_1937 world) {
		return factory.create(this, world);
	}

	public class_2960 getId() {
		return class_7923.field_41177.getId(this);
	}

	/** EntityFactory. */
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
