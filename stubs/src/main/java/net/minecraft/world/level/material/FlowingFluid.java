// Stand-in for the game's class of this name: a fluid with a source and a flowing form. Spreading is not
// simulated.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public ParticleOptions m_7792_() {
		return null;
	}
}
