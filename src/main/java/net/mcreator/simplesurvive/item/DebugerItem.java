/*
 * Item with no behaviour of its own, given epic rarity and the property value 1.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DebugerItem extends Item {
	public DebugerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
