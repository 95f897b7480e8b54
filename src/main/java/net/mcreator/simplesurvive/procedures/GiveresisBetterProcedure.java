/*
 * Uses the same "tagName" counter key as the other give procedures and, on every 40th call, gives
 * a living entity three hidden, non-ambient effects for 60 ticks: f_19606_ at amplifier 3,
 * f_19605_ at 6 and f_19598_ at 2.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GiveresisBetterProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The count rises even for non-living entities, so the 40-call rhythm follows calls, not
		// applications.
		itemstack.m_41784_().m_128347_("tagName", (itemstack.m_41784_().m_128459_("tagName") + 1));
		if (itemstack.m_41784_().m_128459_("tagName") % 40 == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 6, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 2, false, false));
		}
	}
}
