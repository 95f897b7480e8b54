/*
 * Defines the iron heavy sword. Its static tier of constants is reused by another sword, so any
 * edit to it applies to both.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds the iron tier the iron door sword shares.
 */
public class IronHeavySwordItem extends SwordItem {
	/**
	 * Created once at class load with a vanilla repair item, so no mod registry lookup is
	 * involved.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 375;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Items.f_42416_);
		}
	};

	public IronHeavySwordItem() {
		super(TIER, 6, -3f, new Item.Properties());
	}
}
