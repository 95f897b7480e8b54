/*
 * Defines a harmful effect whose whole impact comes from five MULTIPLY_BASE attribute modifiers,
 * two of them on Forge's block and entity reach, plus one curative item. It overrides no m_6742_
 * work of its own, and m_6584_ returns true for every input.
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
import net.minecraftforge.common.ForgeMod;

public class OverBleedingMobEffect extends MobEffect {
	public OverBleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -12910592);
		// Each amount is a fraction of the value before multipliers: -0.1 on a value of 0.1
		// removes 0.01, and the -0.2 below takes away a fifth.
		this.m_19472_(Attributes.f_22279_, "c93e023a-7ccc-3545-9d0d-19e4b1cb7b21", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.BLOCK_REACH.get(), "fba18b8b-7830-347f-8e4b-6893af44866d", -0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.ENTITY_REACH.get(), "0a6b3a59-6bba-3e08-a9bd-f4fcd48510f3", -0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22288_, "6c4f1fef-ddc1-3943-9337-8d688e785a52", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22283_, "e6f82b50-56b9-319d-a6aa-343a8a0ba0e5", -0.2, AttributeModifier.Operation.MULTIPLY_BASE);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
