/*
 * An axe on the shared granite tier from GranitePixItem, with fixed offsets.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GraniteAxeItem extends AxeItem {
	public GraniteAxeItem() {
		super(GranitePixItem.TIER, 7f, -3.2f, new Item.Properties());
	}
}
