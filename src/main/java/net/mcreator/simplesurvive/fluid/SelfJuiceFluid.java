/*
 * A pair of fluids, Source and Flowing, sharing one static PROPERTIES that links the fluid type,
 * both fluids, the bucket item and the liquid block. The private constructor means only these two
 * nested classes can exist. Source always answers true with 8, while Flowing answers false and
 * reads its amount from its state. Both show JUICE_DRIP particles.
 */
package net.mcreator.simplesurvive.fluid;

import net.mcreator.simplesurvive.init.SimpleSurviveModBlocks;
import net.mcreator.simplesurvive.init.SimpleSurviveModFluidTypes;
import net.mcreator.simplesurvive.init.SimpleSurviveModFluids;
import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.mcreator.simplesurvive.init.SimpleSurviveModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SelfJuiceFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so the entries are looked up only after registration. The cast
	 * requires the block registered as SELF_JUICE to be a LiquidBlock, which SelfJuiceBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SimpleSurviveModFluidTypes.SELF_JUICE_TYPE.get(), () -> SimpleSurviveModFluids.SELF_JUICE.get(),
			() -> SimpleSurviveModFluids.FLOWING_SELF_JUICE.get()).bucket(() -> SimpleSurviveModItems.SELF_JUICE_BUCKET.get()).block(() -> (LiquidBlock) SimpleSurviveModBlocks.SELF_JUICE.get());

	private SelfJuiceFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return SimpleSurviveModParticleTypes.JUICE_DRIP.get();
	}

	public static class Source extends SelfJuiceFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}

		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}
	}

	public static class Flowing extends SelfJuiceFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adds the property f_75948_ to the flowing states, so they can carry an amount.
			builder.m_61104_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}

		@Override
		public int m_7430_(FluidState state) {
			// The amount is read straight from that property: a state holding 5 reports 5, while a
			// source always reports 8.
			return state.m_61143_(f_75948_);
		}
	}
}
