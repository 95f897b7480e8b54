// Stand-in for the game's class of this name.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	/**
	 * Nothing is checked or kept here; the game's goal throws when the mob is not a living entity.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
	}
}
