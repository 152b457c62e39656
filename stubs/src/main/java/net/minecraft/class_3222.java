// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import standin.Host;

/** ServerPlayerEntity: opening a menu makes the server menu, then the client menu and screen from the opening data. */
public class class_3222 extends class_1657 {
	public final class_3244 networkHandler = new class_3244();
	private int syncId;

	public class_3222(class_3218 world, String name) {
		super(world, name);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (field_7512 != null)
			method_7346();
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return OptionalInt.empty();
		field_7512 = menu;
		Host.say("menu opened: " + factory.method_5476().getString());
		class_2540 buf = new class_2540(Unpooled.buffer());
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, buf);
		class_310.method_1551().openScreen(menu.type, syncId, factory.method_5476(), buf);
		return OptionalInt.of(syncId);
	}

	@Override
	public void method_7346() {
		super.method_7346();
		class_310.method_1551().closeScreen();
	}
}
