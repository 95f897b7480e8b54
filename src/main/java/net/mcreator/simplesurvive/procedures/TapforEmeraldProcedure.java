/*
 * Replaces the block at the given position with a fixed block when it matches one of two groups of
 * six listed blocks, and signals the result. On a replacement the stack takes 50 durability
 * damage, a player gets a 400-tick cooldown on the item, the main hand swings, and particles and a
 * levelup sound play. Otherwise a fire-extinguish sound and a different particle play, and the
 * stack is left alone.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class TapforEmeraldProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		boolean placeable = false;
		placeable = false;
		// The second group's test below reads the block again after this branch may have replaced
		// it, so both branches can run in one call.
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49997_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49996_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49995_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50059_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50089_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50173_)) {
			// Flag 3 both updates neighbouring blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50264_.m_49966_(), 3);
			placeable = true;
		}
		if (((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152469_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152468_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152473_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152467_) || ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152472_)
				|| ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_152474_)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_152479_.m_49966_(), 3);
			placeable = true;
		}
		if (placeable) {
			// The damage call returns true when the stack breaks. The 50 points are applied as one
			// hit, and with no player passed no break callback runs. On breaking, the count drops
			// by one and the damage value resets to 0.
			if ((itemstack.m_220157_(50, RandomSource.m_216327_(), null))) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			{
				// Cooldowns are kept per item type, so every stack of this item is blocked for 400
				// ticks, and only players get one.
				if (entity instanceof Player player)
					player.m_36335_().m_41524_(itemstack.m_41720_(), 400);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Particles are spawned only through a server level, which sends them to clients: 8 of
			// them, spread 1.5 on each axis, at speed 0.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 8, 1.5, 1.5, 1.5, 0.2);
			if (world instanceof Level _level) {
				// The server broadcasts the louder, higher-pitched sound to nearby players, while
				// the client plays it locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.AMBIENT, 2, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.AMBIENT, 2, 1.2f, false);
				}
			}
		} else {
			// A failed tap costs no durability and sets no cooldown, so it can be retried at once.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.AMBIENT, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.AMBIENT, 1, 1.2f, false);
				}
			}
			// Twelve particles of another type mark the failure, again only when the world is a
			// server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 12, 1.5, 1.5, 1.5, 0.2);
		}
	}
}
