package net.mcreator.simplesurvive.procedures;

import net.minecraft.world.item.ItemStack;

public class SwitchInitProcedure {
	public static double execute(ItemStack itemstack) {
		double init = 0;
		// A missing "switch" tag reads as 0, so new stacks start off.
		init = itemstack.m_41784_().m_128459_("switch");
		return init;
	}
}
