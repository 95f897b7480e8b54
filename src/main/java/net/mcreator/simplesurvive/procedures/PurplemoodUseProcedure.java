/*
 * Each call with the stack's switch on drains one point of its stored "power", turns the switch
 * off once power falls to 0.9 or below, and on every other call shakes the holder's view if a
 * purple mood item is in either hand. On those calls a small random roll can also set off a burst:
 * a player-only reward of 3, two random effects, 3 self-damage, a sound and, if the player carries
 * a glass bottle, a named juice item. All state lives in the stack's "power" and "switch" tag
 * entries, and SwitchChangeProcedure toggles the switch.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModEnchantments;
import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PurplemoodUseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack playerjuice = ItemStack.f_41583_;
		double consumed = 0;
		double random0 = 0;
		double random1 = 0;
		// Power outside -0.1 to 2048 is reset to 0. A stack reset here while its switch is on
		// drops to -1 below and switches off on this same call.
		if ((itemstack.m_41784_().m_128459_("power")) < -0.1 || (itemstack.m_41784_().m_128459_("power")) > 2048) {
			itemstack.m_41784_().m_128347_("power", 0);
		}
		// Only a switch value of exactly 1 goes further; 0 or any other value ends the call after
		// the range check.
		if ((itemstack.m_41784_().m_128459_("switch")) == 1) {
			itemstack.m_41784_().m_128347_("power", (itemstack.m_41784_().m_128459_("power")) - 1);
			// The switch turns off on the call that brings power to 0.9 or less, for example 1.0
			// to 0.0, and that call still runs the rest of the branch.
			if ((itemstack.m_41784_().m_128459_("power")) <= 0.9) {
				itemstack.m_41784_().m_128347_("switch", 0);
			}
			// consumed is how much of a 2048 charge is gone: power 2000 gives 48, which is even,
			// so the shake runs; 1999 gives 49 and it skips.
			consumed = 2048 - (itemstack.m_41784_().m_128459_("power"));
			// Non-living entities read both hands as the empty stack, so they never pass this
			// check.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SimpleSurviveModItems.PURPLE_MOOD.get())
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SimpleSurviveModItems.PURPLE_MOOD.get())) && consumed % 2 == 0) {
				{
					// Adds a random yaw offset between -1.5 and 1.5 and a pitch offset between -1
					// and 1. It then copies the yaw into the body, head and previous-rotation
					// fields, so the jump shows at once rather than blending from the old angle.
					entity.m_146922_((float) (entity.m_146908_() + Mth.m_216263_(RandomSource.m_216327_(), -1.5, 1.5)));
					entity.m_146926_((float) (entity.m_146909_() + Mth.m_216263_(RandomSource.m_216327_(), -1, 1)));
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// Rare resonance roll; the chance grows with the Resonate enchantment level
				if (Math.random() < 0.005 + (itemstack.getEnchantmentLevel(SimpleSurviveModEnchantments.RESONATE.get())) * 0.002) {
					{
						// The roll that gates this block succeeds with chance 0.005 at Resonate
						// level 0 and 0.005 + 3 × 0.002 = 0.011 at level 3.
						if (entity instanceof Player player)
							player.m_6749_(3);
					}
					// Both bounds are inclusive, so 0..3 gives four equally likely outcomes, one
					// for each branch below.
					random0 = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (random0 == 0) {
						// Effects are added only when the level is not client-side, so on the
						// client every branch does nothing.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 40, 3));
					} else if (random0 == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 40, 3));
					} else if (random0 == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 3));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 3));
					}
					// A separate second roll picks one of four longer effects, so a burst on the
					// server gives a living entity one short amplifier-3 effect plus one from this
					// list.
					random1 = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
					if (random1 == 0) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 280, 1));
					} else if (random1 == 1) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1200, 2));
					} else if (random1 == 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0));
					} else {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 2400, 0));
					}
					// Deals 3 damage to the user with the mod's own damage type, looked up by its
					// resource key in the world's registry access.
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("simple_survive:purple_mood_push")))),
							3);
					// On the server the sound is broadcast to nearby players with none excluded;
					// on the client it plays locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.PLAYERS, 0.5f, 1, false);
						}
					}
					// Swap one glass bottle for a named bottle of juice
					if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42590_))) {
						// Removes at most one bottle, matched by item type. It then names a single
						// juice copy after the entity's display name and gives it to the player,
						// and giveItemToPlayer drops it in the world if the inventory is full.
						if (entity instanceof Player _player1)
							_player1.m_150109_().m_36022_(p -> new ItemStack(Items.f_42590_).m_41720_() == p.m_41720_(), 1, _player1.f_36095_.m_39730_());
						playerjuice = new ItemStack(SimpleSurviveModItems.HOT_JUICE.get()).m_41777_();
						playerjuice.m_41714_(Component.m_237113_("§p热乎乎的" + (entity.m_5446_().getString()) + "汁"));
						if (entity instanceof Player _recipient) {
							ItemStack _setstktoinv = playerjuice.m_41777_();
							_setstktoinv.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_recipient, _setstktoinv);
						}
					}
				}
			}
		}
	}
}
