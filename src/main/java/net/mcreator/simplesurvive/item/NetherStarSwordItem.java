/*
 * Defines a SwordItem on an anonymous Tier that is repaired with the mod's nether star ingot. Its
 * m_7579_ override keeps super's result and also hands the first LivingEntity argument, with that
 * entity's level, to WitheredProcedure. m_6883_, which receives the holder, slot and selected
 * flag, passes the holder and this stack to AvoidWitherProcedure, which counts its calls on the
 * stack. The tooltip override appends one translatable line, and m_5812_ returns true for every
 * stack.
 */
package net.mcreator.simplesurvive.item;

import java.util.List;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.mcreator.simplesurvive.procedures.AvoidWitherProcedure;
import net.mcreator.simplesurvive.procedures.WitheredProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherStarSwordItem extends SwordItem {
	public NetherStarSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4559;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up through get() only when m_6282_ is called, not when the
				// sword is constructed.
				return Ingredient.m_43927_(new ItemStack(SimpleSurviveModItems.NETHER_STAR_INGOT.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Acts on the first LivingEntity argument in its own level, not on sourceentity; the value
		// computed by super beforehand is what gets returned.
		WitheredProcedure.execute(entity.m_9236_(), entity);

		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		AvoidWitherProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.simple_survive.nether_star_sword.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
