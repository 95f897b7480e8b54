/*
 * Counts calls in the item's own tag and refreshes two short vanilla effects on a living holder on
 * every 40th call.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GiveFireBetterProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The counter is a double stored under "tagName" on the stack, so it travels with the item
		// rather than with the entity holding it.
		itemstack.m_41784_().m_128347_("tagName", itemstack.m_41784_().m_128459_("tagName") + 1);
		// Every 40th call refreshes the effects
		if (itemstack.m_41784_().m_128459_("tagName") % 40 == 0) {
			// Both effects last 60 ticks, and the two false arguments fill the constructor's
			// ambient and visible flags. If the procedure runs once per tick, each 40-call refresh
			// comes before the effects run out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 2, false, false));
		}
	}
}
