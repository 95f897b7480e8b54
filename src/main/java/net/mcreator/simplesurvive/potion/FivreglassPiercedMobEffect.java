/*
 * Defines a harmful effect with no attribute modifiers and one curative item.
 * PiecedByFibreProcedure does the m_6742_ work with the entity's level, the entity and the
 * amplifier. IfPierceProcedure decides m_6584_ from the amplifier alone, so duration has no
 * bearing on that answer.
 */
package net.mcreator.simplesurvive.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplesurvive.procedures.IfPierceProcedure;
import net.mcreator.simplesurvive.procedures.PiecedByFibreProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FivreglassPiercedMobEffect extends MobEffect {
	public FivreglassPiercedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1381923);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PiecedByFibreProcedure.execute(entity.m_9236_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return IfPierceProcedure.execute(amplifier);
	}
}
