/*
 * Applies a bleeding hit: damage of the simple_survive:no_blood type scaled by amplifier, two
 * 50-tick effects when the target is below half health, and blood particles around the body.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.mcreator.simplesurvive.init.SimpleSurviveModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BleedingOhProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double amplifier) {
		if (entity == null)
			return;

		// Damage is 2 * (1 + amplifier): amplifier 0 deals 2 and amplifier 2 deals 6.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("simple_survive:no_blood")))), (float) (2 * (1 + amplifier)));
		// Health is read after the hit; a non-living entity compares -1 with -0.5, which is true,
		// but the effect calls below still need a LivingEntity.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 50, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.OVER_BLEEDING.get(), 50, (int) amplifier, false, false));
		}
		// The particle count is 16 * (1 + amplifier), so amplifier 1 gives 32, centred at half the
		// entity's height.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(SimpleSurviveModParticleTypes.BLOODY.get(), x, (y + entity.m_20206_() / 2), z, (int) (16 * (1 + amplifier)), 0.45, 0.5, 0.45, 0.3);
	}
}
