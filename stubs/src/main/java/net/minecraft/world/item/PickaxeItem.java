// Stand-in for the game's class of this name.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Ignores attack damage and speed, which the game's pickaxe applies.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
