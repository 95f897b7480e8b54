/*
 * Gives a living entity one effect for 400 ticks at amplifier 1, not ambient and without
 * particles, only when the level is not client-side.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SuperhelmetwearProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
	}
}
