/*
 * Teleports an entity to a random nearby point, with particles at both the start and the
 * destination. execute draws integer offsets Rx and Rz between -5 and 5 and Ry between 0 and 2. It
 * then moves the entity with m_6021_ and, for a ServerPlayer, repeats the target through f_8906_.
 * Finally it plays the enderman teleport sound at the destination and passes the used item with 80
 * to m_41524_ for players.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TranportByShellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double Rx = 0;
		double Ry = 0;
		double Rz = 0;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 18, 3, 1, 3, 1);
		// Example: starting from (10, 64, 10) with Rx=3, Ry=1 and Rz=-2, the entity lands at (13,
		// 65, 8).
		Rx = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
		Ry = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
		Rz = Mth.m_216271_(RandomSource.m_216327_(), -5, 5);
		{
			entity.m_6021_((x + Rx), (y + Ry), (z + Rz));
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_((x + Rx), (y + Ry), (z + Rz), entity.m_146908_(), entity.m_146909_());
		}

		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123760_, (x + Rx), (y + Ry), (z + Rz), 18, 3, 1, 3, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x + Rx, y + Ry, z + Rz), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
						SoundSource.NEUTRAL, 1.5f, 1);
			} else {
				_level.m_7785_(x + Rx, y + Ry, z + Rz, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1.5f, 1,
						false);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 80);
	}
}
