// Stand-in for Fabric Loader / Fabric API, not the mod's code (see README).
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

/** An event: listeners in the order they were registered. */
public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/** A copy, so a listener may register another while they run. */
	public List<T> listeners() {
		return new ArrayList<>(listeners);
	}
}
