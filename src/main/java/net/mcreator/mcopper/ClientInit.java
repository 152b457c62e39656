/*
 * Client-side entry point that runs the block, screen and entity-renderer setup, in that order,
 * once the client starts; the annotation keeps it out of server environments.
 */
package net.mcreator.mcopper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.mcopper.init.McopperModBlocks;
import net.mcreator.mcopper.init.McopperModEntityRenderers;
import net.mcreator.mcopper.init.McopperModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		McopperModBlocks.clientLoad();
		McopperModScreens.load();
		McopperModEntityRenderers.load();
	}
}
