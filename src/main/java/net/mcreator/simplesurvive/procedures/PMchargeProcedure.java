/*
 * When the stack's tag value "switch" reads 0 and the targeted block is Blocks.f_50330_, m_46961_
 * is called on that position with false. Then 2048 is written under "power" in the stack tag from
 * m_41784_. The block and the tag are only changed together.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class PMchargeProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("switch") == 0 && blockstate.m_60734_() == Blocks.f_50330_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			itemstack.m_41784_().m_128347_("power", 2048);
		}
	}

}
