// Stand-in.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import com.google.gson.Gson;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> texts = new HashMap<>();
	public static Language m_128107_() { return INSTANCE; }
	@SuppressWarnings("unchecked")
	public static void load(String namespace) {
		// Only en_us is read, from the classpath; the game loads the chosen language through
		// resource packs.
		try (InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				INSTANCE.texts.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		} catch (Exception e) { throw new IllegalStateException("Bad lang file of " + namespace, e); }
	}
	public String m_6834_(String key) { return texts.getOrDefault(key, key); }
}
