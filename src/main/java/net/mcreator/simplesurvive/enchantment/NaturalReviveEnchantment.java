/*
 * Uncommon weapon enchantment that only sets rarity, category and slots. Its single override
 * returns 3, and any effect lies outside this class.
 */
package net.mcreator.simplesurvive.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NaturalReviveEnchantment extends Enchantment {
	public NaturalReviveEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
