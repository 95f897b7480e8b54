/*
 * Door sword that uses IronHeavySwordItem.TIER through the protected constructor. On every
 * inventory tick after the normal handling, it hands the level, holder and stack to
 * IronTideGiveProcedure. Push and hit behaviour are DoorSwordItem's.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.IronTideGiveProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Iron door sword, of the iron tier; carried with Iron Tide, it gives that enchantment's effect.
 */
public class DoorSwordIronItem extends DoorSwordItem {
	public DoorSwordIronItem() {
		super(IronHeavySwordItem.TIER);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs in any slot, selected or not; any enchantment check is left to the procedure.
		IronTideGiveProcedure.execute(world, entity, itemstack);
	}
}
