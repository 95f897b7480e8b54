/*
 * Base class for the door swords. Right-click runs the normal use, then the hook pat on the stack
 * from the result. A hit runs the normal handling, then PatSingleProcedure. Subclasses change
 * behaviour by passing another tier to the protected constructor, by overriding pat, or by adding
 * inventory-tick work. The public no-argument constructor fixes the shared wooden tier, which is
 * why the numbered door swords need no code.
 */
package net.mcreator.simplesurvive.item;

import net.mcreator.simplesurvive.procedures.PatProcedure;
import net.mcreator.simplesurvive.procedures.PatSingleProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * A wooden door made a sword. Right-click pushes the entities around the user away, a hit
 * pushes the struck one; the other door swords extend it with their tier, push or tick.
 */
public class DoorSwordItem extends SwordItem {
	// Shared by every wooden door sword. No material repairs it.
	private static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 131;
		}

		public float m_6624_() {
			return 2f;
		}

		public float m_6631_() {
			return 1f;
		}

		public int m_6604_() {
			return 0;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.f_43901_;
		}
	};

	public DoorSwordItem() {
		this(TIER);
	}

	protected DoorSwordItem(Tier tier) {
		// 3 and -3f are the damage and speed modifiers SwordItem adds to the tier. They are the
		// same for every door sword, the iron one included.
		super(tier, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the result super returned. pat runs on both sides, and the result
		// is returned unchanged.
		pat(world, entity, ar.m_19095_());
		return ar;
	}

	/**
	 * The right-click push. The cherry and bamboo swords start their own, which play their door's
	 * sound.
	 */
	protected void pat(Level world, Player entity, ItemStack itemstack) {
		PatProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Arguments are the struck entity's level, the struck entity, then the attacker. The hit's
		// own result is kept whatever the push does.
		PatSingleProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}
}
