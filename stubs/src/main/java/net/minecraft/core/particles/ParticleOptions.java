// Stand-in for the game's interface of this name: what a particle is spawned as.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
