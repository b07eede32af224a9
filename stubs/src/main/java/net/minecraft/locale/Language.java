// Stand-in for Minecraft: the English lang files of the loaded mods.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	public static void load(String modid) {
		var in = Language.class.getClassLoader().getResourceAsStream("assets/" + modid + "/lang/en_us.json");
		if (in != null)
			new Gson().<Map<String, String>>fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class).forEach(TEXTS::put);
	}

	public static String get(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
