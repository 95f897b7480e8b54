/*
 * Builds a four-piece armor set from a material defined inline, with one nested subclass per slot,
 * and adds no tick of its own. ArmourTest shows the effect the class comment describes: each worn
 * piece sends 2 damage back to an attacker. Two pieces therefore cost an attacker 4 health and
 * four pieces cost 8, and a hit with no attacker changes nothing.
 */
package net.mcreator.simplesurvive.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor set of wild iron with no tick of its own; SpikeEquipProcedure reads the worn pieces
 * when their wearer is attacked.
 */
public abstract class WildIronItem extends ArmorItem {
	public WildIronItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot: feet, legs, chest, head.
			public int m_266425_(ArmorItem.Type type) {
				// The base per slot is scaled by 18: boots 234, leggings 270, chestplate 288,
				// helmet 198.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 18;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Feet to head this gives 2, 5, 6, 2, so a full set sums to 15.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Takes its Ingredient from the vanilla item Items.f_42416_.
				return Ingredient.m_43929_(Items.f_42416_);
			}

			public String m_6082_() {
				return "wild_iron";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WildIronItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WildIronItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WildIronItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WildIronItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
