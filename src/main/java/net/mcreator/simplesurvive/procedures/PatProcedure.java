/*
 * Knocks back each entity found near a point except the given entity, then puts the item on
 * cooldown, swings the user's main hand and, when the item carries NATURAL_REVIVE, gives the user
 * four timed mob effects. The nearby entities are gathered once, nearest first, and each push is
 * sized from that entity's horizontal offset from the point, so nearer entities are pushed harder.
 */
package net.mcreator.simplesurvive.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.simplesurvive.init.SimpleSurviveModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double offsetX = 0;
		double offsetZ = 0;
		double vx = 0;
		double vz = 0;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Searches a box built on the point and widened by 2, accepting every entity including
			// the user, and orders the hits by their distance to the point.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				offsetX = entityiterator.m_20185_() - x;
				offsetZ = entityiterator.m_20189_() - z;
				// Offsets under 0.5 are forced to plus or minus 0.5 so the division below never
				// divides by zero or exceeds 3; an offset of exactly 0 takes the negative side.
				if (Math.abs(offsetX) < 0.5) {
					if (offsetX <= 0) {
						offsetX = -0.5;
					} else {
						offsetX = 0.5;
					}
				}
				if (Math.abs(offsetZ) < 0.5) {
					if (offsetZ <= 0) {
						offsetZ = -0.5;
					} else {
						offsetZ = 0.5;
					}
				}
				// Push strength is inverse to the offset and keeps its sign, pointing away from
				// the point: an offset of 0.2 becomes 0.5 and gives 3, while an offset of 2 gives
				// 0.75.
				vx = 1.5 / offsetX;
				vz = 1.5 / offsetZ;
				// The user lies inside the search box, so it is skipped here; the sound below
				// plays once per pushed entity, not once per call.
				if (entity != entityiterator) {
					entityiterator.m_5997_(vx, 0.5, vz);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// On the server the sound is broadcast at the block position of the
							// point; on the client it is only played locally.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.PLAYERS, 2, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wooden_door.open")), SoundSource.PLAYERS, 2, 1, false);
						}
					}
				}
			}
		}
		// The 50-tick cooldown covers every stack of this item and is set even when nothing was
		// pushed.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// Effect amplifiers rise with the enchantment level: at level 2 the four effects get
		// amplifiers 3, 4, 5 and 5, lasting 75, 1, 30 and 40 ticks, and they are only added on the
		// server.
		if (EnchantmentHelper.m_44843_(SimpleSurviveModEnchantments.NATURAL_REVIVE.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 75, 1 + itemstack.getEnchantmentLevel(SimpleSurviveModEnchantments.NATURAL_REVIVE.get())));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2 + itemstack.getEnchantmentLevel(SimpleSurviveModEnchantments.NATURAL_REVIVE.get())));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 30, 3 + itemstack.getEnchantmentLevel(SimpleSurviveModEnchantments.NATURAL_REVIVE.get())));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 3 + itemstack.getEnchantmentLevel(SimpleSurviveModEnchantments.NATURAL_REVIVE.get())));
		}
	}
}
