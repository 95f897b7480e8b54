/*
 * A pickaxe on the nether star tier owned by NetherStarSwordEternalItem. Each time the per-slot
 * hook runs, it passes the carrier and this stack to GiveresisBetterProcedure.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.GiveresisBetterProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;

public class NetherStarPickaxeItem extends PickaxeItem {
	public NetherStarPickaxeItem() {
		super(NetherStarSwordEternalItem.TIER, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		GiveresisBetterProcedure.execute(entity, itemstack);
	}
}
