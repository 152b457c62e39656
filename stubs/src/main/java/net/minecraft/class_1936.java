// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/** WorldAccess. */
public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_22347(class_2338 pos);

	boolean method_8608();

	MinecraftServer method_8503();

	void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
