// Stand-in for the game's class of this name: a world's data registries. Damage types are the vanilla ones
// in DamageTypes plus every data/<ns>/damage_type/<path>.json on the class path, as data packs give them.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	@SuppressWarnings("unchecked")
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> registry) {
		// Only the damage type registry is served and any other throws, while the game's access
		// holds many registries.
		if ((Object) registry != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> {
			String path = "data/" + key.m_135782_().m_135827_() + "/damage_type/" + key.m_135782_().m_135815_() + ".json";
			if (!DamageTypes.VANILLA.contains(key) && RegistryAccess.class.getClassLoader().getResource(path) == null)
				throw new IllegalStateException("Missing key in " + registry + ": " + key);
			return new Holder<>(key, (T) new DamageType(key.m_135782_().toString()));
		};
	}
}
