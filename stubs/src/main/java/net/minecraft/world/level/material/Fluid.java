// Stand-in for the game's class of this name.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}

	public abstract boolean m_7444_(FluidState state);

	/**
	 * The block this fluid stands as in the world.
	 */
	public BlockState m_5804_(FluidState state) {
		return Blocks.f_50016_.m_49966_();
	}
}
