/*
 * Defines a beneficial effect with color -4142896 that adds flat, level-scaled modifiers to
 * Attributes.f_22284_ and Attributes.f_22278_; it is cured by the same single Items.f_42747_ stack
 * as ClimaxMobEffect.
 */
package net.mcreator.simplesurvive.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TIronTideheMobEffect extends MobEffect {
	public TIronTideheMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -4142896);
		// Each amount is per level of the effect: IronTideGiveProcedure gives amplifier 2 at
		// Iron Tide I, so +3 armor and +0.15 knockback resistance.
		this.m_19472_(Attributes.f_22284_, "d5d5304c-cdfb-4bb8-8fcd-9314d90024cf", 1, AttributeModifier.Operation.ADDITION);
		// At amplifier 0 the effect adds 1 armor and 0.05, so every step up adds that same pair
		// again.
		this.m_19472_(Attributes.f_22278_, "ee9c180d-5c0a-4bf7-8514-227da924e9e2", 0.05, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		// The list is rebuilt on each call, so changes a caller makes to it do not carry over.
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}
}
