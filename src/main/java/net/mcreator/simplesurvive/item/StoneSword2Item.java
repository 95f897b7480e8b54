/*
 * Makes a sword on StoneSword0Item.TIER with 5, one step above StoneSword1Item.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class StoneSword2Item extends SwordItem {
	public StoneSword2Item() {
		super(StoneSword0Item.TIER, 5, -2.4f, new Item.Properties());
	}
}
