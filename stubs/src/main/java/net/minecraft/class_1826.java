// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

/** SpawnEggItem: used on a block, spawns its entity type on the clicked face. */
public class class_1826 extends class_1792 {
	private final class_1299<? extends class_1308> type;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_2338 pos = new class_1750(context).getBlockPos();
		class_1297 entity = type.create(context.getWorld());
		entity.setPosition(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		context.getWorld().method_8649(entity);
		if (!context.getPlayer().method_31549().field_7477)
			context.method_8041().method_7934(1);
		return class_1269.field_21466;
	}
}
