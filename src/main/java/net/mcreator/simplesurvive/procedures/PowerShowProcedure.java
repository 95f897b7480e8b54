/*
 * Builds a label for a stack's stored power out of 2048 with a rounded percentage; the prefix is
 * an OFF label when the switch value is 0, otherwise a colour code chosen by thresholds at 512 and
 * 1024.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.world.item.ItemStack;

public class PowerShowProcedure {
	public static String execute(ItemStack itemstack) {
		String prefix = "";
		prefix = "§a";
		// Power outside -0.1 to 2048.1 is written back as 0, so producing the label also changes
		// the stack.
		if (itemstack.m_41784_().m_128459_("power") < -0.1 || itemstack.m_41784_().m_128459_("power") > 2048.1) {
			itemstack.m_41784_().m_128347_("power", 0);
		}
		if (itemstack.m_41784_().m_128459_("switch") == 0) {
			prefix = "§3OFF ";
		} else {
			if (itemstack.m_41784_().m_128459_("power") < 512) {
				prefix = "§c";
			} else if (itemstack.m_41784_().m_128459_("power") < 1024) {
				prefix = "§e";
			}
		}
		// The percentage divides by 20.48, so 1024 power shows 50%.
		return prefix + "Power:" + Math.round(itemstack.m_41784_().m_128459_("power")) + "/2048(" + Math.round(itemstack.m_41784_().m_128459_("power") / 20.48) + "%)";
	}
}
