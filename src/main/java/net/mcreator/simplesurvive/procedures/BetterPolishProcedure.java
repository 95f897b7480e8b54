/*
 * Runs a polishing action that uses the passed item stack as the polisher and the entity's
 * off-hand stack as the workpiece. A copy of the off-hand stack is tested against several cases.
 * Damaged tools in the axe, sword, shovel, hoe or pickaxe tags lose 20 damage points. Seven
 * vanilla blocks and the glass shard are each swapped one-for-one for another item, four of a
 * vanilla item become an iron plate, and a hardened iron plate becomes a saw blade. Cases that set
 * the polishing flag get their wear, cooldown and smithing-table sound from the final block, while
 * the plate cases handle their own.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BetterPolishProcedure {

	/**
	 * world and x, y, z are used only for the sound, so when world is not a Level the item changes
	 * still happen, just silently.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		double new_damage = 0;
		ItemStack tobepolished = ItemStack.f_41583_;
		boolean polishing = false;
		// The checks below read this copy while changes go to the live off-hand stack, so
		// shrinking the live stack to zero does not change what later checks see; a non-living
		// entity yields the empty stack.
		tobepolished = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41777_();
		polishing = false;
		// An empty off hand matches the empty stack's item, so every case is skipped and the flag
		// stays false, which also skips the final block.
		if (!(tobepolished.m_41720_() == ItemStack.f_41583_.m_41720_())) {
			if (tobepolished.m_41763_()) {
				// Only items that can take damage and currently have some damage are repaired.
				if (tobepolished.m_41768_()) {
					// Restores 20 points of durability to the off-hand tool
					new_damage = tobepolished.m_41773_() - 20;
					// The clamp keeps damage from going negative: damage 15 gives -5, stored as 0,
					// while damage 100 gives 80.
					if (new_damage < 0) {
						new_damage = 0;
					}
					// Damaged items outside these five tags are left alone and do not set the
					// flag.
					if (tobepolished.m_204117_(ItemTags.create(new ResourceLocation("minecraft:axes"))) || tobepolished.m_204117_(ItemTags.create(new ResourceLocation("minecraft:swords")))
							|| tobepolished.m_204117_(ItemTags.create(new ResourceLocation("minecraft:shovels"))) || tobepolished.m_204117_(ItemTags.create(new ResourceLocation("minecraft:hoes")))
							|| tobepolished.m_204117_(ItemTags.create(new ResourceLocation("minecraft:pickaxes")))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) new_damage);
						{
							// hurt returns true when the polisher breaks; the stack is then shrunk
							// by one and its damage reset to zero, so the rest of a larger stack
							// survives.
							if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								itemstack.m_41774_(1);
								itemstack.m_41721_(0);
							}
						}
						// Because this case also sets the flag, the final block wears the polisher
						// by one more point and sets its cooldown again to 50 ticks, so a tool
						// repair costs two points in total.
						if (entity instanceof Player _player)
							_player.m_36335_().m_41524_(itemstack.m_41720_(), 60);
						polishing = true;
					}
				}
			}

			// Each swap removes one from the live off-hand stack and hands one result to a player
			// through ItemHandlerHelper, which puts it in the inventory or drops it; a living
			// non-player loses the input and gets nothing.
			if ((tobepolished.m_41720_() == Blocks.f_50069_.m_5456_())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50470_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}

			if ((tobepolished.m_41720_() == Blocks.f_50122_.m_5456_())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50175_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}

			if ((tobepolished.m_41720_() == Blocks.f_50228_.m_5456_())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50281_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}

			if ((tobepolished.m_41720_() == Blocks.f_50334_.m_5456_())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50387_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}

			if ((tobepolished.m_41720_() == Blocks.f_152550_.m_5456_())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_152555_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}

			if ((tobepolished.m_41720_() == Blocks.f_50730_.m_5456_())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50734_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}

			if ((tobepolished.m_41720_() == Blocks.f_50137_.m_5456_())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Blocks.f_50138_).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}

			if ((tobepolished.m_41720_() == SimpleSurviveModItems.GLASS_SHARD.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SimpleSurviveModItems.SHARPENED_GLASS_SHARD.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				polishing = true;
			}

			// At least four are needed: with a stack of three nothing happens, and with four the
			// stack is shrunk to zero and one iron plate is given.
			if (tobepolished.m_41720_() == Items.f_42416_ && tobepolished.m_41613_() >= 4) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(4);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SimpleSurviveModItems.IRON_PLATE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					// This case wears the polisher by two, uses a 70-tick cooldown and plays its
					// own sound, and it leaves the flag false, so the final block's extra wear and
					// 50-tick cooldown do not apply.
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is sent with no source player; on the client it
						// plays only locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1.2f,
								false);
					}
				}
			}

			// This mirrors the iron case: one hardened plate becomes a saw blade with the same
			// two-point wear, 70-tick cooldown and sound, and the flag stays false.
			if ((tobepolished.m_41720_() == SimpleSurviveModItems.HARDENED_IRON_PLATE.get())) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41774_(1);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SimpleSurviveModItems.SAW_BLADE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				{
					if (itemstack.m_220157_(2, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 70);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1.2f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1.2f,
								false);
					}
				}
			}
		}
		// This is the shared finish for the tool repair and every one-for-one swap: one point of
		// wear, a 50-tick cooldown and the sound at x, y, z.
		if (polishing == true) {
			{
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1.2f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.smithing_table.use")), SoundSource.PLAYERS, 1, 1.2f,
							false);
				}
			}
		}
	}
}
