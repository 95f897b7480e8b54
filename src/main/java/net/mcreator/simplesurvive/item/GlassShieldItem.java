/*
 * A base shield whose properties carry the single value 168 and nothing else.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GlassShieldItem extends ShieldItem {
	public GlassShieldItem() {
		super(new Item.Properties().m_41503_(168));
	}
}
