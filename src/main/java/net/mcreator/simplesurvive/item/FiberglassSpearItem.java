/*
 * A sword on the shared fiberglass tier with a larger damage offset (4 against 3) and slower speed
 * (-2.8 against -2.4) than the fiberglass sword. After each hit it runs BloodFiberSpearProcedure
 * on the struck entity and its level.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.BloodFiberSpearProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class FiberglassSpearItem extends SwordItem {
	public FiberglassSpearItem() {
		super(FibreglassSwordItem.TIER, 4, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodFiberSpearProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
