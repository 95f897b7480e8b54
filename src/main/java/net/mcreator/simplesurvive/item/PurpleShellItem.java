/*
 * Using this item on a block runs the default use-on step and then CreatePurpleMoodProcedure with
 * the clicked position, the block state there, the player from the context and the used stack, and
 * returns the default result unchanged.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.CreatePurpleMoodProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PurpleShellItem extends Item {
	public PurpleShellItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		Level world = context.m_43725_();
		CreatePurpleMoodProcedure.execute(world, context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), world.m_8055_(context.m_8083_()), context.m_43723_(),
				context.m_43722_());
		return retval;
	}
}
