/*
 * A shovel on the shared granite tier, with offsets 1.5 and -3.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GraniteShovelItem extends ShovelItem {
	public GraniteShovelItem() {
		super(GranitePixItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
