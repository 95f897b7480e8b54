/*
 * Item whose use starts a bow-style hold. On release, and only on the server, it spawns an arrow
 * through AlexArrowEntity.shoot and damages the stack.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.entity.AlexArrowEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Bow that needs no ammunition: on release it shoots one alex arrow at full power, however long it
 * was drawn, and loses 1 durability.
 */
public class AlexBowItem extends Item {
	public AlexBowItem() {
		super(new Item.Properties().m_41503_(384));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// 72000 ticks caps the hold. The release code never reads timeLeft, so the time spent
		// drawing changes nothing.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting use is what lets the release override run later. The stack in hand is returned
		// unchanged.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The client skips both steps, so only the server spawns the arrow and changes durability.
		// 384 durability gives 384 shots.
		if (!world.m_5776_()) {
			AlexArrowEntity.shoot(world, entityLiving, 1.5f, 5, 1);
			// The empty callback means nothing extra happens when the bow breaks.
			itemstack.m_41622_(1, entityLiving, e -> {});
		}
	}
}
