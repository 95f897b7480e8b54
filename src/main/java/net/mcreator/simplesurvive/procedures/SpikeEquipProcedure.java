/*
 * Listens for attacks on living entities and, when both the target and an attacking entity exist,
 * sends 2 damage per worn wild iron armor piece back to the attacker. The public three-argument
 * execute runs the same check outside an event by passing null for it.
 */
package net.mcreator.simplesurvive.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpikeEquipProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is the damage source's entity. Sources without one give null, and
			// execute then returns without doing anything.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each worn wild iron armor piece reflects 2 damage back at the attacker
		double damage = 0;
		// Each slot is tested against its own piece, so a full set gives 8 and a helmet plus boots
		// gives 4. A non-living target counts as wearing nothing and scores 0.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == SimpleSurviveModItems.WILD_IRON_HELMET.get())) {
			damage = damage + 2;
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SimpleSurviveModItems.WILD_IRON_CHESTPLATE.get())) {
			damage = damage + 2;
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == SimpleSurviveModItems.WILD_IRON_LEGGINGS.get())) {
			damage = damage + 2;
		}
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == SimpleSurviveModItems.WILD_IRON_BOOTS.get())) {
			damage = damage + 2;
		}
		// At 0 nothing happens. The reflected source carries no attacking entity, so when its own
		// attack event reaches this handler the check ends and damage does not bounce back and
		// forth between two armored fighters.
		if (damage > 0) {
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268440_)), (float) damage);
		}
	}
}
