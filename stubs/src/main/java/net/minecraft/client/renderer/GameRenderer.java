// Stand-in for the game's class of this name: nothing is drawn; the item shown by a totem-like activation is
// held.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack f_109076_;

	public void m_109113_(ItemStack stack) {
		f_109076_ = stack;
	}
}
