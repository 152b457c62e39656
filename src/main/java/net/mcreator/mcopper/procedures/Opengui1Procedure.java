/*
 * Toggles a server-side player between the Liucheng1 menu and the Gui1 menu at (x, y, z): from
 * Liucheng1 it opens Gui1, and from Gui1 it goes back to Liucheng1. The choice depends only on the
 * menu the player has open now, so a player in any other menu, or any non-player entity, is left
 * as is.
 */
package net.mcreator.mcopper.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.mcopper.world.inventory.Gui1Menu;
import net.mcreator.mcopper.world.inventory.Liucheng1Menu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class Opengui1Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// A non-player maps to null here, and null fails instanceof, so only players reach either
		// branch.
		if ((entity instanceof class_1657 _plr ? _plr.field_7512 : null) instanceof Liucheng1Menu) {
			if (entity instanceof class_3222 _ent)
				_ent.method_17355(new ExtendedScreenHandlerFactory() {
					final class_2338 pos = class_2338.method_49637(x, y, z);

					public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
						packetBuffer.method_10807(this.pos);
					}

					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("Gui1");
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						// The server-side menu reads its position from a new buffer holding the
						// same pos the client receives through writeScreenOpeningData.
						return new Gui1Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(this.pos));
					}
				});
		} else if ((entity instanceof class_1657 _plr ? _plr.field_7512 : null) instanceof Gui1Menu) {
			// Reached only when Gui1Menu is open, so this direction always returns to Liucheng1
			// and never reopens Gui1.
			if (entity instanceof class_3222 _ent)
				_ent.method_17355(new ExtendedScreenHandlerFactory() {
					final class_2338 pos = class_2338.method_49637(x, y, z);

					public void writeScreenOpeningData(class_3222 player, class_2540 packetBuffer) {
						packetBuffer.method_10807(this.pos);
					}

					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("Liucheng1");
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new Liucheng1Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(this.pos));
					}
				});
		}
	}
}
