/*
 * The constructor builds a new anonymous material of constants for each piece. The tick override
 * sits on the abstract base, so all four slot subclasses inherit it. Each worn piece calls
 * ProtectionProcedure with the player and its own stack, so a full set calls it four times per
 * tick.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.ProtectionProcedure;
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
 * Armor set of inlaid diamond; every worn piece runs ProtectionProcedure each tick.
 */
public abstract class InlaidDiamondItem extends ArmorItem {
	public InlaidDiamondItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot: feet, legs, chest, head.
			public int m_266425_(ArmorItem.Type type) {
				// Worked values are boots 13*36=468, leggings 15*36=540, chestplate 16*36=576 and
				// helmet 11*36=396.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 36;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per slot this gives 3, 6, 8 and 3, which is 20 for a full set.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the registry on every call, under the minecraft
				// namespace because none is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// Repairs with a vanilla item constant, so this material does not depend on mod
				// registration.
				return Ingredient.m_43929_(Items.f_42415_);
			}

			public String m_6082_() {
				return "inlaid_diamond";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// The base tick runs before the procedure, which receives only this piece's stack, not the
		// whole set.
		super.onArmorTick(itemstack, world, entity);
		ProtectionProcedure.execute(entity, itemstack);
	}

	public static class Helmet extends InlaidDiamondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InlaidDiamondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InlaidDiamondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InlaidDiamondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
