/*
 * Handles each LivingAttackEvent it receives and, for each of the four armor slots, rolls a
 * separate 10% chance to drop one GLASS_PIECE at the attacked entity when that slot holds the
 * matching glasses armor piece. The event handler forwards the entity's level and position to the
 * private execute, which the public overload also reaches with a null event. Drops are only
 * spawned in a ServerLevel.
 */
package net.mcreator.simplesurvive.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.minecraft.server.level.ServerLevel;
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

/**
 * Static handler methods in this class are found through this annotation, so no registration call
 * is needed.
 */
@Mod.EventBusSubscriber
public class GlassClothBrokeProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers without an event; it runs the same four slot rolls.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random is drawn before the armor check. With a full glasses set, the chance of at
		// least one piece is 1 - 0.9^4, about 34%, averaging 0.4 pieces per attack.
		if (Math.random() < 0.1 && (SimpleSurviveModItems.GLASSES_BOOTS.get() == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()))) {
			if (world instanceof ServerLevel _level) {
				// The piece appears 0.85 above the y passed in, at the same x and z, and 10 is
				// given to m_32010_ before it joins the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.85), z, new ItemStack(SimpleSurviveModItems.GLASS_PIECE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1 && (SimpleSurviveModItems.GLASSES_LEGGINGS.get() == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.85), z, new ItemStack(SimpleSurviveModItems.GLASS_PIECE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1 && (SimpleSurviveModItems.GLASSES_CHESTPLATE.get() == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.85), z, new ItemStack(SimpleSurviveModItems.GLASS_PIECE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.1 && (SimpleSurviveModItems.GLASSES_HELMET.get() == ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()))) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.85), z, new ItemStack(SimpleSurviveModItems.GLASS_PIECE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
