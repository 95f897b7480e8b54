/*
 * Gives a living entity a 20% chance per call of gaining TETANUS, with a stronger dose when it
 * already has the effect. When m_21023_ reports TETANUS, it applies 600 ticks at amplifier 2 and
 * spawns 64 particles. Otherwise it applies 400 ticks at amplifier 1 and spawns 32.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WeatheredProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Math.random() is below 0.2 about one time in five. Ten calls give roughly two
        // applications, and the other calls do nothing.
        if (Math.random() < 0.2) {
            if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SimpleSurviveModMobEffects.TETANUS.get()) : false)) {
                // 600 ticks is 30 seconds at 20 ticks per second. m_7292_ runs only when m_5776_
                // is false for the entity's level.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.TETANUS.get(), 600, 2));
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123808_, x, (y + 1), z, 64, 2.5, 2.5, 2.5, 0.2);
            } else {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.TETANUS.get(), 400, 1));
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123808_, x, (y + 1), z, 32, 2, 2, 2, 0.2);
            }
        }
    }
}
