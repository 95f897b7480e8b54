// Stand-in for the game's class of this name: the vanilla particle types the mod names, by their vanilla ids.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = reg("happy_villager");
	public static final SimpleParticleType f_123760_ = reg("portal");
	public static final SimpleParticleType f_123771_ = reg("crit");
	public static final SimpleParticleType f_123777_ = reg("cloud");
	public static final SimpleParticleType f_123783_ = reg("large_smoke");
	public static final SimpleParticleType f_123797_ = reg("sweep_attack");
	public static final SimpleParticleType f_123799_ = reg("totem_of_undying");
	public static final SimpleParticleType f_123808_ = reg("ash");
	public static final SimpleParticleType f_123813_ = reg("explosion");
	public static final SimpleParticleType f_175830_ = reg("wax_off");

	private static SimpleParticleType reg(String id) {
		// Registers each type under the minecraft namespace through the Forge registry here; the
		// game creates these in its own built-in particle registry instead.
		return ForgeRegistries.PARTICLE_TYPES.register("minecraft:" + id, new SimpleParticleType(false));
	}
}
