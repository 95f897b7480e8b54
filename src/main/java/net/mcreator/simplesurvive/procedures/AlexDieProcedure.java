/*
 * Drops a randomly sized pile, 64 to 128, of one block's item around the given point. Each drop is
 * placed up to 3 blocks off horizontally and 1 to 2 above y, given m_32010_(10) and added only
 * when world is a ServerLevel.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlexDieProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 64, 128); index0 < count0; index0++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
						new ItemStack(Blocks.f_50722_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
