/*
 * Makes a plain item with default properties and no behavior of its own.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;

public class SharpenedGlassShardItem extends Item {
	public SharpenedGlassShardItem() {
		super(new Item.Properties());
	}
}
