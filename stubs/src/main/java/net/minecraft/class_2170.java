// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import standin.Host;

/**
 * CommandManager: carries out the commands the mod sends (summon, tag, tp, kill, give, effect give), with
 * the selectors @s and @e[type=..,tag=..,distance=..N]; a name without a namespace means minecraft:.
 */
public class class_2170 {
	public int method_44252(class_2168 source, String command) {
		Host.say("command: " + command);
		// Splits on single spaces, so NBT or selectors that contain spaces break apart, where
		// Minecraft's parser reads them whole.
		String[] a = command.replaceFirst("^/", "").split(" ");
		switch (a[0]) {
			case "summon" -> {
				class_1299<?> type = class_7923.field_41177.method_10223(new class_2960(a[1]));
				if (type == null)
					return fail("unknown entity type " + a[1]);
				class_1297 entity = type.create(source.world);
				entity.setPosition(coordinate(a[2], source.pos.field_1352), coordinate(a[3], source.pos.field_1351), coordinate(a[4], source.pos.field_1350));
				// Of the summon NBT only NoAI:1b takes effect, whereas Minecraft applies the whole
				// tag.
				if (a.length > 5 && a[5].contains("NoAI:1b") && entity instanceof class_1308 mob)
					mob.method_5977(true);
				source.world.method_8649(entity);
				return 1;
			}
			case "tag" -> {
				List<class_1297> targets = select(source, a[1]);
				targets.forEach(e -> {
					if (a[2].equals("add"))
						e.tags.add(a[3]);
					else
						e.tags.remove(a[3]);
				});
				return targets.size();
			}
			case "tp" -> {
				List<class_1297> destination = select(source, a[2]);
				if (destination.size() != 1)
					return fail("no single destination " + a[2]);
				class_243 to = destination.get(0).method_19538();
				List<class_1297> targets = select(source, a[1]);
				targets.forEach(e -> e.setPosition(to.field_1352, to.field_1351, to.field_1350));
				return targets.size();
			}
			case "kill" -> {
				List<class_1297> targets = select(source, a[1]);
				// Removes entities outright, whereas Minecraft's kill command kills them so they
				// die normally.
				targets.forEach(class_1297::discard);
				return targets.size();
			}
			case "give" -> {
				int nbt = a[2].indexOf('{');
				class_1792 item = class_7923.field_41178.method_10223(new class_2960(nbt < 0 ? a[2] : a[2].substring(0, nbt)));
				if (item == null)
					return fail("unknown item " + a[2]);
				int count = a.length > 3 ? Integer.parseInt(a[3]) : 1;
				List<class_1297> targets = select(source, a[1]);
				for (class_1297 target : targets)
					if (target instanceof class_1657 player) {
						class_1799 stack = new class_1799(item, count).withNbt(nbt < 0 ? "" : a[2].substring(nbt));
						if (!player.method_31548().method_7394(stack))
							player.method_7328(stack, false);
					}
				return targets.size();
			}
			case "effect" -> {
				List<class_1297> targets = select(source, a[2]);
				for (class_1297 target : targets)
					if (target instanceof class_1309 living)
						living.effects.put(new class_2960(a[3]).toString(), new int[] { Integer.parseInt(a[4]), Integer.parseInt(a[5]) });
				return targets.size();
			}
			default -> {
				return fail("unknown command " + a[0]);
			}
		}
	}

	private static int fail(String why) {
		Host.say("command failed: " + why);
		return 0;
	}

	private static double coordinate(String text, double origin) {
		return text.startsWith("~") ? origin + (text.length() > 1 ? Double.parseDouble(text.substring(1)) : 0) : Double.parseDouble(text);
	}

	private static List<class_1297> select(class_2168 source, String selector) {
		List<class_1297> found = new ArrayList<>();
		if (selector.equals("@s")) {
			if (source.entity != null)
				found.add(source.entity);
			return found;
		}
		if (!selector.startsWith("@e"))
			throw new IllegalArgumentException("Unsupported selector " + selector);
		String[] filters = selector.length() > 2 ? selector.substring(3, selector.length() - 1).split(",") : new String[0];
		search: for (class_1297 entity : source.world.entities) {
			for (String filter : filters) {
				String[] kv = filter.split("=");
				boolean ok = switch (kv[0]) {
					case "type" -> entity.getType().getId().equals(new class_2960(kv[1]));
					case "tag" -> entity.tags.contains(kv[1]);
					// Reads only the ..N form, with no lower bound, while Minecraft's distance
					// filter also takes exact values and ranges.
					case "distance" -> entity.method_19538().distanceTo(source.pos) <= Double.parseDouble(kv[1].substring(2));
					default -> throw new IllegalArgumentException("Unsupported selector filter " + filter);
				};
				if (!ok)
					continue search;
			}
			found.add(entity);
		}
		return found;
	}
}
