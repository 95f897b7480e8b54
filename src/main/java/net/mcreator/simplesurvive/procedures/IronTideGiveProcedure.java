/*
 * Gives a living entity T_IRON_TIDEHE for 20 ticks, hidden and non-ambient, when the item stack
 * carries the IRON_TIDE enchantment.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModEnchantments;
import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class IronTideGiveProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The amplifier is one above the level read by getEnchantmentLevel, so level 1 gives
		// amplifier 2 and level 3 gives 4.
		if (EnchantmentHelper.m_44843_(SimpleSurviveModEnchantments.IRON_TIDE.get(), itemstack) != 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.T_IRON_TIDEHE.get(), 20, 1 + itemstack.getEnchantmentLevel(SimpleSurviveModEnchantments.IRON_TIDE.get()), false, false));
		}
	}
}
