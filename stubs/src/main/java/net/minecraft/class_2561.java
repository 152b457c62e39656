// Stand-in for Minecraft 1.20.1, not the mod's code (see README).
package net.minecraft;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

/** Text: literal, or a translation key looked up in assets/NAMESPACE/lang/en_us.json, else shown raw. */
public class class_2561 {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String literal, key;

	private class_2561(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	public static class_2561 method_43470(String text) {
		return new class_2561(text, null);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(null, key);
	}

	public String getString() {
		if (literal != null)
			return literal;
		String[] parts = key.split("\\.");
		// Reads only the lang file of the key's second dot part, else minecraft's; the game merges
		// every namespace's file into one table.
		String namespace = parts.length > 1 ? parts[1] : "minecraft";
		return LANGUAGES.computeIfAbsent(namespace, class_2561::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		var in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
		if (in == null)
			return Map.of();
		return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
		}.getType());
	}
}
