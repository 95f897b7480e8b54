/*
 * Projectile whose hits, on an entity or a block, first run the normal arrow handling and then
 * DescendProcedure at the arrow's own position. Two static shoot methods create and spawn it. One
 * aims along the shooter's view with power, damage and knockback given by the caller, as the bow
 * uses it. The other aims at a target with a fixed speed and spread, for a mob's ranged attack.
 * The packet constructor builds the entity on the client from a spawn message, always with the
 * registered arrow type.
 */
package net.mcreator.simplesurvive.entity;

import net.mcreator.simplesurvive.init.SimpleSurviveModEntities;
import net.mcreator.simplesurvive.procedures.DescendProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * Arrow that starts DescendProcedure where it hits an entity or a block. It cannot be picked up.
 */
public class AlexArrowEntity extends AbstractArrow implements ItemSupplier {
	public AlexArrowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SimpleSurviveModEntities.ALEX_ARROW.get(), world);
	}

	public AlexArrowEntity(EntityType<? extends AlexArrowEntity> type, Level world) {
		super(type, world);
	}

	public AlexArrowEntity(EntityType<? extends AlexArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack of a vanilla item on each call; this is the stack ItemSupplier
		// exposes for drawing.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The position passed is the arrow's own coordinates, not the hit location held in
		// entityHitResult.
		DescendProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Block hits take the same path as entity hits, so DescendProcedure runs once for
		// whichever hit comes first.
		DescendProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	// Shoots along the shooter's view.
	public static AlexArrowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		AlexArrowEntity arrow = new AlexArrowEntity(SimpleSurviveModEntities.ALEX_ARROW.get(), entity, world);
		Vec3 view = entity.m_20154_();
		// Speed is twice the power: the bow's 1.5 gives 3.0. An inaccuracy of 0 sends the arrow
		// exactly along the view.
		arrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		arrow.m_36781_(damage);
		arrow.m_36735_(knockback);
		world.m_7967_(arrow);
		return arrow;
	}

	public static AlexArrowEntity shoot(LivingEntity entity, LivingEntity target) {
		AlexArrowEntity arrow = new AlexArrowEntity(SimpleSurviveModEntities.ALEX_ARROW.get(), entity, entity.m_9236_());
		// dy is taken from the arrow, which starts just below the shooter's eyes; the added
		// fifth of the horizontal distance makes up for the drop.
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20188_() - 1.1 - arrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// Example: the target's eyes are at 65.6, giving an aim height of 64.5. With the arrow at
		// 65.0, dy is -0.5. With dx 12 and dz 5 the horizontal distance is 13, which adds 2.6, so
		// the y component is 2.1. dx and dz are measured from the shooter, not from the arrow. A
		// speed of 1.6 and an inaccuracy of 12 spread the shots.
		arrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12);
		entity.m_9236_().m_7967_(arrow);
		return arrow;
	}
}
