/*
 * A plain item with rare rarity plus one extra property, and no behaviour of its own.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarIngotItem extends Item {
	public NetherStarIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
}
