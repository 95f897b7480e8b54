/*
 * Each of the four subclasses passes its armor type and a fresh Properties to the shared
 * constructor, which builds a new anonymous material that holds only constants. All of the set's
 * effect comes from these material values and from code elsewhere that reads what is worn.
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
 * Armor set of fibreglass with no tick of its own; FiberClothBrokeProcedure reads the worn pieces
 * when their wearer is attacked.
 */
public abstract class FibreGlassItem extends ArmorItem {
	public FibreGlassItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot: feet, legs, chest, head.
			public int m_266425_(ArmorItem.Type type) {
				// Worked values are boots 13*20=260, leggings 15*20=300, chestplate 16*20=320 and
				// helmet 11*20=220, using the same base row as the other armor sets.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 20;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per slot this gives 2, 4, 5 and 2, which is 13 for a full set.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the registry on every call, under the minecraft
				// namespace because none is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient m_6230_() {
				// The mod's fiberglass item is read from the registry on each call, so it must be
				// registered before repairs are checked.
				return Ingredient.m_43929_(SimpleSurviveModItems.FIBERGLASS.get());
			}

			public String m_6082_() {
				return "fibre_glass";
			}

			public float m_6651_() {
				return 0.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FibreGlassItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FibreGlassItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends FibreGlassItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends FibreGlassItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
