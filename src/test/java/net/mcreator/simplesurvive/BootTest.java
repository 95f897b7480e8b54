/*
 * Checks what mod setup leaves behind: entry counts and presence for every deferred register,
 * entity attributes and spawn rules, renderers, particle providers and item properties. It also
 * checks the contents of creative tabs, fuel burn times posted through the Forge event bus, and
 * villager trades. Most of these checks read what the mod handed over through the static
 * TestWorld.MOD, so every expected count here has to change together with the registrations.
 */
package net.mcreator.simplesurvive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.simplesurvive.init.SimpleSurviveModBlocks;
import net.mcreator.simplesurvive.init.SimpleSurviveModEnchantments;
import net.mcreator.simplesurvive.init.SimpleSurviveModEntities;
import net.mcreator.simplesurvive.init.SimpleSurviveModFluidTypes;
import net.mcreator.simplesurvive.init.SimpleSurviveModFluids;
import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.mcreator.simplesurvive.init.SimpleSurviveModPaintings;
import net.mcreator.simplesurvive.init.SimpleSurviveModParticleTypes;
import net.mcreator.simplesurvive.init.SimpleSurviveModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BootTest {
	/**
	 * One world shared by the class, created when the class loads; the trade test hands its player
	 * to m_213663_.
	 */
	static final TestWorld WORLD = new TestWorld();

	@Test
	void bootFillsEveryRegistryAndRunsSetup() {
		// Expected entry count per deferred register; Map.of rejects duplicate keys, so each
		// register appears only once.
		Map<DeferredRegister<?>, Integer> sizes = Map.of(SimpleSurviveModItems.REGISTRY, 100, SimpleSurviveModBlocks.REGISTRY, 4, SimpleSurviveModFluids.REGISTRY, 2, SimpleSurviveModFluidTypes.REGISTRY, 1,
				SimpleSurviveModEntities.REGISTRY, 3, SimpleSurviveModMobEffects.REGISTRY, 7, SimpleSurviveModEnchantments.REGISTRY, 5, SimpleSurviveModParticleTypes.REGISTRY, 2, SimpleSurviveModPaintings.REGISTRY, 1,
				SimpleSurviveModTabs.REGISTRY, 1);
		sizes.forEach((register, size) -> {
			assertEquals(size, register.getEntries().size());
			// A matching size is not enough: each entry must also be present once registration has
			// run.
			register.getEntries().forEach(entry -> assertTrue(entry.isPresent(), entry.getId() + " not registered"));
		});
		// The Forge item registry must hold as many simple_survive ids as the item register does,
		// so no item comes from anywhere else.
		assertEquals(100, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("simple_survive")).count());
		for (RegistryObject<?> mob : List.of(SimpleSurviveModEntities.RICHMAN, SimpleSurviveModEntities.SUPER_ALEX)) {
			assertTrue(DefaultAttributes.SUPPLIERS.containsKey(mob.get()), "attributes of " + mob.getId());
			assertTrue(SpawnPlacements.RULES.containsKey(mob.get()), "spawn rule of " + mob.getId());
		}
		// Three renderers and two particle providers, matching the three entity types and two
		// particle types counted above.
		assertEquals(3, TestWorld.MOD.renderers.size());
		assertEquals(2, TestWorld.MOD.particleProviders.size());
		// Property getters must exist for GLASS_SHIELD's blocking state and for PURPLE_MOOD's
		// switch.
		assertNotNull(ItemProperties.m_117829_(SimpleSurviveModItems.GLASS_SHIELD.get(), new ResourceLocation("blocking")));
		assertNotNull(ItemProperties.m_117829_(SimpleSurviveModItems.PURPLE_MOOD.get(), new ResourceLocation("simple_survive:purple_mood_switch")));
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		Map<?, List<ItemStack>> tabs = TestWorld.MOD.tabs;
		// The mod's own tab is looked up by a ResourceKey built from its id and must list exactly
		// these three items, in this order.
		assertEquals(List.of(SimpleSurviveModItems.ALEX_BOW.get(), SimpleSurviveModItems.NETHER_STAR_SWORD_ETERNAL.get(), SimpleSurviveModItems.DEBUGER.get()),
				items(tabs.get(ResourceKey.m_135785_(Registries.f_279569_, SimpleSurviveModTabs.SIMPLE_SURVIVE_ITEMS.getId()))));
		List<ItemLike> combat = items(tabs.get(CreativeModeTabs.f_256797_));
		// The combat tab holds 57 entries, with DOOR_SWORD first and ETRENALSTAR_BOOTS last at
		// index 56.
		assertEquals(57, combat.size());
		assertEquals(SimpleSurviveModItems.DOOR_SWORD.get(), combat.get(0));
		assertEquals(SimpleSurviveModItems.ETRENALSTAR_BOOTS.get(), combat.get(56));
		assertEquals(List.of(SimpleSurviveModItems.RICHMAN_SPAWN_EGG.get(), SimpleSurviveModItems.SUPER_ALEX_SPAWN_EGG.get()), items(tabs.get(CreativeModeTabs.f_256731_)));
		assertEquals(List.of(SimpleSurviveModItems.LUST_HEART.get()), items(tabs.get(CreativeModeTabs.f_256791_)));
		assertEquals(List.of(SimpleSurviveModItems.SPECIAL_CHEST.get()), items(tabs.get(CreativeModeTabs.f_256776_)));
		assertEquals(List.of(SimpleSurviveModItems.GLASS_PIECE_PILE.get()), items(tabs.get(CreativeModeTabs.f_256788_)));
		// These tabs are checked only by their number of stacks.
		assertEquals(15, tabs.get(CreativeModeTabs.f_256968_).size());
		assertEquals(14, tabs.get(CreativeModeTabs.f_256869_).size());
		assertEquals(6, tabs.get(CreativeModeTabs.f_256839_).size());
		// Tabs the mod adds nothing to must still have an entry, and that entry must be an empty
		// list.
		for (var key : List.of(CreativeModeTabs.f_256725_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256837_))
			assertTrue(tabs.get(key).isEmpty());
	}

	private static List<ItemLike> items(List<ItemStack> stacks) {
		// Compares items rather than stacks, because ItemStack does not define value equality.
		return stacks.stream().map(s -> (ItemLike) s.m_41720_()).toList();
	}

	@Test
	void fuelsSetBurnTimesAndLeaveOtherStacksAlone() {
		// Two door-sword variants burn for 1200 each, against 1500 for the nether variant, 1100
		// for bamboo and 100 for saw dust.
		assertEquals(1200, burnTime(SimpleSurviveModItems.DOOR_SWORD_3.get()));
		assertEquals(1200, burnTime(SimpleSurviveModItems.DOOR_SWORD_7.get()));
		assertEquals(1500, burnTime(SimpleSurviveModItems.DOOR_SWORD_NETHER_1.get()));
		assertEquals(1100, burnTime(SimpleSurviveModItems.DOOR_SWORD_BAMBOO.get()));
		assertEquals(100, burnTime(SimpleSurviveModItems.SAW_DUST.get()));
		// An iron door sword and a vanilla item both come back at -1, so they are not fuel.
		assertEquals(-1, burnTime(SimpleSurviveModItems.DOOR_SWORD_IRON.get()));
		assertEquals(-1, burnTime(Items.f_42416_));
	}

	private static int burnTime(ItemLike item) {
		// The event starts at -1, so a -1 coming back means no handler set a burn time for that
		// stack.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void tradesGoToTheirProfessionsAndLevels() {
		Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = TestWorld.MOD.trades;
		// The first level-5 listing of profession f_35594_ builds an offer costing 12 emeralds and
		// 4 netherite scrap for one ALEX_SPAWNER; toString prints the count, then the id.
		MerchantOffer spawner = trades.get(VillagerProfession.f_35594_).get(5).get(0).m_213663_(WORLD.player, null);
		assertEquals("12 minecraft:emerald", spawner.m_45352_().toString());
		assertEquals("4 minecraft:netherite_scrap", spawner.m_45364_().toString());
		assertEquals(SimpleSurviveModItems.ALEX_SPAWNER.get(), spawner.m_45368_().m_41720_());
		// Each list holds the number of listings per level, in the map's iteration order.
		assertEquals(List.of(1, 2, 0, 2, 0), sizes(trades.get(VillagerProfession.f_35587_)));
		assertEquals(List.of(2, 1, 0, 1, 1), sizes(trades.get(VillagerProfession.f_35591_)));
		MerchantOffer axolotl = trades.get(VillagerProfession.f_35591_).get(5).get(0).m_213663_(WORLD.player, null);
		// Profession f_35591_'s first level-5 listing asks for 2 mass_potrein and takes
		// Items.f_42446_ as its second cost.
		assertEquals("2 simple_survive:mass_potrein", axolotl.m_45352_().toString());
		assertEquals(Items.f_42446_, axolotl.m_45364_().m_41720_());
		// A profession the mod adds nothing to still has five levels, all empty.
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(trades.get(VillagerProfession.f_35590_)));
	}

	private static List<Integer> sizes(Map<Integer, List<VillagerTrades.ItemListing>> levels) {
		return levels.values().stream().map(List::size).toList();
	}
}
