/*
 * Defines a harmful effect that adds an ADDITION modifier of -1 to one attribute and lists a
 * single curative item. Its m_6742_ work goes to BleedingOhProcedure with the entity's level,
 * position, the entity and the amplifier, while IfBleedProcedure decides what m_6584_ returns.
 */
package net.mcreator.simplesurvive.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplesurvive.procedures.BleedingOhProcedure;
import net.mcreator.simplesurvive.procedures.IfBleedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -8847360);
		this.m_19472_(Attributes.f_22276_, "a347a598-d889-3e22-8211-ecf57cb735c7", -1, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<ItemStack>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedingOhProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, amplifier);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Arguments go amplifier first, then duration, which is the reverse of this method's own
		// parameter order.
		return IfBleedProcedure.execute(amplifier, duration);
	}
}
