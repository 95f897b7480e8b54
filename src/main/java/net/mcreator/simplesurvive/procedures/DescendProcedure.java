/*
 * Spawns a volley of projectiles around a point, each aimed straight down. Each of 8 rounds
 * creates one SpectralArrow, one WitherSkull and one DragonFireball at random offsets above (x, y,
 * z), for up to 24 in all. Each projectile is built inside an anonymous object whose one method
 * sets it up and returns it. It is then placed with m_6034_, aimed with m_6686_ and added with
 * m_7967_. Spawning happens only when the world is a ServerLevel; any other LevelAccessor runs the
 * loop and spawns nothing.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DescendProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Nothing carries over between rounds; every offset draws fresh values from a new
		// RandomSource.
		for (int index0 = 0; index0 < 8; index0++) {
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20254_(100);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(_level, 50, 1);
				// Offsets per axis use Mth.m_216263_ with bounds -3 and 3 for x and z, and 3 and 9
				// for y. Arrows can therefore start higher than the skulls and fireballs, which
				// use 5 and 7.
				_entityToSpawn.m_6034_(x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
						y + (Mth.m_216263_(RandomSource.m_216327_(), 3, 9)), z + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
				// The direction is (0, -1, 0). The arrow and the skull pass 4f and 5 as the last
				// two arguments; the dragon fireball below uses 3f.
				_entityToSpawn.m_6686_(0, -1, 0, 4f, 5);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double ax, double ay, double az) {
						WitherSkull entityToSpawn = new WitherSkull(EntityType.f_20498_, level);
						entityToSpawn.f_36813_ = ax;
						entityToSpawn.f_36814_ = ay;
						entityToSpawn.f_36815_ = az;
						return entityToSpawn;
					}
				}.getFireball(_level, 0, -5, 0);
				_entityToSpawn.m_6034_(x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
						y + (Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), z + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
				_entityToSpawn.m_6686_(0, -1, 0, 4f, 5);
				_level.m_7967_(_entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getFireball(Level level, double ax, double ay, double az) {
						DragonFireball fireball = new DragonFireball(EntityType.f_20561_, level);
						fireball.f_36813_ = ax;
						fireball.f_36814_ = ay;
						fireball.f_36815_ = az;
						return fireball;
					}
				}.getFireball(_level, 0, -2, 0);
				_entityToSpawn.m_6034_(x + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)),
						y + (Mth.m_216263_(RandomSource.m_216327_(), 5, 7)), z + (Mth.m_216263_(RandomSource.m_216327_(), -3, 3)));
				_entityToSpawn.m_6686_(0, -1, 0, 3f, 5);
				_level.m_7967_(_entityToSpawn);
			}
		}
	}
}
