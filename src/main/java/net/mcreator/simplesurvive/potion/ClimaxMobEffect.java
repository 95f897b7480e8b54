/*
 * Defines a beneficial effect with color -36952 that adds 0.1 to Attributes.f_22279_ as
 * MULTIPLY_BASE and 1 to Attributes.f_22281_ as ADDITION. Both amounts are multiplied by the
 * effect level, and the cure list holds one fresh Items.f_42747_ stack.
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

public class ClimaxMobEffect extends MobEffect {
	public ClimaxMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -36952);
		// Each modifier carries a fixed UUID, which is how it is found and removed again when the
		// effect ends.
		this.m_19472_(Attributes.f_22279_, "7a639931-e9b9-429b-a5bb-d52acd2e8e13", 0.1, AttributeModifier.Operation.MULTIPLY_BASE);
		this.m_19472_(Attributes.f_22281_, "275252d6-6044-4cf4-b444-1f789982a540", 1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		// A new list and a new stack are built on every call, so a caller that edits the list
		// never changes later results.
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}
}
