/*
 * Returns the stack's "switch" tag value, which reads as 0 while unset.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.world.item.ItemStack;

public class SwitchInitProcedure {
	public static double execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("switch");
	}
}
