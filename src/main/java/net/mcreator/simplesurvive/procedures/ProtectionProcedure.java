/*
 * Counts calls in the stack's tagName value and, on every 40th call, gives a living entity three
 * mob effects for 50 ticks, only on the server.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProtectionProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing tagName reads as 0, so the first call stores 1 and the 40th call is the first
		// to trigger.
		itemstack.m_41784_().m_128347_("tagName", itemstack.m_41784_().m_128459_("tagName") + 1);
		if (itemstack.m_41784_().m_128459_("tagName") % 40 == 0) {
			// The 50-tick duration outlasts the 40-call gap, so if this runs once per tick the
			// effects never lapse; the amplifiers are 3, 3 and 1.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 50, 3));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 3));
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 50, 1));
		}
	}
}
