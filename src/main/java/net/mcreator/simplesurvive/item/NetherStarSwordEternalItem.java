/*
 * Two hooks drive it. After each hit, WitheredProcedure receives the struck entity and its level.
 * Each time the per-slot hook runs, AvoidWitherBetterProcedure receives the carrier and this
 * stack, whether or not the item is selected.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.mcreator.simplesurvive.procedures.AvoidWitherBetterProcedure;
import net.mcreator.simplesurvive.procedures.WitheredProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A hit withers the struck entity; carried, it clears wither and other harms. Holds the nether
 * star tier the nether star pickaxe shares.
 */
public class NetherStarSwordEternalItem extends SwordItem {
	/**
	 * Created once at class load. Its repair item is read from the registry inside its method, so
	 * loading this class, which the pickaxe constructor also does, needs no filled registry.
	 */
	static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 6000;
		}

		public float m_6624_() {
			return 12f;
		}

		public float m_6631_() {
			return 6f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 24;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(SimpleSurviveModItems.NETHER_STAR_INGOT.get());
		}
	};

	public NetherStarSwordEternalItem() {
		// A damage offset of 30 is far above every other weapon here, whose offsets run from 3 to
		// 6.
		super(TIER, 30, -2f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base hit handling, and its outcome never changes the returned flag.
		WitheredProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AvoidWitherBetterProcedure.execute(entity, itemstack);
	}
}
