package net.mcreator.mcopper;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import standin.Launcher;

/** Each test gets a fresh world with one player, in the launcher that has started the mod. */
abstract class HostTest {
	final Launcher game = new Launcher();

	List<String> act(String... lines) {
		List<String> said = new ArrayList<>();
		for (String line : lines)
			said.addAll(game.act(line));
		return said;
	}

	class_2680 state(int x, int y, int z) {
		return game.world.method_8320(new class_2338(x, y, z));
	}

	class_2248 block(int x, int y, int z) {
		return state(x, y, z).method_26204();
	}

	class_1799 hand() {
		return game.player.method_6047();
	}

	/** How many of the item lie in the world as item entities. */
	int dropped(class_1792 item) {
		return game.world.entities.stream().filter(e -> e instanceof class_1542 i && i.stack.method_7909() == item).mapToInt(e -> ((class_1542) e).stack.getCount()).sum();
	}

	/** How many listeners the server calls at the end of each tick. */
	int tickListeners() {
		return ServerTickEvents.END_SERVER_TICK.listeners().size();
	}

	/** How many of the item the player carries. */
	int carried(class_1792 item) {
		int n = 0;
		for (class_1799 stack : game.player.method_31548().main)
			if (stack.method_7909() == item)
				n += stack.getCount();
		return n;
	}
}
