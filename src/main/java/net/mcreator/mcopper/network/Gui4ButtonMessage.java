/*
 * Carries a Gui4 button press: the ID and the block x, y, z, written as ints in that order. On the
 * server, apply checks that the player's open menu is a Gui4Menu and, for ID 0, runs
 * Opengui4Procedure.
 */
package net.mcreator.mcopper.network;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.mcopper.procedures.Opengui4Procedure;
import net.mcreator.mcopper.world.inventory.Gui4Menu;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class Gui4ButtonMessage extends class_2540 {
	public Gui4ButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		double x = buf.readInt();
		double y = buf.readInt();
		double z = buf.readInt();
		server.execute(() -> {
			// Without this check a stale or forged packet could run the procedure while a
			// different menu, or none, is open.
			if (!(entity.field_7512 instanceof Gui4Menu))
				return;
			class_1937 world = entity.method_37908();
			if (buttonID == 0) {
				Opengui4Procedure.execute(world, x, y, z, entity);
			}
		});
	}
}
