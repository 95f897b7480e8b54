/*
 * Scatters four batches of dropped item entities around a point, each batch with its own randomly
 * drawn size: 48 to 116 of one item, 3 to 9 of a second, 99 to 298 of a block item and 4 to 32 of
 * a fourth. Each drop is placed up to 3 blocks off horizontally and 1 to 2 above y, given
 * m_32010_(10) and added to the level.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class AlexDieGreatlyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The count is drawn once when the loop starts, from a fresh RandomSource, as is every
		// offset. If world is not a ServerLevel the loop still runs its full count but spawns
		// nothing.
		for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 48, 116); index0 < count0; index0++) {
			if (world instanceof ServerLevel _level) {
				// Offsets are drawn separately for each axis, so for x = 100 a drop lands between
				// 97 and 103.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
						new ItemStack(Items.f_42418_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index1 = 0, count1 = Mth.m_216271_(RandomSource.m_216327_(), 3, 9); index1 < count1; index1++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
						new ItemStack(Items.f_265918_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index2 = 0, count2 = Mth.m_216271_(RandomSource.m_216327_(), 99, 298); index2 < count2; index2++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
						new ItemStack(Blocks.f_50722_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		for (int index3 = 0, count3 = Mth.m_216271_(RandomSource.m_216327_(), 4, 32); index3 < count3; index3++) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.m_216263_(RandomSource.m_216327_(), -3, 3), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -3, 3),
						new ItemStack(Items.f_42437_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
