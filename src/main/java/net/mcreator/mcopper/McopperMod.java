package net.mcreator.mcopper;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.mcopper.init.McopperModBlocks;
import net.mcreator.mcopper.init.McopperModEntities;
import net.mcreator.mcopper.init.McopperModItems;
import net.mcreator.mcopper.init.McopperModMenus;
import net.mcreator.mcopper.init.McopperModProcedures;
import net.mcreator.mcopper.init.McopperModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class McopperMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "mcopper";
	// A Fabric event keeps every listener for good, so listeners needed for a few ticks only are
	// kept here, each with the ticks it has left, and one END_SERVER_TICK listener runs them.
	private static final Queue<Map.Entry<ServerTickEvents.EndTick, Integer>> SERVER_TICK_LISTENERS = new ConcurrentLinkedQueue<>();

	/** Calls the listener at the end of each of the next {@code ticks} server ticks, then drops it. */
	public static void listenServerTicks(int ticks, ServerTickEvents.EndTick listener) {
		SERVER_TICK_LISTENERS.add(new AbstractMap.SimpleEntry<>(listener, ticks));
	}

	@Override
	public void onInitialize() {
		// Common setup for both sides. Render layers, screens and entity renderers are set up
		// separately, in ClientInit.
		LOGGER.info("Initializing McopperMod");
		McopperModTabs.load();
		McopperModEntities.load();
		McopperModBlocks.load();
		McopperModItems.load();
		McopperModProcedures.load();
		McopperModMenus.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> SERVER_TICK_LISTENERS.removeIf(entry -> {
			entry.getKey().onEndTick(server);
			return entry.setValue(entry.getValue() - 1) == 1;
		}));
	}
}
