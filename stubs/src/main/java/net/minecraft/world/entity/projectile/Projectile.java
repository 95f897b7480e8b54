// Stand-in for the game's class of this name. A tick moves it by its motion and hits the first entity
// its path crosses, else the first solid block; no drag or gravity is simulated.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/**
	 * Inaccuracy is ignored; the game spreads the direction at random by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(velocity));
	}

	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = null;
		// The owner is never hit here; the game lets a projectile hit its owner once it has left
		// the owner's box.
		for (Entity e : m_9236_().m_6443_(Entity.class, new net.minecraft.world.phys.AABB(from, to).m_82400_(1), e -> e != this && e != owner && e.m_6084_())) {
			Vec3 at = e.m_20191_().m_82400_(0.3).m_82371_(from, to).orElse(null);
			if (at != null && (hit == null || at.m_82557_(from) < hit.m_82450_().m_82557_(from)))
				hit = new EntityHitResult(e, at);
		}
		for (double t = 0; hit == null && t <= 1; t += 0.05) {
			Vec3 at = from.m_82549_(to.m_82546_(from).m_82490_(t));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_())
				hit = new BlockHitResult(at, Direction.UP, pos, false);
		}
		if (hit != null)
			m_6034_(hit.m_82450_().f_82479_, hit.m_82450_().f_82480_, hit.m_82450_().f_82481_);
		else
			m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		if (hit instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else if (hit instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}
}
