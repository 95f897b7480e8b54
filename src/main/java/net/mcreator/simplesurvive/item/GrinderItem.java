/*
 * On right-click the base use result is computed first. The stack it holds is then handed to
 * GrindingProcedure together with the level, the player's position and the player.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.GrindingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Right-click grinds the off-hand item; the procedure wears this tool.
 */
public class GrinderItem extends Item {
	public GrinderItem() {
		super(new Item.Properties().m_41503_(96));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure takes the stack from the base result, not from the hand argument, and the
		// returned result is still the base one.
		GrindingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
