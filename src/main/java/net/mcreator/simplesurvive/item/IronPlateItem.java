/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;

public class IronPlateItem extends Item {
	public IronPlateItem() {
		super(new Item.Properties());
	}
}
