/*
 * Keeps a call count on the item stack under the key "tagName" and, each time the count reaches a
 * multiple of 10, removes five effects from the entity if it is living.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AvoidWitherProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The count is stored as a double, so 10, 20 and 30 pass the modulo test exactly, while
		// counts 1 to 9 skip it.
		itemstack.m_41784_().m_128347_("tagName", itemstack.m_41784_().m_128459_("tagName") + 1);
		if (itemstack.m_41784_().m_128459_("tagName") % 10 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_216964_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		}
	}
}
