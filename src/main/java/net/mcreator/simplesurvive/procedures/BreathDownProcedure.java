/*
 * Lowers an entity's air supply by 3 but never below -20: air 10 becomes 7, and air -19 becomes
 * -20.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.world.entity.Entity;

public class BreathDownProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		double newAir = 0;
		newAir = entity.m_20146_() - 3;
		if (newAir < -20) {
			newAir = -20;
		}
		entity.m_20301_((int) newAir);
	}
}
