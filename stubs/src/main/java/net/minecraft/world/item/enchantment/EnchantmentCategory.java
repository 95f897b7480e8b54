// Stand-in for the game's enum of this name: the kinds of equipment an enchantment belongs on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	WEAPON, BREAKABLE
}
