// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_3218;

/** The server: one world, queued tasks that run between and in ticks, and the tick listeners. */
public class MinecraftServer {
	private final Queue<Runnable> tasks = new ArrayDeque<>();
	private final class_2170 commands = new class_2170();
	public final class_3218 world = new class_3218(this);

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public class_2170 method_3734() {
		return commands;
	}

	public void runTasks() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}

	public void tick() {
		runTasks();
		for (ServerTickEvents.EndTick listener : ServerTickEvents.END_SERVER_TICK.listeners())
			listener.onEndTick(this);
	}
}
