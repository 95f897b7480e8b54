/*
 * Grinds the item from the entity's m_21206_ slot using the tool stack passed in as itemstack. The
 * held item is matched against a fixed set of inputs. Each match takes one from the held stack
 * and, for a Player, hands over an output stack; the Blocks.f_50077_ input causes a blast instead
 * of giving anything. If any input matched, the tool is worn by one point, gets a cooldown, and a
 * sound and particles play at the point. A held item that matches nothing leaves the tool
 * untouched.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class MagicGrindingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The flag starts false and is set by every branch that matched, so the wear, cooldown,
		// sound and particles below happen only after a real grind.
		ItemStack tobepolished = ItemStack.f_41583_;
		boolean polishing = false;
		// tobepolished is the stack returned by m_41777_, and every test below reads it. The
		// m_41774_(1) calls go to the stack that m_21206_ returns each time, so the tests keep
		// matching the item as it was first seen.
		tobepolished = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
		// The branches are independent ifs, not else-ifs. An item that fits more than one test,
		// such as an item in both forge:glass and another matched entry, runs each branch and gets
		// m_41774_(1) once per match.
		if (!(tobepolished.m_41720_() == (ItemStack.f_41583_).m_41720_())) {
			if (tobepolished.m_41720_() == Items.f_42500_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
					_setstack.m_41764_(4);
					// ItemHandlerHelper.giveItemToPlayer puts the stack in the player's inventory.
					// A non-player LivingEntity loses the input but receives nothing.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			if (tobepolished.m_41720_() == Blocks.f_50453_.m_5456_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			if (tobepolished.m_41720_() == Blocks.f_50330_.m_5456_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			if (tobepolished.m_41720_() == Blocks.f_50141_.m_5456_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42525_).m_41777_();
					_setstack.m_41764_(5);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			if (tobepolished.m_41720_() == Items.f_42585_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42593_).m_41777_();
					_setstack.m_41764_(3);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			if (tobepolished.m_41720_() == Items.f_42416_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			if (tobepolished.m_41720_() == Items.f_42417_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42587_).m_41777_();
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			if (tobepolished.m_41720_() == SimpleSurviveModItems.SHARPENED_GLASS_SHARD.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SimpleSurviveModItems.FIBERGLASS.get()).m_41777_();
					// Unlike the fixed counts elsewhere, this count comes from m_216271_ with
					// bounds 3 and 5 and a fresh RandomSource, so it can differ on each grind.
					_setstack.m_41764_(Mth.m_216271_(RandomSource.m_216327_(), 3, 5));
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			// These two branches match by the forge:glass and forge:glass_panes item tags rather
			// than a single item, so any item in those tags qualifies.
			if (tobepolished.m_204117_(ItemTags.create(new ResourceLocation("forge:glass")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SimpleSurviveModItems.GLASS_PIECE.get()).m_41777_();
					_setstack.m_41764_(8);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			if (tobepolished.m_204117_(ItemTags.create(new ResourceLocation("forge:glass_panes")))) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SimpleSurviveModItems.GLASS_PIECE.get()).m_41777_();
					_setstack.m_41764_(6);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			if (tobepolished.m_41720_() == Blocks.f_50077_.m_5456_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				// The blast uses power 4 and ExplosionInteraction.TNT. It is only started where
				// m_5776_ is false, with the particle burst sent separately through a ServerLevel.
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 2, 1.8, 2.0, 1.8, 1);
				polishing = true;
			}
		}
		if (polishing) {
			{
				// m_220157_ is asked about 1 point with a null player. Only when it returns true
				// is the tool stack given m_41774_(1) and m_41721_(0).
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((itemstack).m_41720_(), 15);
			if (world instanceof Level) {
				// Exactly one of the two sound calls runs per side: m_5594_ with a null player
				// when m_5776_ is false, and m_7785_ on the Level otherwise. Both use volume 1 and
				// pitch 1.35.
				if (!world.m_5776_()) {
					world.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.PLAYERS, 1, 1.35f);
				} else {
					((Level) world).m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.PLAYERS, 1,
							1.35f, false);
				}
			}
			// The particles are raised by 0.9 from the point and spread 0.9, 1.8, 0.9, with count
			// 32.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, (y + 0.9), z, 32, 0.9, 1.8, 0.9, 1);
		}
	}
}
