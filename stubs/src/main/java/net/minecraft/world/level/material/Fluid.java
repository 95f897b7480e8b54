// Stand-in for the game's class of this name: a fluid and its one state, which holds the first value of
// each property that the fluid's state definition adds.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	private final FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		defaultState = new FluidState(this, builder.properties);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	/**
	 * The block this fluid stands as in the world.
	 */
	public BlockState m_5804_(FluidState state) {
		// Air unless a subclass overrides it; in the game each fluid must supply its own block.
		return Blocks.f_50016_.m_49966_();
	}
}
