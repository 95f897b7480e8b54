/*
 * A sword on the glass tier from GlassSwordItem, with damage offset 4 and speed -2.8. After each
 * hit it passes the struck entity's level, its position and the entity itself to
 * GiveBloodSpearProcedure.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.GiveBloodSpearProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

public class GlassSpearItem extends SwordItem {
	public GlassSpearItem() {
		super(GlassSwordItem.TIER, 4, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GiveBloodSpearProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
