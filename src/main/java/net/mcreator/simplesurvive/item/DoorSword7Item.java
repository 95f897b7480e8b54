/*
 * Door sword variant that only replaces the right-click push with PatCherry1Procedure. Tier, hit
 * push and damage stay those of DoorSwordItem.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.PatCherry1Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Cherry door sword: its push plays the cherry door's sound.
 */
public class DoorSword7Item extends DoorSwordItem {
	@Override
	protected void pat(Level world, Player entity, ItemStack itemstack) {
		// Gets the user's coordinates, the user and the stack, the same arguments the base push
		// receives.
		PatCherry1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
