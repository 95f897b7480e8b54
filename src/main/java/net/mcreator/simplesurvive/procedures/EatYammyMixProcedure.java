/*
 * Rolls two independent 60% chances for a living eater: the first adds MobEffects.f_19612_ for 100
 * ticks, the second f_19614_ for 60 ticks, both at amplifier 0. Both land 36% of the time, neither
 * 16%, and exactly one 48%.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EatYammyMixProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
		}
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0));
		}
	}
}
