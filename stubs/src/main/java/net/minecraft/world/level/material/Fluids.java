// Stand-in for the game's class of this name: no fluid, and lava (stood for by the lava block).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = ForgeRegistries.FLUIDS.register("minecraft:empty", new Fluid() {
		public boolean m_7444_(FluidState state) {
			return false;
		}

		public int m_7430_(FluidState state) {
			return 0;
		}
	});
	public static final FlowingFluid f_76195_ = ForgeRegistries.FLUIDS.register("minecraft:lava", new FlowingFluid() {
		public boolean m_7444_(FluidState state) {
			return true;
		}

		public int m_7430_(FluidState state) {
			return 8;
		}

		// Both forms return this one fluid, whereas the game's lava has separate source and
		// flowing fluids.
		public Fluid m_5615_() {
			return this;
		}

		public Fluid m_5613_() {
			return this;
		}

		public BlockState m_5804_(FluidState state) {
			return Blocks.f_49991_.m_49966_();
		}
	});
}
