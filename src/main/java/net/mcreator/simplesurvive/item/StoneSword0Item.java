/*
 * Defines a shared Tier constant and a sword that uses it with 3 and -2.4; StoneSword1Item and
 * StoneSword2Item reuse TIER with 4 and 5, so the three swords differ only in that one number.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds the stone tier the other stone swords share.
 */
public class StoneSword0Item extends SwordItem {
	/**
	 * The field is package-private so the sibling sword classes can read it, and all three share
	 * the Ingredient built from Blocks.f_50069_.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 131;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 1f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 5;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Blocks.f_50069_);
		}
	};

	public StoneSword0Item() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
