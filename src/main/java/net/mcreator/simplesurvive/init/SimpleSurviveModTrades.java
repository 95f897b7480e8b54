/*
 * Adds mod trades to three villager professions by appending BasicItemListing offers to the
 * per-level trade lists that Forge hands out in VillagerTradesEvent. MASS_POTREIN is the price for
 * most of these offers, and ALEX_SPAWNER is sold at level 5.
 */
package net.mcreator.simplesurvive.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Uses the FORGE bus because VillagerTradesEvent is posted there, once per profession.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SimpleSurviveModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// These are separate ifs rather than else-if, but each event carries one profession, so
		// only the matching block adds anything. getTrades().get(n) returns the mutable list for
		// villager level n, from 1 to 5.
		if (event.getType() == VillagerProfession.f_35594_) {
			// Six-argument form: 12 of Items.f_42616_ plus 4 of Items.f_42419_ buy one
			// ALEX_SPAWNER. It can be used once before restock and gives 5 xp, with a price
			// multiplier of 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(Items.f_42419_, 4), new ItemStack(SimpleSurviveModItems.ALEX_SPAWNER.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35587_) {
			// Five-argument form with no second price: one MASS_POTREIN buys 3 of Items.f_42581_,
			// for up to 15 uses and 5 xp. Higher levels offer fewer uses for more xp, for example
			// 8 uses and 12 xp at level 4.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SimpleSurviveModItems.MASS_POTREIN.get()), new ItemStack(Items.f_42581_, 3), 15, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SimpleSurviveModItems.MASS_POTREIN.get()), new ItemStack(Items.f_42579_, 2), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SimpleSurviveModItems.MASS_POTREIN.get()), new ItemStack(Items.f_42485_, 2), 10, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SimpleSurviveModItems.MASS_POTREIN.get()), new ItemStack(Items.f_42697_, 2), 8, 12, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SimpleSurviveModItems.MASS_POTREIN.get()), new ItemStack(Items.f_42658_), 4, 12, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SimpleSurviveModItems.MASS_POTREIN.get()), new ItemStack(Items.f_42526_, 3), 15, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(SimpleSurviveModItems.MASS_POTREIN.get()), new ItemStack(Items.f_42527_, 3), 15, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SimpleSurviveModItems.MASS_POTREIN.get()), new ItemStack(Items.f_42528_), 10, 8, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SimpleSurviveModItems.MASS_POTREIN.get()), new ItemStack(Items.f_42529_), 6, 12, 0.05f));
			// The only two-price trade for this profession: 2 MASS_POTREIN plus one Items.f_42446_
			// buy one Items.f_151057_, for 3 uses and 16 xp.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SimpleSurviveModItems.MASS_POTREIN.get(), 2), new ItemStack(Items.f_42446_), new ItemStack(Items.f_151057_), 3, 16, 0.05f));
		}
	}
}
