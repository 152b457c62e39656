/*
 * Flips a player between Gui6Menu and Gui61Menu at the given coordinates: with a Gui6Menu in
 * field_7512 it opens Gui61Menu, and with a Gui61Menu it opens Gui6Menu. Each direction builds a
 * Fabric ExtendedScreenHandlerFactory that supplies a literal text from method_5476, writes the
 * block position as opening data and creates the target menu from that position.
 */
package net.mcreator.mcopper.procedures;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.mcopper.world.inventory.Gui61Menu;
import net.mcreator.mcopper.world.inventory.Gui6Menu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class Opengui61Procedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// The Gui6Menu test comes first, so the else branch is reached only when it fails; no
		// other open menu triggers anything.
		if (entity instanceof class_1657 _plr2 && _plr2.field_7512 instanceof Gui6Menu) {
			if (entity instanceof class_3222 _ent)
				_ent.method_17355(new ExtendedScreenHandlerFactory() {
					final class_2338 pos = class_2338.method_49637(x, y, z);

					@Override
					public void writeScreenOpeningData(class_3222 player, class_2540 packetByteBuf) {
						// The position written here is the opening data Fabric sends to the client
						// along with the screen.
						packetByteBuf.method_10807(pos);
					}

					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("Gui61");
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						return new Gui61Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
					}
				});
		} else {
			if (entity instanceof class_1657 _plr4 && _plr4.field_7512 instanceof Gui61Menu) {
				if (entity instanceof class_3222 _ent)
					_ent.method_17355(new ExtendedScreenHandlerFactory() {
						final class_2338 pos = class_2338.method_49637(x, y, z);

						@Override
						public void writeScreenOpeningData(class_3222 player, class_2540 packetByteBuf) {
							packetByteBuf.method_10807(pos);
						}

						@Override
						public class_2561 method_5476() {
							return class_2561.method_43470("Gui6");
						}

						@Override
						public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
							// The Gui6Menu is constructed from a separate buffer holding the same
							// position.
							return new Gui6Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
						}
					});
			}
		}
	}
}
