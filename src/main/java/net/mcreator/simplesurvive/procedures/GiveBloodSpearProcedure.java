/*
 * Deals 3 damage of the simple_survive:glass_stab type to any entity. Then, with 50% chance, it
 * makes a living target bleed and sprays BLOODY particles. BLEEDING goes on at amplifier 0 for 60
 * ticks, then is reapplied at one above the amplifier read back, capped at 1. So this procedure
 * only ever passes amplifier 0 or 1.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.mcreator.simplesurvive.init.SimpleSurviveModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GiveBloodSpearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double amplifier = 0;
		// The damage source comes from looking up the glass_stab key in the registry named by
		// Registries.f_268580_. Damage is dealt before the roll, so every call with a non-null
		// entity takes it, even when no bleed follows.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("simple_survive:glass_stab")))), 3);
		// Half of the calls end here, after the damage.
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.BLEEDING.get(), 60, 0));
			if (entity instanceof LivingEntity _livingEntity
					&& _livingEntity.m_21023_(SimpleSurviveModMobEffects.BLEEDING.get())) {
				amplifier = 1 + ((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(SimpleSurviveModMobEffects.BLEEDING.get())
							? _livEnt.m_21124_(SimpleSurviveModMobEffects.BLEEDING.get()).m_19564_()
							: 0));
				// Example: bleeding at amplifier 0 computes 1 and keeps it. At amplifier 2 it
				// computes 3 and is cut back to 1.
				if (amplifier > 1) {
					amplifier = 1;
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.BLEEDING.get(), 60, (int) amplifier));
			}
			// 32 particles at the cap, 16 when a non-living target leaves amplifier at 0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SimpleSurviveModParticleTypes.BLOODY.get(), x,
						(y + entity.m_20206_() / 2), z, (int) (16 * (1 + amplifier)), 0.6, 0.5, 0.6, 0.3);
		}
	}
}
