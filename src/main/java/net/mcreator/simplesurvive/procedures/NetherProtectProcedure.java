/*
 * If the entity's level key from m_46472_ equals Level.f_46429_, a LivingEntity is given
 * MobEffects.f_19607_ for 20 at amplifier 1. This happens only where m_5776_ is false, and
 * elsewhere nothing is done.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class NetherProtectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1));
		}
	}
}
