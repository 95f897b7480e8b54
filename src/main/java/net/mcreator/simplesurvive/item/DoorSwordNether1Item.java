/*
 * Door sword that, on every inventory tick after the normal handling, passes the holder and the
 * stack to GiveFireBetterProcedure. Push and tier are inherited.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.GiveFireBetterProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Warped door sword: carried, it gives fire resistance and jump boost.
 */
public class DoorSwordNether1Item extends DoorSwordItem {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs in any slot on both sides; the selected flag is not checked here.
		GiveFireBetterProcedure.execute(entity, itemstack);
	}
}
