/*
 * Door sword variant whose only change is the right-click push, which goes to PatBamboo1Procedure.
 * Tier and hit push are inherited from DoorSwordItem.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.PatBamboo1Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Bamboo door sword: its push plays the bamboo door's sound.
 */
public class DoorSwordBambooItem extends DoorSwordItem {
	@Override
	protected void pat(Level world, Player entity, ItemStack itemstack) {
		// Passes the user's position, the user and the stack, like the base push.
		PatBamboo1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}
}
