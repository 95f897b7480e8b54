/*
 * Heavy sword with its own tier of 2000 uses and no repair material. On every inventory tick, in
 * any slot and whether selected or not, GiveResistanceProcedure receives the holder and the stack.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.GiveResistanceProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DiamondHeavySwordItem extends SwordItem {
	public DiamondHeavySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 6, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called on both sides on every tick. The selected flag is not read here, so any check on
		// whether the sword is held is left to the procedure.
		GiveResistanceProcedure.execute(entity, itemstack);
	}
}
