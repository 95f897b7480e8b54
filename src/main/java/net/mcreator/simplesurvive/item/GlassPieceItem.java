/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;

public class GlassPieceItem extends Item {
	public GlassPieceItem() {
		super(new Item.Properties());
	}
}
