/*
 * Ranged hostile mob. The ranged goal calls m_6504_ at intervals, which leaves aiming and spawning
 * to AlexArrowEntity.shoot(shooter, target), and each arrow's hit then runs DescendProcedure. It
 * targets its attacker first, then the nearest player. On death it runs AlexDieGreatlyProcedure
 * after the normal handling. init must run after SUPER_ALEX is registered, since it reads the
 * registry entry.
 */
package net.mcreator.simplesurvive.entity;

import net.mcreator.simplesurvive.init.SimpleSurviveModEntities;
import net.mcreator.simplesurvive.procedures.AlexDieGreatlyProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Ranged monster that shoots alex arrows at players and scatters its drops through
 * AlexDieGreatlyProcedure when it dies.
 */
public class SuperAlexEntity extends Monster implements RangedAttackMob {
	public SuperAlexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SimpleSurviveModEntities.SUPER_ALEX.get(), world);
	}

	public SuperAlexEntity(EntityType<SuperAlexEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// One shot every 40 ticks: each hit already rains DescendProcedure's projectiles.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1, 40, 15f));
		// 15f is the range within which the goal fires. Strolling at priority 2 only runs while no
		// ranged attack is active.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval, the strength value the goal passes in, is ignored. Every shot uses
		// AlexArrowEntity's fixed speed of 1.6 and spread of 12.
		AlexArrowEntity.shoot(this, target);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The superclass death handling runs first, then the procedure at the death position.
		AlexDieGreatlyProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(SimpleSurviveModEntities.SUPER_ALEX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four times the richman's 30 on the first value and three times its 4 on the last; 0.3 is
		// the same for both mobs.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 120).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22284_, 12);
	}
}
