/*
 * Polishes the stack read through m_21206_ using the given polishing item: damaged tools tagged as
 * axes, swords, shovels, hoes or pickaxes lose 12 points of damage, while seven vanilla blocks and
 * the glass shard are each traded one-for-one for a different item. Checks run against a copy
 * taken at the start, but changes go to the live stack, re-read each time it is changed. Any
 * success wears the polishing item, puts it on a 60-tick cooldown and plays the smithing-table
 * sound.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class PolishmentProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double new_damage = 0;
		ItemStack tobepolished = ItemStack.f_41583_;
		boolean polishing = false;
		// The copy is a snapshot, so shrinking the live stack in one branch below does not change
		// which later branches match.
		tobepolished = ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)).m_41777_();
		// Everything is skipped when the copy holds the empty stack's item, which is also the case
		// for a non-living entity, leaving polishing false.
		if (tobepolished.m_41720_() != ItemStack.f_41583_.m_41720_()) {
			if (tobepolished.m_41763_() && tobepolished.m_41768_()) {
				// Repair removes 12 damage points but never goes below 0: damage 30 becomes 18,
				// damage 5 becomes 0.
				new_damage = tobepolished.m_41773_() - 12;
				if (new_damage < 0) {
					new_damage = 0;
				}
				// Only damaged, damageable items in one of these five tool tags are repaired;
				// other damaged items fall through to the block checks and are left unchanged.
				if (tobepolished.m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes"))) || tobepolished.m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords"))) || tobepolished.m_204117_(ItemTags.create(new ResourceLocation("minecraft:shovels")))
						|| tobepolished.m_204117_(ItemTags.create(new ResourceLocation("minecraft:hoes"))) || tobepolished.m_204117_(ItemTags.create(new ResourceLocation("minecraft:pickaxes")))) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) new_damage);
					// Wear the polishing item by one point; if it breaks, remove it.
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
					polishing = true;
				}
			}
			// Each conversion takes one item from the live stack and, for players only, hands one
			// result back through Forge's helper, which inserts it into the inventory or drops it;
			// a non-player living entity loses the input and gets nothing.
			if (tobepolished.m_41720_() == Blocks.f_50069_.m_5456_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50470_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			if (tobepolished.m_41720_() == Blocks.f_50122_.m_5456_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50175_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			if (tobepolished.m_41720_() == Blocks.f_50228_.m_5456_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50281_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			if (tobepolished.m_41720_() == Blocks.f_50334_.m_5456_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50387_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			if (tobepolished.m_41720_() == Blocks.f_152550_.m_5456_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			if (tobepolished.m_41720_() == Blocks.f_50730_.m_5456_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50734_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			if (tobepolished.m_41720_() == Blocks.f_50137_.m_5456_()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50138_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
			// The mod's glass shard is converted the same way into a sharpened glass shard.
			if (tobepolished.m_41720_() == SimpleSurviveModItems.GLASS_SHARD.get()) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SimpleSurviveModItems.SHARPENED_GLASS_SHARD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}
		}
		// Shared finish for every successful branch; nothing here runs when no branch matched.
		if (polishing) {
			// Wear the polishing item by one point; if it breaks, remove it.
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
			// The server broadcasts the sound at the block position of the point, while the client
			// only plays it locally, at pitch 1.2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1.2f, false);
				}
			}
		}
	}
}
