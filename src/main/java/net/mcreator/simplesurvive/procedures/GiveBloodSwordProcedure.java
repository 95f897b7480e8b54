/*
 * With 80% chance, makes a living target bleed for 70 ticks and sprays BLOODY particles at half
 * its m_20206_ height; the other 20% of calls do nothing. BLEEDING goes on at amplifier 0, then is
 * reapplied at one above the amplifier read back from the entity, capped at 2.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.mcreator.simplesurvive.init.SimpleSurviveModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GiveBloodSwordProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double amplifier = 0;
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.BLEEDING.get(), 70, 0));
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(SimpleSurviveModMobEffects.BLEEDING.get())) {
				amplifier = 1 + ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(SimpleSurviveModMobEffects.BLEEDING.get())
							? _livEnt.m_21124_(SimpleSurviveModMobEffects.BLEEDING.get()).m_19564_()
							: 0));
				// Example: a first hit on a clean target reads 0 and sets 1, the next reads 1 and
				// sets 2. Later hits compute 3 and are cut back to 2.
				if (amplifier > 2) {
					amplifier = 2;
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.BLEEDING.get(), 70, (int) amplifier));
			}
			// The count is 20 per step: 20 when a non-living target leaves amplifier at 0, 40 at
			// 1, and 60 at the cap of 2. Particles spawn even for a non-living entity, which gets
			// no effect.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SimpleSurviveModParticleTypes.BLOODY.get(), x,
						(y + entity.m_20206_() / 2), z, (int) (20 * (1 + amplifier)), 0.6, 0.5, 0.6, 0.3);
		}
	}
}
