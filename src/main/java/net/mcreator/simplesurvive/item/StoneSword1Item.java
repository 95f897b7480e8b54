/*
 * Makes a sword on StoneSword0Item.TIER with 4 in place of 3; everything else is identical.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StoneSword1Item extends SwordItem {
	public StoneSword1Item() {
		super(StoneSword0Item.TIER, 4, -2.4f, new Item.Properties());
	}
}
