// Stand-in for the game's class of this name.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack damage and speed are dropped; the game's tool turns them into attack modifiers.
		super(tier, properties);
	}
}
