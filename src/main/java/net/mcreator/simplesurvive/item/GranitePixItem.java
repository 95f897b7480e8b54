/*
 * Defines the granite pickaxe. Its static tier is reused by the axe, hoe and shovel, so one edit
 * to it changes all four tools.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds the granite tier the other granite tools share.
 */
public class GranitePixItem extends PickaxeItem {
	/**
	 * Unlike the registry-backed tiers, its repair ingredient is a vanilla block constant, so it
	 * does not depend on mod registration.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 160;
		}

		public float m_6624_() {
			return 4.5f;
		}

		public float m_6631_() {
			return 1f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 6;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(Blocks.f_50122_);
		}
	};

	public GranitePixItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
