/*
 * Defines a harmful effect that lowers three attributes by 5% through MULTIPLY_BASE and a fourth
 * by a flat 0.15, and names one curative item. GivedarknessProcedure runs after super.m_6385_ has
 * applied the modifiers, BreathDownProcedure runs in m_6742_, and m_6584_ returns true for any
 * duration or amplifier.
 */
package net.mcreator.simplesurvive.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplesurvive.procedures.BreathDownProcedure;
import net.mcreator.simplesurvive.procedures.GivedarknessProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;

public class BreathFailureMobEffect extends MobEffect {
	public BreathFailureMobEffect() {
		super(MobEffectCategory.HARMFUL, -14074287);
		// A MULTIPLY_BASE amount scales with the attribute's value before multipliers, so -0.05 on
		// a value of 4.0 removes 0.2; the ADDITION modifier further down removes 0.15 whatever the
		// value.
		this.m_19472_(Attributes.f_22288_, "d7cad882-984f-3497-ae60-e8634e1a0187", -0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22279_, "065422f5-4479-3387-aa8a-280759a7eae7", -0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "a30332d3-e4aa-34d7-8ca5-0167a3672641", -0.05, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22281_, "6dcdab64-a566-3305-a9f3-1e41b1102efa", -0.15, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42787_));
		return cures;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// Runs after super so the modifiers are already in place; the procedure gets only the
		// entity, not the amplifier.
		GivedarknessProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BreathDownProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
