/*
 * Flips the stack's "switch" tag between 0 and 1, first resetting any other value to 0, so a
 * stored 5 becomes 1.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.world.item.ItemStack;

public class SwitchChangeProcedure {
	public static void execute(ItemStack itemstack) {
		if ((itemstack.m_41784_().m_128459_("switch")) != 1 && (itemstack.m_41784_().m_128459_("switch")) != 0) {
			itemstack.m_41784_().m_128347_("switch", 0);
		}
		itemstack.m_41784_().m_128347_("switch", 1 - (itemstack.m_41784_().m_128459_("switch")));
	}
}
