// Stand-in for the game's class of this name.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	/**
	 * All arguments are dropped here; the game's goal keeps the mob, the speed and the flag for
	 * following without sight.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {
	}
}
