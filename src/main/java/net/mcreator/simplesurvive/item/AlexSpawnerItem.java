/*
 * Item carrying only an uncommon rarity, with no use action in its code.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlexSpawnerItem extends Item {
	public AlexSpawnerItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
