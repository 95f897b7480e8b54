/*
 * Knocks away every entity other than the user found around the point, then spends the bamboo
 * item. Each other entity gets a horizontal vector that points away from the point and is stronger
 * the closer the entity stands. A bamboo door sound plays once for each entity knocked. Afterwards
 * the user gets a 40 cooldown on the item and a main-hand swing. If the item carries
 * NATURAL_REVIVE, four timed effects are added, with amplifiers that rise with the enchantment
 * level.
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

public class PatBamboo1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double offset_x = 0;
		double offset_z = 0;
		double player_vector_x = 0;
		double player_vector_z = 0;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The query box is m_82400_(2) applied to a zero-size box at the point, and all entity
			// kinds are accepted. Results are sorted by m_20238_ to the centre.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				offset_x = entityiterator.m_20185_() - x;
				offset_z = entityiterator.m_20189_() - z;
				// Offsets below 0.5 in size are clamped to ±0.5. This caps the push and avoids
				// dividing by zero; an offset of exactly 0 goes to -0.5.
				if (Math.abs(offset_x) < 0.5) {
					if (offset_x <= 0) {
						offset_x = -0.5;
					} else {
						offset_x = 0.5;
					}
				}
				if (Math.abs(offset_z) < 0.5) {
					if (offset_z <= 0) {
						offset_z = -0.5;
					} else {
						offset_z = 0.5;
					}
				}
				// The push is 1.2 / offset, so its sign follows the offset and the entity moves
				// away. For example, offset 0.2 becomes 0.5 and gives 2.4, offset -0.3 becomes
				// -0.5 and gives -2.4, and offset 2 gives 0.6.
				player_vector_x = 1.2 / offset_x;
				player_vector_z = 1.2 / offset_z;
				// The user is inside the box too, so it is skipped here and is never pushed or
				// counted for a sound.
				if (!(entity == entityiterator)) {
					entityiterator.m_5997_(player_vector_x, 0.5, player_vector_z);
					// The sound sits inside the loop, so three nearby entities play it three
					// times.
					if (world instanceof Level) {
						if (!world.m_5776_()) {
							world.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_door.open")), SoundSource.PLAYERS, 2, 1);
						} else {
							((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo_wood_door.open")), SoundSource.PLAYERS,
									2, 1, false);
						}
					}
				}
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 40);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// All four effects are only added where m_5776_ is false. With enchantment level 2, the
		// amplifiers come out as 3, 4, 3 and 3, and the durations are 75, 1, 60 and 60.
		if (EnchantmentHelper.m_44843_(SimpleSurviveModEnchantments.NATURAL_REVIVE.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 75, 1 + itemstack.getEnchantmentLevel(SimpleSurviveModEnchantments.NATURAL_REVIVE.get())));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2 + itemstack.getEnchantmentLevel(SimpleSurviveModEnchantments.NATURAL_REVIVE.get())));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1 + itemstack.getEnchantmentLevel(SimpleSurviveModEnchantments.NATURAL_REVIVE.get())));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1 + itemstack.getEnchantmentLevel(SimpleSurviveModEnchantments.NATURAL_REVIVE.get())));
		}
	}
}
