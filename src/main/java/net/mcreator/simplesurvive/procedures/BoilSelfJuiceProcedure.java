/*
 * Turns a fluid block into a mod item when the passed block state holds a source fluid and one of
 * its six face neighbours is a particular vanilla block. On success it spawns particles, drops one
 * POTREIN item and an experience orb worth 2, plays the fire-extinguish sound, and replaces the
 * block with the default state of Blocks.f_50016_.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class BoilSelfJuiceProcedure {

	/**
	 * With an accessor that is not a ServerLevel, the item, orb and particles are skipped, but the
	 * sound and the block change still run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean boil = false;
		boil = false;
		// The branches test +x, -x, +y, -y, +z and -z in turn. The fluid test reads the passed
		// blockstate, not the world. The else-if chain stops at the first match, so two matching
		// neighbours still give one item.
		if (Blocks.f_50450_ == world.m_8055_(BlockPos.m_274561_(x + 1, y + 0, z + 0)).m_60734_() && blockstate.m_60819_().m_76170_()) {
			boil = true;
		} else if (Blocks.f_50450_ == world.m_8055_(BlockPos.m_274561_(x + -1, y + 0, z + 0)).m_60734_() && blockstate.m_60819_().m_76170_()) {
			boil = true;
		} else if (Blocks.f_50450_ == world.m_8055_(BlockPos.m_274561_(x + 0, y + 1, z + 0)).m_60734_() && blockstate.m_60819_().m_76170_()) {
			boil = true;
		} else if (Blocks.f_50450_ == world.m_8055_(BlockPos.m_274561_(x + 0, y + -1, z + 0)).m_60734_() && blockstate.m_60819_().m_76170_()) {
			boil = true;
		} else if (Blocks.f_50450_ == world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 1)).m_60734_() && blockstate.m_60819_().m_76170_()) {
			boil = true;
		} else if (Blocks.f_50450_ == world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + -1)).m_60734_() && blockstate.m_60819_().m_76170_()) {
			boil = true;
		}
		if (boil == true) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x + 0.5, y + 0.5, z + 0.5, 5, 0.5, 0.75, 0.5, 0.1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.75, z + 0.5, new ItemStack(SimpleSurviveModItems.POTREIN.get()));
				// This gives the dropped item a 10-tick pickup delay.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 0.75, z + 0.5, 2));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1.8f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1.8f, 1, false);
				}
			}
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
