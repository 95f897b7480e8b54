// Stand-in for the game's class of this name: mining a block wears the tool by one.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	DiggerItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) {
		// Wears the tool even on blocks that break at once, which the game's tool skips.
		stack.m_41622_(1, entity, e -> {
		});
		return true;
	}
}
