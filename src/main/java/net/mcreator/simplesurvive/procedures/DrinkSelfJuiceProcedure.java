/*
 * Applies four timed effects to a living drinker, then gives back one Items.f_42590_ for the unit
 * just used. Three vanilla MobEffects last 300, 300 and 60 ticks, and the mod's CLIMAX lasts 900.
 * Each is added only for a LivingEntity that passes the level check. The returned item goes into
 * the holding hand when the count is 1; otherwise a player receives it separately.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DrinkSelfJuiceProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.CLIMAX.get(), 900, 0));
		// A last single item is replaced in place, in the hand that held the stack.
		if (itemstack.m_41613_() == 1) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
				_setstack.m_41764_(1);
				// The hand is chosen by object identity: the off-hand is used only if m_21206_()
				// returns this very ItemStack. An equal but distinct stack would send the item to
				// the main hand instead.
				_entity.m_21008_(_entity.m_21206_() == itemstack ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, _setstack);
				// Only players get the inventory call; other living entities just have the hand
				// set.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else {
			// Any count other than 1, including 0, takes this branch. Non-player entities get the
			// m_41774_ call but receive nothing back.
			itemstack.m_41774_(1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
