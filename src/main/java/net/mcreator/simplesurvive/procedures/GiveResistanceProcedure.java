/*
 * Advances the "tagName" counter on the item stack each call and, on every 40th call, gives a
 * living entity two effects for 60 ticks, MobEffects.f_19606_ at amplifier 3 and
 * MobEffects.f_19605_ at amplifier 4, neither ambient nor visible.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GiveResistanceProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("tagName", (itemstack.m_41784_().m_128459_("tagName") + 1));
		// Counts 40, 80 and 120 trigger; counts 41 to 79 do not.
		if (itemstack.m_41784_().m_128459_("tagName") % 40 == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 4, false, false));
		}
	}
}
