// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.Host;

/** World: a block map that is air where nothing was set, and the entities in it. */
public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_1297> entities = new ArrayList<>();

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/** Stores the state; with flag 1 each of the six neighbours gets a neighbour update. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26204() == class_2246.field_10124)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Host.say("block " + pos + ": " + old + " -> " + state);
		if ((flags & 1) != 0)
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighbour = pos.offset(direction);
				class_2680 neighbourState = method_8320(neighbour);
				neighbourState.method_26204().method_9612(neighbourState, this, neighbour, state.method_26204(), pos, false);
			}
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	/** Sets air; with drops, the block's dropped stacks appear as item entities at its centre. */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		if (drop && this instanceof class_3218 server)
			for (class_1799 stack : state.method_26204().method_9560(state, new class_8567.class_8568(server)))
				method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26204() == class_2246.field_10124;
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		Host.say("spawned " + entity);
		return true;
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		Host.say("sound " + sound.id + " at " + pos + " (volume " + volume + ", pitch " + pitch + ")");
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		Host.say("sound " + sound.id + " at " + x + " " + y + " " + z + " (volume " + volume + ", pitch " + pitch + ")");
	}
}
