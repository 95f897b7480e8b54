/*
 * Uses the item stack as a grinding tool on the stack the entity returns from m_21206_. Each
 * recognised held item loses one and, for a player, yields a fixed number of another item, while
 * one block type explodes instead. When any branch matched, the tool stack is charged one use, the
 * stonecutter take_result sound plays and particles are sent. Every test reads the held stack as
 * taken before any branch ran, and the tests are separate ifs, so an item matching more than one
 * runs every matching branch.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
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

public class GrindingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		ItemStack tobepolished = ItemStack.f_41583_;
		boolean polishing = false;
		tobepolished = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
		// Held stacks whose item equals that of ItemStack.f_41583_ skip every branch, so no sound,
		// particles or tool charge happen.
		if (!(tobepolished.m_41720_() == ItemStack.f_41583_.m_41720_())) {
			// Each reward branch removes one from the live held stack with m_41774_(1) but rewards
			// only players, so a non-player living entity loses the item for nothing. Here the
			// reward is 4 of Items.f_42499_, given through ItemHandlerHelper.giveItemToPlayer.
			if (tobepolished.m_41720_() == Items.f_42500_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42499_).m_41777_();
					_setstack.m_41764_(4);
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
			if (tobepolished.m_41720_() == Items.f_42416_) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
					_setstack.m_41764_(10);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			// The forge:glass and forge:glass_panes item tags admit any item listed in them; full
			// glass gives 8 GLASS_PIECE and panes give 6.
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
			// This branch gives no item. It consumes one, makes an explosion of size 4 with
			// ExplosionInteraction.TNT at x, y, z when m_5776_ is false, and sends particles from
			// a ServerLevel. It still sets polishing, so the tool is charged too.
			if (tobepolished.m_41720_() == Blocks.f_50077_.m_5456_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 2, 1.8, 2, 1.8, 1);
				polishing = true;
			}
			if (polishing) {
				{
					// m_220157_ is asked for 1 with a fresh RandomSource and a null third
					// argument; when it returns true, the tool stack loses one and m_41721_ is set
					// to 0.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
				// Exactly one sound call runs per polish: m_5594_ with a null first argument when
				// m_5776_ is false, otherwise m_7785_, both at volume 1 and pitch 1.35.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.PLAYERS, 1, 1.35f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.stonecutter.take_result")), SoundSource.PLAYERS, 1, 1.35f, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175830_, x, (y + 0.9), z, 32, 0.9, 2, 0.9, 1);
			}
		}
	}
}
