/*
 * A plain item marked with uncommon rarity, with no behaviour of its own.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherStarPieceItem extends Item {
	public NetherStarPieceItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
