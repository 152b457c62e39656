// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import standin.Host;

/** MinecraftClient: the player and the open screen, in the same process as the server. */
public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_3222 field_1724;
	public class_465<?> screen;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/** Makes the client menu from the opening data and the screen registered for its type, then draws it once. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void openScreen(class_3917<?> type, int syncId, class_2561 title, class_2540 data) {
		class_1703 menu = ((ExtendedScreenHandlerType<?>) type).create(syncId, field_1724.method_31548(), data);
		class_3929.class_3930 provider = class_3929.PROVIDERS.get(type);
		if (provider == null) {
			Host.say("no screen registered for " + class_7923.field_41187.getId(type));
			return;
		}
		screen = (class_465<?>) provider.create(menu, field_1724.method_31548(), title);
		screen.init(this, 480, 270);
		screen.method_25394(new class_332(), 0, 0, 0);
		Host.say("screen opened: " + screen.getClass().getSimpleName());
	}

	void closeScreen() {
		if (screen != null)
			Host.say("screen closed: " + screen.getClass().getSimpleName());
		screen = null;
	}
}
