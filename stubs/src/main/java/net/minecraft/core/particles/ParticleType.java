// Stand-in for the game's class of this name: a registered particle type.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	/**
	 * The flag is ignored; the game's type keeps it.
	 */
	protected ParticleType(boolean overrideLimiter) {
	}
}
