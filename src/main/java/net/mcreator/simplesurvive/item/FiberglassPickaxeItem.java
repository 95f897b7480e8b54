/*
 * A pickaxe built on the shared fiberglass tier from FibreglassSwordItem, with fixed damage and
 * speed offsets.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FiberglassPickaxeItem extends PickaxeItem {
	public FiberglassPickaxeItem() {
		super(FibreglassSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
