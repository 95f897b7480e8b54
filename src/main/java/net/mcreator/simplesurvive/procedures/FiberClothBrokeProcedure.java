/*
 * Reacts to every LivingAttackEvent on the Forge event bus by checking the victim's four armour
 * slots for their matching fibre-glass piece. Each match gives a 2.5% chance to spawn one
 * FIBERGLASS item at the victim's position raised by 0.85. Each match also adds 0.04 to a
 * retaliation chance. After the four checks, a living attacker receives FIVREGLASS_PIERCED for 300
 * ticks with that summed chance. The static subscriber reads level, position, victim and the
 * source's m_7639_ entity from the event and passes them to the private execute.
 */
package net.mcreator.simplesurvive.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FiberClothBrokeProcedure {
	/**
	 * Attacks whose source yields no m_7639_ entity still reach execute but stop at its null
	 * check, so they do nothing.
	 */
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(),
					event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry for callers outside the event bus; it passes a null event, which the private method
	 * never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// giverate gains 0.04 per matching piece: a full set gives 0.16. With no pieces it stays
		// 0, and Math.random() < 0 can never pass.
		double giverate = 0;
		giverate = 0;
		// For a non-living entity the item of ItemStack.f_41583_ is compared in place of a slot
		// read.
		if ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.FEET)
				: ItemStack.f_41583_).m_41720_() == SimpleSurviveModItems.FIBRE_GLASS_BOOTS.get()) {
			// This drop roll is separate for each matching piece and from the retaliation roll, so
			// one attack on a full set can spawn up to four items.
			if (Math.random() < 0.025) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.85), z,
							new ItemStack(SimpleSurviveModItems.FIBERGLASS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The 0.04 is added even when the world is not a ServerLevel and no item spawns.
			giverate = giverate + 0.04;
		}
		if ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.LEGS)
				: ItemStack.f_41583_).m_41720_() == SimpleSurviveModItems.FIBRE_GLASS_LEGGINGS.get()) {
			if (Math.random() < 0.025) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.85), z,
							new ItemStack(SimpleSurviveModItems.FIBERGLASS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			giverate = giverate + 0.04;
		}
		if ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.CHEST)
				: ItemStack.f_41583_).m_41720_() == SimpleSurviveModItems.FIBRE_GLASS_CHESTPLATE.get()) {
			if (Math.random() < 0.025) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.85), z,
							new ItemStack(SimpleSurviveModItems.FIBERGLASS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			giverate = giverate + 0.04;
		}
		if ((entity instanceof LivingEntity _entGetArmor
				? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
				: ItemStack.f_41583_).m_41720_() == SimpleSurviveModItems.FIBRE_GLASS_HELMET.get()) {
			if (Math.random() < 0.025) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.85), z,
							new ItemStack(SimpleSurviveModItems.FIBERGLASS.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			giverate = giverate + 0.04;
		}
		// Example: boots and chestplate give giverate 0.08, so about one attack in 12.5 applies
		// the effect.
		if (Math.random() < giverate) {
			// The amplifier is 1 only when the attacker already has the effect, and this code
			// never passes more than 1.
			if (sourceentity instanceof LivingEntity _livEnt
					&& _livEnt.m_21023_(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get())) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get(), 300, 1));
			} else {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get(), 300, 0));
			}
		}
	}
}
