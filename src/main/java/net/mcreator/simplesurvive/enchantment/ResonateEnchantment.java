/*
 * Very rare enchantment for any breakable item rather than only weapons. It has no logic here, and
 * its override returns 3.
 */
package net.mcreator.simplesurvive.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ResonateEnchantment extends Enchantment {
	public ResonateEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
