/*
 * Makes a single-stack item (1 passed to m_41487_) whose behavior lives entirely in procedures. A
 * right-click passes the resulting stack to SwitchChangeProcedure. Using it on a block also passes
 * the clicked position, the block state there and the stack to PMchargeProcedure. Every inventory
 * tick calls PurplemoodUseProcedure with the holder's position, and the tooltip gains one line of
 * text from PowerShowProcedure; BootTest checks that a purple_mood_switch item property is
 * registered for this item.
 */
package net.mcreator.simplesurvive.item;

import java.util.List;

import net.mcreator.simplesurvive.procedures.PMchargeProcedure;
import net.mcreator.simplesurvive.procedures.PowerShowProcedure;
import net.mcreator.simplesurvive.procedures.PurplemoodUseProcedure;
import net.mcreator.simplesurvive.procedures.SwitchChangeProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PurpleMoodItem extends Item {
	public PurpleMoodItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the stack travels to the procedure; the result itself is returned exactly as the
		// default produced it.
		SwitchChangeProcedure.execute(ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's PASS lets m_7203_ run after this as well, so a click on a block also flips the
		// switch.
		InteractionResult retval = super.m_6225_(context);
		Level world = context.m_43725_();
		// Reads the clicked position from the context, fetches that position's block state from
		// the level, and passes both along with the stack in use.
		PMchargeProcedure.execute(world, context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), world.m_8055_(context.m_8083_()), context.m_43722_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs for any holding entity, not only players, because the hook passes a plain Entity.
		PurplemoodUseProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The procedure's string is appended as one more line after any lines the default added.
		list.add(Component.m_237113_(PowerShowProcedure.execute(itemstack)));
	}
}
