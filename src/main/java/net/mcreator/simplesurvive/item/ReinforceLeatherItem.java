/*
 * Builds a four-piece armor set from a material defined inline, with one nested subclass per slot
 * that sets only the type and plain properties. Every worn piece calls SaturationGiveProcedure for
 * the wearer on each armor tick, so a full set calls it once per piece. ArmourTest expects the
 * effect it gives to count down rather than be renewed while it is active.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.SaturationGiveProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor set of reinforced leather; every worn piece runs SaturationGiveProcedure each tick.
 */
public abstract class ReinforceLeatherItem extends ArmorItem {
	public ReinforceLeatherItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot: feet, legs, chest, head.
			public int m_266425_(ArmorItem.Type type) {
				// The base per slot is scaled by 10: boots 130, leggings 150, chestplate 160,
				// helmet 110.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 10;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Feet to head this gives 1, 3, 4, 2, so a full set sums to 10.
				return new int[]{1, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				// Takes its Ingredient from the vanilla item Items.f_42454_ rather than from a mod
				// item.
				return Ingredient.m_43929_(Items.f_42454_);
			}

			public String m_6082_() {
				return "reinforce_leather";
			}

			public float m_6651_() {
				// Both float values here are 0, against 4 and 0.2 in the nether-star material.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		super.onArmorTick(itemstack, world, entity);
		// Repeated calls within one tick are expected; ArmourTest reads the effect at 25 and then
		// 24 ticks, so the repeats do not reset it.
		SaturationGiveProcedure.execute(entity);
	}

	public static class Helmet extends ReinforceLeatherItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforceLeatherItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReinforceLeatherItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReinforceLeatherItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
