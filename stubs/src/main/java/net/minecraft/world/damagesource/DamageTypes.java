// Stand-in for the game's interface of this name: the vanilla damage types the mod and the host name.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268440_ = key("thorns");
	ResourceKey<DamageType> f_268526_ = key("player_attack");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	ResourceKey<DamageType> f_268739_ = key("arrow");
	/**
	 * The game's interface has no such list; it holds only the keys.
	 */
	List<ResourceKey<DamageType>> VANILLA = List.of(f_268440_, f_268526_, f_268566_, f_268739_);

	private static ResourceKey<DamageType> key(String id) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
	}
}
