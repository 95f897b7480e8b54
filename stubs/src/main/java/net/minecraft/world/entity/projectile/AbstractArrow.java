// Stand-in for the game's class of this name: an arrow damages what it hits by its speed times its base
// damage and pushes it back by its knockback, then is gone; in a block it stays.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;
	private int knockback;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/**
	 * The flag is dropped here; in the game a crit arrow adds a random bonus to its damage.
	 */
	public void m_36762_(boolean crit) {
	}

	public void m_8119_() {
		if (!inGround)
			super.m_8119_();
	}

	protected abstract ItemStack m_7941_();

	protected void m_5790_(EntityHitResult hit) {
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_), m_19749_());
		hit.m_82443_().m_6469_(source, (float) Math.ceil(m_20184_().m_82553_() * baseDamage));
		// Even at zero knockback this pushes the target up by 0.1; the game pushes only when
		// knockback is above zero.
		Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_).m_82541_().m_82490_(knockback * 0.6);
		hit.m_82443_().m_5997_(push.f_82479_, 0.1, push.f_82481_);
		m_146870_();
	}

	protected void m_8060_(BlockHitResult hit) {
		m_20256_(Vec3.f_82478_);
		inGround = true;
	}
}
