/*
 * A heavy sword on an inline tier of constants, with damage offset 6 and speed -3 like the other
 * heavy swords. It runs BurnItProcedure on the struck entity after each hit.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.BurnItProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class NetherHeavySwordItem extends SwordItem {
	public NetherHeavySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42418_);
			}
		}, 6, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity is passed to the procedure; the level and the attacker are not,
		// and the procedure's outcome never changes the returned flag.
		BurnItProcedure.execute(entity);
		return retval;
	}
}
