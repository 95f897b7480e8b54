/*
 * Liquid block for the self juice fluid that runs BoilSelfJuiceProcedure at its own position in
 * two cases. One override gets the old state, for when the block arrives; the other gets the
 * neighbouring block and its position, for each nearby change.
 */
package net.mcreator.simplesurvive.block;

import net.mcreator.simplesurvive.init.SimpleSurviveModFluids;
import net.mcreator.simplesurvive.procedures.BoilSelfJuiceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SelfJuiceBlock extends LiquidBlock {
	public SelfJuiceBlock() {
		// The fluid is passed as a supplier, so the fluid's registry entry is looked up only when
		// needed, not while this block is built.
		super(() -> SimpleSurviveModFluids.SELF_JUICE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The superclass handling runs first, so the liquid's own reaction is done before the
		// procedure may change this position.
		BoilSelfJuiceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update, so the procedure can fire many times for one block.
		BoilSelfJuiceProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
}
