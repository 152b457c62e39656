/*
 * Carries a button press from the Liucheng1 menu to the server and runs the procedure tied to that
 * button. The constructor packs the button ID and a position as four ints, and apply reads them
 * back in the same order before dispatching on the server thread.
 */
package net.mcreator.mcopper.network;

import io.netty.buffer.Unpooled;


import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.mcopper.procedures.Opengui1Procedure;
import net.mcreator.mcopper.procedures.Opengui2Procedure;
import net.mcreator.mcopper.procedures.Opengui3Procedure;
import net.mcreator.mcopper.procedures.Opengui4Procedure;
import net.mcreator.mcopper.procedures.Opengui5Procedure;
import net.mcreator.mcopper.procedures.Opengui6Procedure;
import net.mcreator.mcopper.procedures.Opengui7Procedure;
import net.mcreator.mcopper.world.inventory.Liucheng1Menu;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class Liucheng1ButtonMessage extends class_2540 {
	/**
	 * The write order must match the reads in apply.
	 */
	public Liucheng1ButtonMessage(int buttonID, int x, int y, int z) {
		super(Unpooled.buffer());
		writeInt(buttonID);
		writeInt(x);
		writeInt(y);
		writeInt(z);
	}

	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		int buttonID = buf.readInt();
		// Coordinates travel as whole ints and are widened to doubles for the procedures.
		double x = buf.readInt();
		double y = buf.readInt();
		double z = buf.readInt();
		// Handlers run off the main thread, so world work is deferred to the server thread.
		server.execute(() -> {
			// Ignores the press unless the sender still has a Liucheng1 menu open.
			if (!(entity.field_7512 instanceof Liucheng1Menu))
				return;
			class_1937 world = entity.method_37908();
			// Even IDs 0 to 6 all run Opengui1, and IDs 9 and 10 both run Opengui7; any ID outside
			// 0 to 10 does nothing.
			if (buttonID == 0) {
				Opengui1Procedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 1) {
				Opengui2Procedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 2) {
				Opengui1Procedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 3) {
				Opengui3Procedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 4) {
				Opengui1Procedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 5) {
				Opengui4Procedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 6) {
				Opengui1Procedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 7) {
				Opengui5Procedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 8) {
				Opengui6Procedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 9) {
				Opengui7Procedure.execute(world, x, y, z, entity);
			}
			if (buttonID == 10) {
				Opengui7Procedure.execute(world, x, y, z, entity);
			}
		});
	}
}
