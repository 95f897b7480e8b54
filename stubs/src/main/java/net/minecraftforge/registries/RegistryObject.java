// Stand-in for Forge's class of this name: an entry by its id, present once its registry holds it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<? super T> registry;

	private RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public static <T, U extends T> RegistryObject<U> create(ResourceLocation id, IForgeRegistry<T> registry) {
		return new RegistryObject<>(id, registry);
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * This asks the registry on every call rather than holding a value that Forge refreshes on
	 * registry events.
	 */
	public boolean isPresent() {
		return registry.containsKey(id);
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (!isPresent())
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) registry.getValue(id);
	}
}
