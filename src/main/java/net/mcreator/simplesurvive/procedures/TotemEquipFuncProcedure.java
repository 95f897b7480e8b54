/*
 * Lets a dying entity that wears an ETRENALSTAR armour piece survive, but only if it holds neither
 * TOTEM_MULT nor Items.f_42747_ in the stacks from m_21205_ or m_21206_. Forge calls onEntityDeath
 * for each LivingDeathEvent. That handler passes the event and the entity's position to the
 * private execute. It sets hasTotem from the held stacks, then picks the first qualifying armour
 * piece in head, chest, legs, feet order as totemSlot. Only when armour qualifies and hasTotem is
 * false does it cancel the event, play sounds and particles, set health, apply effects, wear down
 * the piece and pass its item with 600 to m_41524_.
 */
package net.mcreator.simplesurvive.procedures;

import javax.annotation.Nullable;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class TotemEquipFuncProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The event itself is passed on so the private execute can cancel it, and the position
			// comes from the dying entity's m_20185_, m_20186_ and m_20189_.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Because this overload passes a null event, the cancel step below is skipped and only the
		// side effects run.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack totemSlot = ItemStack.f_41583_;
		boolean hasTotem = false;
		boolean hasArmor = false;
		totemSlot = ItemStack.f_41583_.m_41777_();
		hasTotem = false;
		hasArmor = false;
		// Any one of the four matches is enough: either item in either held stack sets hasTotem. A
		// match here turns off the armour path below.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleSurviveModItems.TOTEM_MULT.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SimpleSurviveModItems.TOTEM_MULT.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {
			hasTotem = true;
		}

		// the first worn eternal star piece that is not on cooldown acts as a totem
		if ((SimpleSurviveModItems.ETRENALSTAR_HELMET.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& !(entity instanceof Player _player ? _player.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) : false)) {
			// For a non-Player the m_41519_ test is replaced by false, so any worn piece
			// qualifies. Chest, legs and boots are only tried when the earlier slots fail.
			totemSlot = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			hasArmor = true;
		} else if ((SimpleSurviveModItems.ETRENALSTAR_CHESTPLATE.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& !(entity instanceof Player _player ? _player.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) : false)) {
			totemSlot = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
			hasArmor = true;
		} else if ((SimpleSurviveModItems.ETRENALSTAR_LEGGINGS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& !(entity instanceof Player _player ? _player.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()) : false)) {
			totemSlot = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
			hasArmor = true;
		} else if ((SimpleSurviveModItems.ETRENALSTAR_BOOTS.get()) == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& !(entity instanceof Player _player ? _player.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) : false)) {
			totemSlot = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
			hasArmor = true;
		}

		// Example: wearing the chestplate with no matching held item gives hasArmor true and
		// hasTotem false, so this block runs. Holding TOTEM_MULT as well skips it entirely.
		if (hasArmor && !hasTotem) {
			// Cancelling the LivingDeathEvent is what keeps the entity from dying. The DENY branch
			// applies only to an event that is not cancelable but carries a result.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			} else if (event != null && event.hasResult()) {
				event.setResult(Event.Result.DENY);
			}

			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 3.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 3.2f, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 3.2f, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.death")), SoundSource.NEUTRAL, 3.2f, 1, false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// 128 particles are centred 0.9 above the given y, with spreads of 2.8, 3 and 2.8.
				_level.m_8767_(ParticleTypes.f_123799_, x, (y + 0.9), z, 128, 2.8, 3, 2.8, 0.1);
			}
			// This branch runs only when world.m_5776_ is true, and it hands totemSlot to
			// m_109113_.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(totemSlot);

			// Health is set to m_21233_. The -1 fallback is never reached because the outer test
			// already requires a LivingEntity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
			// Both MobEffectInstance objects last 400 ticks (20 seconds at 20 ticks per second),
			// with amplifiers 12 and 5. They are added only when m_5776_ is false for the entity's
			// level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 400, 12));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 5));
			{
				// m_220157_ is given 12 as its amount. When it returns true, the stack is shrunk
				// by one and m_41721_ sets it to 0.
				if (totemSlot.m_220157_(12, RandomSource.m_216327_(), null)) {
					totemSlot.m_41774_(1);
					totemSlot.m_41721_(0);
				}
			}
			// The item and 600 go to the same m_36335_ tracker that the m_41519_ checks above
			// read. While that tracker reports the item, its slot is passed over.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(totemSlot.m_41720_(), 600);
		}
	}
}
