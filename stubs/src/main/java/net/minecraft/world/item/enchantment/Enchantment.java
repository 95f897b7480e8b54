// Stand-in for the game's class of this name: an enchantment's highest level.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	/**
	 * Drops rarity, category and slots, which the game's enchantment keeps.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}

	public int m_6586_() {
		return 1;
	}

	public enum Rarity {
		UNCOMMON, RARE, VERY_RARE
	}
}
