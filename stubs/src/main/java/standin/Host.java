// The host's part of the stand-in (the launcher's output), not the mod's code (see README).
package standin;

import java.util.ArrayList;
import java.util.List;

/** Where the stand-in game reports what happens: kept for the current action and echoed when asked. */
public final class Host {
	static final List<String> lines = new ArrayList<>();
	static boolean echo;

	public static void say(String line) {
		lines.add(line);
		if (echo)
			System.out.println(line);
	}
}
