// Stand-in for the host's Component: a key whose text is looked up in its mod's en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads only en_us.json of the key's namespace, where the game merges every loaded
		// language.
		String lang = "/assets/" + key.split("\\.")[1] + "/lang/en_us.json";
		try (Reader in = new InputStreamReader(Component.class.getResourceAsStream(lang), StandardCharsets.UTF_8)) {
			JsonElement text = JsonParser.parseReader(in).getAsJsonObject().get(key);
			return text == null ? key : text.getAsString();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
