/*
 * Turns a block that matches Blocks.f_50489_ into one PURPLE_MOOD item. It calls m_41774_(1) on
 * the used stack and m_46961_ on the block at the given position, then hands the new item to the
 * entity when it is a player.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreatePurpleMoodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate,
			Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything changes, so neither the stack nor the block
		// is touched.
		if (entity == null)
			return;
		if (blockstate.m_60734_() == Blocks.f_50489_) {
			itemstack.m_41774_(1);
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			// Non-player entities still go through the stack and block calls above but receive
			// nothing. giveItemToPlayer inserts the item into the inventory and drops what does
			// not fit at the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SimpleSurviveModItems.PURPLE_MOOD.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
