/*
 * Client particle made by the provider lambda, which is given a sprite set when registered. Each
 * particle takes its texture from that set and keeps a fixed short lifetime and a high gravity
 * value. The render type is fixed as well.
 */
package net.mcreator.simplesurvive.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodyParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored. Position and velocity go straight to the
		// constructor, together with the captured sprite set.
		return (type, world, x, y, z, vx, vy, vz) -> new BloodyParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BloodyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		this.m_108335_(spriteSet);
		// Blood falls fast and is gone soon.
		this.f_107225_ = 20;
		// Against the juice drip's 0.3, 0.8 makes this particle drop more than twice as hard over
		// half the lifetime.
		this.f_107226_ = 0.8f;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
