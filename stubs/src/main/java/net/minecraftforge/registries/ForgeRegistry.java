// Stand-in for Forge's class of this name: ids and entries, both ways; an id is taken once.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final ResourceKey<Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	public <V extends T> V register(String id, V value) {
		return register(new ResourceLocation(id), value);
	}

	/**
	 * Registration is always accepted while ids are new, since this stub never locks, unlike
	 * Forge, which rejects registering into a locked registry.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.containsKey(id) || ids.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.m_135782_());
		byId.put(id, value);
		ids.put(value, id);
		return value;
	}

	public ResourceKey<Registry<T>> getRegistryKey() {
		return key;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> getKeys() {
		return byId.keySet();
	}
}
