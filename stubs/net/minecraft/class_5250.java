// Stand-in for Minecraft 1.20.1's MutableText: a translation key resolves from assets/<namespace>/lang/en_us.json,
// the namespace being the key's second part ("block.letters.slate"), or stays the key when missing.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public class class_5250 implements class_2561 {
	private final String text;
	private final boolean translatable;

	class_5250(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public String getString() {
		String[] parts = text.split("\\.");
		// Reads one namespace's file; Minecraft merges every loaded language file.
		InputStream lang = translatable && parts.length > 1 ? getClass().getResourceAsStream("/assets/" + parts[1] + "/lang/en_us.json") : null;
		if (lang == null)
			return text;
		JsonObject names = JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject();
		return names.has(text) ? names.get(text).getAsString() : text;
	}
}
