/*
 * Rare weapon enchantment that holds no logic here. It fixes rarity, category and the given slots,
 * and its one override returns 2.
 */
package net.mcreator.simplesurvive.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DepthtetanusEnchantment extends Enchantment {
	public DepthtetanusEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
