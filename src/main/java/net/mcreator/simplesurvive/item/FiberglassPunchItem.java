/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;

public class FiberglassPunchItem extends Item {
	public FiberglassPunchItem() {
		super(new Item.Properties());
	}
}
