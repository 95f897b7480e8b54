/*
 * Applied on a spear hit, this deals a fixed 5 damage of the simple_survive:glass_in_lung type.
 * Then, with a 30% chance from Math.random(), it applies the mod's FIVREGLASS_PIERCED effect and
 * raises it to a longer, stronger level.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BloodFiberSpearProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;

		double amplifier = 0;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("simple_survive:glass_in_lung")))), 5);
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get(), 200, 0));
			if ((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get()))) {
				amplifier = 1 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get())
						? _livEnt.m_21124_(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get()).m_19564_()
						: 0));
				// The new level is the current level plus one, capped at 1: reading level 0 or
				// higher always ends at level 1 for 300 ticks.
				if (amplifier > 1) {
					amplifier = 1;
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get(), 300, (int) amplifier));
			}
		}
	}
}
