/*
 * Defines a harmful effect that subtracts a flat 1 from two attributes and takes 10% off a third
 * through MULTIPLY_BASE. It has one curative item and no procedure hooks, and m_6584_ returns true
 * for every duration and amplifier.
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

public class TetanusMobEffect extends MobEffect {
	public TetanusMobEffect() {
		super(MobEffectCategory.HARMFUL, -15444709);
		// Each modifier carries its own distinct UUID string, which is how the three are told
		// apart on the entity.
		this.m_19472_(Attributes.f_22284_, "2a57c3f7-72f0-3dc2-9bc3-91544a2689a5", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22285_, "4739098c-bd20-3eb1-ab72-349398d07038", -1, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "a2ee53bd-6411-394a-85ff-87086fc23927", -0.1, AttributeModifier.Operation.MULTIPLY_BASE);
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
