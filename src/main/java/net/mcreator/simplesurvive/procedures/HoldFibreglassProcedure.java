/*
 * Rolls, on each call, a small chance to give a living entity FIVREGLASS_PIERCED, with a longer
 * and stronger effect if it already has it.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class HoldFibreglassProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ratebase = 0;
		// A rate of 0.0075 per call is about 1 in 133 calls; the halved rate below is about 1 in
		// 267.
		ratebase = 0.0075;
		// wearing anything on the chest halves the chance
		if (!(ItemStack.f_41583_.m_41720_() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())) {
			ratebase = 0.00375;
		}
		if (Math.random() < ratebase) {
			// A fresh case gets 600 ticks at amplifier 0. An entity that already has the effect is
			// given 1200 ticks at amplifier 1, so repeated hits never ask for an amplifier above
			// 1.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get()))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get(), 1200, 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get(), 600, 0));
			}
		}
	}
}
