/*
 * Each armor piece builds its own anonymous material that returns only constants, and four
 * subclasses choose the slot type. Each subclass overrides the per-tick armor callback: it lets
 * the base behaviour run first, then calls the procedure for its own slot with the wearing player.
 * A full set therefore runs four different procedures every tick.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.mcreator.simplesurvive.procedures.SuperbootswearProcedure;
import net.mcreator.simplesurvive.procedures.SuperchestwearProcedure;
import net.mcreator.simplesurvive.procedures.SuperhelmetwearProcedure;
import net.mcreator.simplesurvive.procedures.SuperlegwearProcedure;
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
 * Armor set of eternal star; each piece runs its own procedure each tick, and worn pieces act as a
 * totem through TotemEquipFuncProcedure.
 */
public abstract class EtrenalstarItem extends ArmorItem {
	public EtrenalstarItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Both arrays are indexed by the slot: feet, legs, chest, head.
			public int m_266425_(ArmorItem.Type type) {
				// Worked values are boots 13*70=910, leggings 15*70=1050, chestplate 16*70=1120
				// and helmet 11*70=770; an index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 70;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per slot this gives 5, 8, 10 and 5, which is 28 for a full set.
				return new int[]{5, 8, 10, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The registry lookup runs on every call, and because the location names no
				// namespace, it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// The registered item is read on each call rather than at construction, so it must
				// be registered before anything asks for the repair ingredient.
				return Ingredient.m_43929_(SimpleSurviveModItems.ETERNAL_STAR.get());
			}

			public String m_6082_() {
				return "etrenalstar";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.3f;
			}
		}, type, properties);
	}

	public static class Helmet extends EtrenalstarItem {
		public Helmet() {
			// Each piece gets its own new Properties with the same extra setting; the four
			// subclasses differ only in slot and procedure.
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The base tick runs before the slot procedure, and each subclass repeats this order
			// with its own procedure.
			super.onArmorTick(itemstack, world, entity);
			SuperhelmetwearProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EtrenalstarItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			SuperchestwearProcedure.execute(entity);
		}
	}

	public static class Leggings extends EtrenalstarItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			SuperlegwearProcedure.execute(entity);
		}
	}

	public static class Boots extends EtrenalstarItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			super.onArmorTick(itemstack, world, entity);
			SuperbootswearProcedure.execute(entity);
		}
	}
}
