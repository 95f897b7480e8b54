/*
 * Makes a living target bleed harder on each call and sprays BLOODY particles at half its m_20206_
 * height. BLEEDING is first added at amplifier 0 for 100 ticks, then added again at one above the
 * amplifier m_21124_ then reports, capped at 3. Example: a target without bleeding reads 0 and is
 * set to 1.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.mcreator.simplesurvive.init.SimpleSurviveModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GiveBleedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double amplifier = 0;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.BLEEDING.get(), 100, 0));
		// The has-effect check guards the m_21124_ read. A target that did not take the first
		// effect skips the raise and keeps amplifier at 0.
		if (entity instanceof LivingEntity _livingEntity
				&& _livingEntity.m_21023_(SimpleSurviveModMobEffects.BLEEDING.get())) {
			amplifier = 1 + ((entity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(SimpleSurviveModMobEffects.BLEEDING.get())
						? _livEnt.m_21124_(SimpleSurviveModMobEffects.BLEEDING.get()).m_19564_()
						: 0));
			// The cap stops a target already at 3 from computing 4.
			if (amplifier > 3) {
				amplifier = 3;
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.BLEEDING.get(), 100, (int) amplifier));
		}
		// Particle count scales with the level: 48 at 1, 72 at 2, 96 at 3, and 24 when a
		// non-living target leaves amplifier at 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SimpleSurviveModParticleTypes.BLOODY.get(), x,
					(y + entity.m_20206_() / 2), z, (int) (24 * (1 + amplifier)), 0.6, 0.5, 0.6, 0.3);
	}
}
