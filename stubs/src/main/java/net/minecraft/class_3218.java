// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import net.minecraft.server.MinecraftServer;
import standin.Host;

/** ServerWorld. */
public class class_3218 extends class_1937 {
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		this.server = server;
	}

	@Override
	public boolean method_8608() {
		return false;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Host.say("particles " + particle.id + " x" + count + " at " + x + " " + y + " " + z);
		// The game returns how many players it sent the particles to, not this count.
		return count;
	}
}
