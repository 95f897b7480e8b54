/*
 * Each of the four subclasses only passes its armor type to the shared constructor, which builds a
 * new anonymous material of constants. By every number its arrays and multiplier give, this is the
 * weakest armor material in the package.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armor set of glass with no tick of its own; GlassClothBrokeProcedure reads the worn pieces
 * when their wearer is attacked.
 */
public abstract class GlassesItem extends ArmorItem {
	public GlassesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot: feet, legs, chest, head.
			public int m_266425_(ArmorItem.Type type) {
				// Worked values are boots 13*6=78, leggings 15*6=90, chestplate 16*6=96 and helmet
				// 11*6=66, the lowest of the armor sets here.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 6;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per slot this gives 1, 3, 4 and 1, which is 9 for a full set, against 13 for
				// fibreglass and 20 for inlaid diamond.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the registry on every call, under the minecraft
				// namespace because none is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				// The glass piece item is read from the registry on each call, so it must be
				// registered before a repair is checked.
				return Ingredient.m_43929_(SimpleSurviveModItems.GLASS_PIECE.get());
			}

			public String m_6082_() {
				return "glasses";
			}

			public float m_6651_() {
				// Both this value and the next are zero, unlike the other armor sets, where at
				// least one is above zero.
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends GlassesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GlassesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GlassesItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GlassesItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
