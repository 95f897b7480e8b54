/*
 * Plain item with no behaviour; only one property, 16, is set.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;

public class BucketGlassItem extends Item {
	public BucketGlassItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
