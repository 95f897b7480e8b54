// Stand-in for the game's class of this name: advancements read, as a data pack gives them, from
// data/<ns>/advancements/<path>.json on the class path; an unknown id gives null.
package net.minecraft.server;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, key -> {
			InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + key.m_135827_() + "/advancements/" + key.m_135815_() + ".json");
			if (in == null)
				return null;
			try (InputStreamReader reader = new InputStreamReader(in)) {
				// Only criterion names are read and a requirements list is ignored, so every
				// criterion is needed, unlike the game, which follows that list.
				return new Advancement(key, JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet());
			} catch (java.io.IOException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
