/*
 * Returns true only when the entity is living and currently has the mod's CLIMAX effect, and false
 * for null or non-living entities.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClimaxOhhhProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;

		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleSurviveModMobEffects.CLIMAX.get()))) {
			return true;
		} else {
			return false;
		}
	}
}
