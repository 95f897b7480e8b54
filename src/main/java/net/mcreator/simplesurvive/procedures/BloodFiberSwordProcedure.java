/*
 * Runs the same piercing escalation as the spear without dealing damage: with a 45% chance it adds
 * a 240-tick level-0 effect, then reapplies it for 360 ticks one level higher, up to level 2.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodFiberSwordProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		double amplifier = 0;
		if (Math.random() < 0.45) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get(), 240, 0));
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get()))) {
				amplifier = 1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get())
						? _livEnt.m_21124_(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get()).m_19564_()
						: 0));
				// The cap is 2 here: reading level 0 gives 1, and reading level 1 or more gives 2.
				if (amplifier > 2) {
					amplifier = 2;
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get(), 360, (int) amplifier));
			}
		}
	}
}
