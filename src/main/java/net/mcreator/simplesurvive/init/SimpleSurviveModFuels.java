/*
 * Sets furnace burn times for the mod's wooden items by answering Forge's fuel burn-time event on
 * the game bus. The handler compares the stack's item from m_41720_() by identity against registry
 * entries and sets a fixed value in ticks for the first match.
 */
package net.mcreator.simplesurvive.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SimpleSurviveModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is in ticks. The value 1200 equals six standard 200-tick smelts, and the seven
		// numbered door-sword variants below repeat the same amount. A stack that matches no
		// branch leaves the event untouched, so its default burn time stays in effect.
		if (itemstack.m_41720_() == SimpleSurviveModItems.DOOR_SWORD.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == SimpleSurviveModItems.DOOR_SWORD_1.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == SimpleSurviveModItems.DOOR_SWORD_2.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == SimpleSurviveModItems.DOOR_SWORD_3.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == SimpleSurviveModItems.DOOR_SWORD_4.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == SimpleSurviveModItems.DOOR_SWORD_5.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == SimpleSurviveModItems.DOOR_SWORD_6.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == SimpleSurviveModItems.DOOR_SWORD_7.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == SimpleSurviveModItems.DOOR_SWORD_NETHER.get()) {
			// Both nether variants burn for 1500 ticks, which is seven and a half 200-tick smelts.
			event.setBurnTime(1500);
		} else if (itemstack.m_41720_() == SimpleSurviveModItems.DOOR_SWORD_NETHER_1.get()) {
			event.setBurnTime(1500);
		} else if (itemstack.m_41720_() == SimpleSurviveModItems.DOOR_SWORD_BAMBOO.get()) {
			// The bamboo variant burns for 1100 ticks, which is five and a half 200-tick smelts.
			event.setBurnTime(1100);
		} else if (itemstack.m_41720_() == SimpleSurviveModItems.SAW_DUST.get()) {
			// Saw dust gets 100 ticks, which is half of one 200-tick smelt.
			event.setBurnTime(100);
		}
	}
}
