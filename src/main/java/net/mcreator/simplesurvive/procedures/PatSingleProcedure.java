/*
 * Knocks one entity away from a source entity and, when the item carries OVERWHELM, also damages
 * it, bursts particles at it and grants it the strong_man advancement if it is a server player.
 * The push uses the same clamped inverse-offset rule as the area pat, with a smaller base of 0.5
 * and a vertical lift of 0.4.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModEnchantments;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class PatSingleProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		double offsetX = 0;
		double offsetZ = 0;
		double vx = 0;
		double vz = 0;
		offsetX = entity.m_20185_() - sourceentity.m_20185_();
		offsetZ = entity.m_20189_() - sourceentity.m_20189_();
		// Horizontal offsets under 0.5 become plus or minus 0.5 to avoid dividing by zero; an
		// offset of exactly 0 goes negative.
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
		// An offset of 0.3 is clamped to 0.5 and gives a push of 1, while an offset of 2 gives
		// 0.25.
		vx = 0.5 / offsetX;
		vz = 0.5 / offsetZ;
		entity.m_5997_(vx, 0.4, vz);
		if (EnchantmentHelper.m_44843_(SimpleSurviveModEnchantments.OVERWHELM.get(), itemstack) != 0) {
			// Damage is 6 times one plus the enchantment level, so level 1 deals 12.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), 6 * (1 + itemstack.getEnchantmentLevel(SimpleSurviveModEnchantments.OVERWHELM.get())));
			// Particle count scales as 8 times one plus the level, spread 3 on each axis at speed
			// 0.45, and is only sent from the server.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123797_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 8 * (1 + itemstack.getEnchantmentLevel(SimpleSurviveModEnchantments.OVERWHELM.get())), 3, 3, 3, 0.45);
			// Every still-open criterion is awarded so the advancement completes at once; it goes
			// to the struck entity, not the source.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("simple_survive:strong_man"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
