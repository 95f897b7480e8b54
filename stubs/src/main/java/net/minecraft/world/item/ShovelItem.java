// Stand-in for the game's class of this name.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Ignores attack damage and speed, which the game's shovel applies.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
