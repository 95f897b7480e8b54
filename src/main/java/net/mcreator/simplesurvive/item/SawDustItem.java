/*
 * A plain item with no behaviour beyond its Item.Properties: m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SawDustItem extends Item {
	public SawDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
