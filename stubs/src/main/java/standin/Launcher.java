// The host's part of the stand-in: plays Fabric Loader and the game for one player; not the mod's code (see README).
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

/**
 * Reads every fabric.mod.json on the classpath and calls the mods' main entrypoints, then their client ones, as
 * Fabric does; then makes a server with one world and one player at (0, 64, 0) facing north, and carries out one
 * action a line (see README).
 */
public class Launcher {
	private static final List<String> MODS = new ArrayList<>();
	public final MinecraftServer server = new MinecraftServer();
	/**
	 * The game loads three dimensions; here there is only this world.
	 */
	public final class_3218 world = server.world;
	public final class_3222 player = new class_3222(world, "Player");

	public Launcher() {
		loadMods();
		player.setPosition(0, 64, 0);
		world.entities.add(player);
		// One player object serves both sides; the game keeps separate client and server players.
		class_310.method_1551().field_1724 = player;
	}

	public static void main(String[] args) throws IOException {
		Host.echo = true;
		Launcher game = new Launcher();
		game.summary();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line);
				game.act(line);
			}
	}

	private static synchronized void loadMods() {
		if (!MODS.isEmpty())
			return;
		class_7706.field_40205.getValue();
		class_1802.field_8162.method_8389();
		List<JsonObject> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
				try (var reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					// Fabric Loader checks dependencies, versions and duplicate ids; here only
					// entrypoints and ids are read.
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			for (String side : List.of("main", "client"))
				for (JsonObject mod : mods)
					if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(side))
						for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
							// Entries must be plain class names with a no-argument constructor;
							// Fabric Loader also takes Class::member references and adapter
							// objects.
							Object initializer = Class.forName(entry.getAsString()).getConstructor().newInstance();
							if (side.equals("main"))
								((ModInitializer) initializer).onInitialize();
							else
								((ClientModInitializer) initializer).onInitializeClient();
						}
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		mods.forEach(mod -> MODS.add(mod.get("id").getAsString()));
	}

	private void summary() {
		for (String mod : MODS) {
			Host.say("mod " + mod + ": " + count(class_7923.field_41175, mod) + " blocks, " + count(class_7923.field_41178, mod) + " items, "
					+ count(class_7923.field_44687, mod) + " creative tabs, " + count(class_7923.field_41177, mod) + " entity types, " + count(class_7923.field_41187, mod)
					+ " menu types, " + ServerPlayNetworking.RECEIVERS.keySet().stream().filter(id -> id.getNamespace().equals(mod)).count() + " button receivers");
			for (var type : class_7923.field_41177.entries().entrySet())
				if (type.getKey().getNamespace().equals(mod))
					Host.say("entity " + type.getKey() + " attributes " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type.getValue()).values + ", renderer "
							+ (EntityRendererRegistry.FACTORIES.containsKey(type.getValue()) ? "registered" : "none"));
		}
		Host.say("client: " + BlockRenderLayerMap.LAYERS.size() + " render layers, " + class_3929.PROVIDERS.size() + " screens, "
				+ EntityRendererRegistry.FACTORIES.size() + " entity renderers");
	}

	private static long count(class_2378<?> registry, String namespace) {
		return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(namespace)).count();
	}

	/** Carries out one action and returns what it reported. */
	public List<String> act(String line) {
		Host.lines.clear();
		String[] a = line.trim().split("\\s+");
		try {
			verb(a);
			server.runTasks();
		} catch (RuntimeException | ReflectiveOperationException e) {
			Host.say("could not do '" + line.trim() + "': " + e);
		}
		return new ArrayList<>(Host.lines);
	}

	private void verb(String[] a) throws ReflectiveOperationException {
		switch (a[0]) {
			case "place" -> {
				class_2248 block = class_7923.field_41175.method_10223(new class_2960(a[1]));
				if (block == null || block.method_8389() == class_1802.field_8162) {
					Host.say("unknown block " + a[1]);
					return;
				}
				player.facing = a.length > 5 ? class_2350.byName(a[5]) : class_2350.field_11043;
				player.pitch = a.length > 6 ? List.of("down", "side", "up").indexOf(a[6]) - 1 : 0;
				if (player.method_6047().method_7909() != block.method_8389())
					player.setStackInHand(class_1268.field_5808, new class_1799(block));
				class_1269 result = block.method_8389().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(pos(a, 2), class_2350.field_11036)));
				Host.say(result.accepted() ? "placed " + world.method_8320(pos(a, 2)) : "could not place " + a[1]);
			}
			case "hold" -> {
				class_1792 item = item(a[1]);
				if (item != null)
					player.setStackInHand(class_1268.field_5808, new class_1799(item, a.length > 2 ? Integer.parseInt(a[2]) : 1));
				Host.say("main hand: " + player.method_6047());
			}
			case "sneak" -> {
				player.setSneaking(a[1].equals("on"));
				Host.say("sneaking: " + player.method_5715());
			}
			case "use" -> {
				if (a.length > 1)
					useOnBlock(pos(a, 1));
				else
					useItem();
				Host.say("main hand: " + player.method_6047());
			}
			case "interact" -> {
				for (class_1297 entity : new ArrayList<>(world.entities))
					if (entity.number == Integer.parseInt(a[1])) {
						Host.say("interact: " + entity.interact(player, class_1268.field_5808));
						return;
					}
				Host.say("no entity #" + a[1]);
			}
			case "break" -> {
				class_2338 pos = pos(a, 1);
				class_2680 state = world.method_8320(pos);
				if (state.method_26204() == class_2246.field_10124) {
					Host.say("nothing to break at " + pos);
					return;
				}
				// The block breaks at once, without the mining time or held-tool check of survival
				// play.
				state.method_26204().method_9576(world, pos, state, player);
				world.method_22352(pos, !player.method_31549().field_7477);
			}
			case "tick" -> {
				// A tick only runs queued tasks and end-of-tick listeners; the game also ticks the
				// world and its entities and calls start-of-tick listeners.
				for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
					server.tick();
				Host.say("ticked");
			}
			case "block" -> Host.say("block " + pos(a, 1) + ": " + world.method_8320(pos(a, 1)));
			case "entities" -> {
				for (class_1297 entity : world.entities)
					Host.say(entity + texture(entity));
			}
			case "inventory" -> {
				Host.say("main hand: " + player.method_6047() + ", off hand: " + player.method_5998(class_1268.field_5810));
				class_1799[] slots = player.method_31548().main;
				for (int i = 1; i < slots.length; i++)
					if (!slots[i].method_7960())
						Host.say("slot " + i + ": " + slots[i]);
				player.effects.forEach((id, e) -> Host.say("effect " + id + " for " + e[0] + " s, amplifier " + e[1]));
			}
			case "tab" -> {
				class_1761 group = class_7923.field_44687.method_10223(new class_2960(a[1]));
				if (group == null) {
					Host.say("unknown tab " + a[1]);
					return;
				}
				Host.say("tab " + group.getDisplayName().getString());
				List<class_1935> entries = new ArrayList<>();
				// Only entries the Fabric listeners add are listed; the tab's own entries, which
				// the game also shows, are left out.
				for (var listener : ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, new class_2960(a[1]))).listeners())
					listener.modifyEntries(entries::add);
				for (class_1935 entry : entries)
					Host.say("  " + class_7923.field_41178.getId(entry.method_8389()));
			}
			case "tooltip" -> {
				class_1792 item = item(a[1]);
				List<class_2561> lines = new ArrayList<>();
				if (item != null)
					item.method_7851(new class_1799(item), world, lines, class_1836.BASIC);
				lines.forEach(text -> Host.say("tooltip: " + text.getString()));
			}
			case "screen" -> {
				class_465<?> screen = class_310.method_1551().screen;
				Host.say(screen == null ? "no screen open" : "screen " + screen.getClass().getSimpleName());
				for (Field field : screen == null ? new Field[0] : screen.getClass().getDeclaredFields())
					if (class_4185.class.isAssignableFrom(field.getType()))
						Host.say("  button " + field.getName());
			}
			case "click" -> {
				class_465<?> screen = class_310.method_1551().screen;
				// The button is found by field name and pressed directly, where the game needs a
				// click at its position.
				Field field = screen.getClass().getDeclaredField(a[1]);
				field.setAccessible(true);
				((class_4185) field.get(screen)).method_25306();
			}
			case "key" -> class_310.method_1551().screen.method_25404(Integer.parseInt(a[1]), 0, 0);
			default -> Host.say("unknown action " + a[0]);
		}
	}

	private static class_2338 pos(String[] a, int from) {
		return new class_2338(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static class_1792 item(String id) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(id));
		if (item == null)
			Host.say("unknown item " + id);
		return item;
	}

	/** As the game does: the block's use first, unless a sneaking player holds something; then the held item's. */
	private void useOnBlock(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		class_3965 hit = new class_3965(pos, class_2350.field_11036);
		class_1799 stack = player.method_6047();
		if (!player.method_5715() || stack.method_7960() && player.method_5998(class_1268.field_5810).method_7960()) {
			class_1269 result = state.method_26204().method_9534(state, world, pos, player, class_1268.field_5808, hit);
			Host.say("use on " + state + ": " + result);
			if (result.accepted())
				return;
		}
		// Only the main hand is tried; the game goes on to the off hand when the main hand does
		// nothing.
		if (!stack.method_7960())
			Host.say("item use on block: " + stack.method_7909().method_7884(new class_1838(player, class_1268.field_5808, hit)));
	}

	/** Uses the held item in the air; an item that starts being used (food, drink) is used to the end. */
	private void useItem() {
		class_1799 stack = player.method_6047();
		class_1271<class_1799> result = stack.method_7909().method_7836(world, player, class_1268.field_5808);
		Host.say("item use: " + result.getResult());
		player.setStackInHand(class_1268.field_5808, result.getValue());
		if (result.getResult() == class_1269.field_21466 && stack.method_7909().method_7881(stack) > 0)
			player.setStackInHand(class_1268.field_5808, stack.method_7909().method_7861(result.getValue(), world, player));
	}

	/** Draws the entity: names the texture its renderer gives, reporting a missing one. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String texture(class_1297 entity) {
		class_5617 factory = EntityRendererRegistry.FACTORIES.get(entity.getType());
		if (factory == null)
			return "";
		class_2960 texture = factory.create(new class_5617.class_5618()).method_3931(entity);
		new class_332().method_25290(texture, 0, 0, 0, 0, 0, 0, 0, 0);
		return " (drawn with " + texture + ")";
	}
}
