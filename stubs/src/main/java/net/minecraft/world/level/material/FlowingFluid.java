// Stand-in for the game's class of this name: a fluid with a source and a flowing form. Spreading is not
// simulated.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class FlowingFluid extends Fluid {
	/**
	 * The level of a flowing state, 1 to 8 in the game; a definition's first state holds 1.
	 */
	public static final Property<Integer> f_75948_ = new Property<>(1);

	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public ParticleOptions m_7792_() {
		// Null for every fluid here, lava included, whereas the game's lava gives a dripping
		// particle.
		return null;
	}
}
