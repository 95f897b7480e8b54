// Stand-in for the game's class of this name: a particle's place, motion, lifetime and gravity. Nothing is
// drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz) {
		f_107208_ = level;
		f_107212_ = x;
		f_107213_ = y;
		f_107214_ = z;
		// The velocity is kept as given; the game's constructor adds random spread and rescales
		// it.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
	}

	public abstract ParticleRenderType m_7556_();
}
