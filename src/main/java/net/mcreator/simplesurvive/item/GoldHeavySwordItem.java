/*
 * A heavy sword on an inline tier of constants. Its damage offset of 6 and speed of -3 match the
 * iron heavy sword, and it adds no hit or tick behaviour.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldHeavySwordItem extends SwordItem {
	public GoldHeavySwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 48;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(Items.f_42417_);
			}
		}, 6, -3f, new Item.Properties());
	}
}
