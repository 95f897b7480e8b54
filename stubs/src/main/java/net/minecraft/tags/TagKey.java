// Stand-in for the game's class of this name. Its members are read, as a data pack gives them, from every
// data/<ns>/tags/<folder>/<path>.json on the class path ("values": ids, or "#tag" for another tag's members).
package net.minecraft.tags;

import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	public boolean contains(ResourceLocation id) {
		return members(folder, location, new HashSet<>()).contains(id.toString());
	}

	private static Set<String> members(String folder, ResourceLocation tag, Set<String> into) {
		try {
			// The files are read again on every call, and all of them are merged with any
			// "replace" flag left unread, unlike the game, where replace: true drops the entries
			// of packs loaded before.
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources("data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json")))
				try (InputStreamReader reader = new InputStreamReader(url.openStream())) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							members(folder, new ResourceLocation(id.substring(1)), into);
						else
							into.add(new ResourceLocation(id).toString());
					}
				}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return into;
	}
}
