/*
 * Passes true to m_20242_ on the entity only when the block state found half a block below the
 * point gives Blocks.f_49991_ and m_6144_ returns false; any other case passes false.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LavaSteperProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((world.m_6425_(BlockPos.m_274561_(x, y - 0.5d, z)).m_76188_().m_60734_() == Blocks.f_49991_
				|| world.m_6425_(BlockPos.m_274561_(x, y - 0.5d, z)).m_76188_().m_60734_() == Blocks.f_49991_) && !entity.m_6144_()) {
			entity.m_20242_(true);
		} else {
			// This branch runs on every miss, so leaving that block clears the flag set above on
			// the next call.
			entity.m_20242_(false);
		}
	}
}
