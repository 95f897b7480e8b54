/*
 * Using it runs as a timed action with the drink animation. When the action completes, the
 * finishing hook calls DrinkSelfJuiceProcedure with the drinker and the stack.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.DrinkSelfJuiceProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A drink, not a food: DrinkSelfJuiceProcedure takes the drunk item and gives the bottle back
 * itself, so nothing here shrinks the stack.
 */
public class HotJuiceItem extends Item {
	public HotJuiceItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Every stack gets the same fixed use length of 32.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Begins the timed use on the given hand and returns the held stack without calling the
		// base use, so the finishing hook fires only once the use runs its full length.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The base finishing step runs first, and the procedure then receives the same stack
		// object that was passed in.
		DrinkSelfJuiceProcedure.execute(entity, itemstack);
		return retval;
	}
}
