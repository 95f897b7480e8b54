// Stand-in for the game's class of this name: a hit wears the sword by one.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The break callback is empty here; the game's sword broadcasts the main-hand break event.
		stack.m_41622_(1, attacker, e -> {
		});
		return true;
	}
}
