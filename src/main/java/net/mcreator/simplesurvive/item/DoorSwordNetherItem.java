/*
 * Door sword that, on every inventory tick after the normal handling, passes the holder and the
 * stack to GiveFireresistProcedure. Push and tier are inherited.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.GiveFireresistProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Crimson door sword: carried, it gives fire resistance.
 */
public class DoorSwordNetherItem extends DoorSwordItem {
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs whether or not the sword is selected; any such check is left to the procedure.
		GiveFireresistProcedure.execute(entity, itemstack);
	}
}
