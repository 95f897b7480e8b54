// Stand-in for the game's class of this name: what a trade costs and gives.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack m_45352_, ItemStack m_45364_, ItemStack m_45368_, int m_45373_, int m_45379_, float m_45378_) {
	public String toString() {
		return m_45352_ + (m_45364_.m_41619_() ? "" : " + " + m_45364_) + " -> " + m_45368_ + " (" + m_45373_ + " uses, " + m_45379_ + " xp)";
	}
}
