/*
 * Builds a plain item with epic rarity whose right-click runs HealselfGreatlyProcedure on the
 * player.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.HealselfGreatlyProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EternalStarItem extends Item {
	public EternalStarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs after the base use on every right-click, and its effect never changes the returned
		// base result.
		HealselfGreatlyProcedure.execute(entity);
		return ar;
	}
}
