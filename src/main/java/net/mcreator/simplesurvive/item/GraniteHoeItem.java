/*
 * A hoe on the shared granite tier, with a negative damage offset of -1.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class GraniteHoeItem extends HoeItem {
	public GraniteHoeItem() {
		super(GranitePixItem.TIER, -1, -2f, new Item.Properties());
	}
}
