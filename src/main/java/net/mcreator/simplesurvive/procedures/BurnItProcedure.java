/*
 * Sets a non-null entity on fire for 4 seconds.
 */
package net.mcreator.simplesurvive.procedures;

import net.minecraft.world.entity.Entity;

public class BurnItProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;

		entity.m_20254_(4);
	}
}
