/*
 * After the base hit handling, GiveBloodSwordProcedure receives the struck entity's level, its
 * coordinates and the entity itself; the attacker and the stack are not passed on.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.mcreator.simplesurvive.procedures.GiveBloodSwordProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A hit makes the struck entity bleed. Holds the glass tier the glass spear shares.
 */
public class GlassSwordItem extends SwordItem {
	/**
	 * Built once at class load. The repair item is looked up inside its method on each call, so
	 * the registry only needs to be filled before a repair is checked.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 64;
		}

		public float m_6624_() {
			return 4f;
		}

		public float m_6631_() {
			return 2f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(SimpleSurviveModItems.SHARPENED_GLASS_SHARD.get());
		}
	};

	public GlassSwordItem() {
		// The speed offset of -2.2 is above the -2.4 of the flint, emerald and fiberglass swords
		// and the -2.8 of the glass spear.
		super(TIER, 3, -2.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GiveBloodSwordProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
