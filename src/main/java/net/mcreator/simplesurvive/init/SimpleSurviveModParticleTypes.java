/*
 * Registers two simple particle types for the "simple_survive" namespace. Only the types are
 * defined here; their client-side providers are attached elsewhere against these same
 * RegistryObjects.
 */
package net.mcreator.simplesurvive.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSurviveModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "simple_survive");
	/**
	 * The boolean is the particle type's override-limiter flag. It is true for BLOODY and false
	 * for JUICE_DRIP, so only the blood particle skips the client's usual limiting.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODY = REGISTRY.register("bloody", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> JUICE_DRIP = REGISTRY.register("juice_drip", () -> new SimpleParticleType(false));
}
