/*
 * Builds a four-piece armor set from one material defined inline in the constructor, with one
 * nested subclass per slot that only picks the ArmorItem.Type and calls m_41486_ on its
 * Item.Properties. Every piece's onArmorTick runs the ArmorItem default first and then
 * NetherProtectProcedure for the wearer. Boots overrides the tick again and calls up through it
 * before LavaSteperProcedure, so worn boots run both procedures every tick.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.mcreator.simplesurvive.procedures.LavaSteperProcedure;
import net.mcreator.simplesurvive.procedures.NetherProtectProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor set of nether star; every worn piece runs NetherProtectProcedure each tick, and the boots
 * also LavaSteperProcedure.
 */
public abstract class NethrStarItem extends ArmorItem {
	public NethrStarItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece creates its own anonymous material, but every value in it is constant, so the
		// four pieces always agree.
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot: feet, legs, chest, head.
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the slot index and scales the base by 45: boots 13*45=585, leggings
				// 675, chestplate 720, helmet 495.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Feet to head this gives 4, 7, 9, 4, so a full set sums to 24.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under minecraft, so this fetches
				// the vanilla netherite equip sound from the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43929_(SimpleSurviveModItems.NETHER_STAR_INGOT.get());
			}

			public String m_6082_() {
				return "nethr_star";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		super.onArmorTick(itemstack, world, entity);
		// The procedure gets only the wearer; ArmourTest shows it giving f_19607_ for 20 ticks in
		// Level.f_46429_ and nothing in Level.f_46428_.
		NetherProtectProcedure.execute(entity);
	}

	public static class Helmet extends NethrStarItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends NethrStarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends NethrStarItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends NethrStarItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			// The procedure receives the level and the wearer's position at this tick; ArmourTest
			// shows the outcome depends on the block below and on sneaking.
			LavaSteperProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
