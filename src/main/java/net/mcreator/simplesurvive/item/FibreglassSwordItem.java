/*
 * The tier is a single static object, so editing any of its constants changes every tool built on
 * it, not only this sword. After the base hit handling, the hit hook passes the struck entity to
 * BloodFiberSwordProcedure.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.mcreator.simplesurvive.procedures.BloodFiberSwordProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * A hit may pierce the struck entity with fiberglass. Holds the fiberglass tier the fiberglass
 * spear and pickaxe share.
 */
public class FibreglassSwordItem extends SwordItem {
	/**
	 * Created once when the class loads. Its repair ingredient is resolved inside its method, so
	 * loading the class does not need the item registry to be filled.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 400;
		}

		public float m_6624_() {
			return 6f;
		}

		public float m_6631_() {
			return 2.5f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 12;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(SimpleSurviveModItems.FIBERGLASS.get());
		}
	};

	public FibreglassSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base hit handling and receives only the struck entity; the attacker and
		// the stack are not passed on.
		BloodFiberSwordProcedure.execute(entity);
		return retval;
	}
}
