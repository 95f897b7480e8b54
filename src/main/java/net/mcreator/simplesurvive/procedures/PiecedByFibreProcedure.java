/*
 * Hurts an entity with the mod's glass_in_lung damage type for 1 plus the amplifier, and may add
 * BREATH_FAILURE for 2400 ticks on the server.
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

public class PiecedByFibreProcedure {
	public static void execute(LevelAccessor world, Entity entity, double amplifier) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("simple_survive:glass_in_lung")))), (float) (1 + amplifier));
		// The chance is 0.15 times one plus the amplifier, so amplifier 1 gives 30% and 6 or more
		// always passes; at amplifier 0 the roll can pass but the inner check still blocks the
		// effect.
		if (Math.random() < 0.15 * (1 + amplifier)) {
			if (amplifier > 0) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.BREATH_FAILURE.get(), 2400, 0));
			}
		}
	}
}
