// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** ServerCommandSource: who runs a command, where. */
public class class_2168 {
	final class_243 pos;
	final class_3218 world;
	final class_1297 entity;

	public class_2168(class_2165 output, class_243 pos, class_241 rotation, class_3218 world, int level, String name, class_2561 displayName, MinecraftServer server,
			class_1297 entity) {
		this.pos = pos;
		this.world = world;
		this.entity = entity;
	}
}
