/*
 * Registers one mod creative tab holding three mod items, and appends the mod's other items and
 * block items to existing tabs as Forge builds their contents. The tab is created through the
 * REGISTRY deferred register, whose supplier runs only when the registry event fires.
 * buildTabContentsVanilla is called once per tab being built and picks its branch by that tab's
 * key. Both paths read RegistryObjects from SimpleSurviveModItems and SimpleSurviveModBlocks, so
 * those registers must already be filled by the time either runs.
 */
package net.mcreator.simplesurvive.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleSurviveModTabs {
	/**
	 * Holds the tab entry under the registry key Registries.f_279569_ for the namespace
	 * simple_survive. Nothing in it is created until REGISTRY itself is registered to the mod
	 * event bus, and SIMPLE_SURVIVE_ITEMS.get() throws before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "simple_survive");
	/**
	 * The builder chain sits inside the register supplier, and the item lookups sit inside further
	 * lambdas, so no SimpleSurviveModItems entry is read when this class loads. Calling .get() on
	 * an item eagerly here would fail, because item RegistryObjects stay empty until the item
	 * registry fires. The closing m_257652_() call yields the CreativeModeTab that the supplier
	 * must return.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_SURVIVE_ITEMS = REGISTRY.register("simple_survive_items", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.simple_survive.simple_survive_items"))

			.m_257737_(() -> new ItemStack(SimpleSurviveModItems.DOOR_SWORD_NETHER_1.get())).m_257501_((parameters, tabData) -> {
				// Each call passes one item to tabData.m_246326_, and the three items are passed
				// in this order every time the tab contents are built.
				tabData.m_246326_(SimpleSurviveModItems.ALEX_BOW.get());
				tabData.m_246326_(SimpleSurviveModItems.NETHER_STAR_SWORD_ETERNAL.get());
				tabData.m_246326_(SimpleSurviveModItems.DEBUGER.get());
			}).m_257652_());

	/**
	 * Called once for every creative tab whose contents are being built. Tabs whose key matches
	 * none of the branches receive nothing from here, and that includes SIMPLE_SURVIVE_ITEMS,
	 * which fills itself through its own lambda above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned, so an equal key is
		// the same object. The else-if chain means at most one branch runs per event, so an item
		// meant for two tabs would need a call in each branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Weapons and armour sets share this branch. Within each armour set the helmet,
			// chestplate, leggings and boots are passed in that order. DOOR_SWORD_NETHER_1, the
			// icon of the mod tab, is listed here as well.
			tabData.m_246326_(SimpleSurviveModItems.DOOR_SWORD.get());
			tabData.m_246326_(SimpleSurviveModItems.DOOR_SWORD_1.get());
			tabData.m_246326_(SimpleSurviveModItems.DOOR_SWORD_2.get());
			tabData.m_246326_(SimpleSurviveModItems.DOOR_SWORD_3.get());
			tabData.m_246326_(SimpleSurviveModItems.DOOR_SWORD_4.get());
			tabData.m_246326_(SimpleSurviveModItems.DOOR_SWORD_5.get());
			tabData.m_246326_(SimpleSurviveModItems.DOOR_SWORD_6.get());
			tabData.m_246326_(SimpleSurviveModItems.DOOR_SWORD_7.get());
			tabData.m_246326_(SimpleSurviveModItems.DOOR_SWORD_NETHER.get());
			tabData.m_246326_(SimpleSurviveModItems.DOOR_SWORD_NETHER_1.get());
			tabData.m_246326_(SimpleSurviveModItems.DOOR_SWORD_BAMBOO.get());
			tabData.m_246326_(SimpleSurviveModItems.DOOR_SWORD_IRON.get());
			tabData.m_246326_(SimpleSurviveModItems.FLINT_SWORD.get());
			tabData.m_246326_(SimpleSurviveModItems.EMERALD_SWORD.get());
			tabData.m_246326_(SimpleSurviveModItems.COPPER_SWORD.get());
			tabData.m_246326_(SimpleSurviveModItems.IRON_HEAVY_SWORD.get());
			tabData.m_246326_(SimpleSurviveModItems.GOLD_HEAVY_SWORD.get());
			tabData.m_246326_(SimpleSurviveModItems.DIAMOND_HEAVY_SWORD.get());
			tabData.m_246326_(SimpleSurviveModItems.NETHER_HEAVY_SWORD.get());
			tabData.m_246326_(SimpleSurviveModItems.NETHER_STAR_SWORD.get());
			tabData.m_246326_(SimpleSurviveModItems.REINFORCE_LEATHER_HELMET.get());
			tabData.m_246326_(SimpleSurviveModItems.REINFORCE_LEATHER_CHESTPLATE.get());
			tabData.m_246326_(SimpleSurviveModItems.REINFORCE_LEATHER_LEGGINGS.get());
			tabData.m_246326_(SimpleSurviveModItems.REINFORCE_LEATHER_BOOTS.get());
			tabData.m_246326_(SimpleSurviveModItems.WILD_IRON_HELMET.get());
			tabData.m_246326_(SimpleSurviveModItems.WILD_IRON_CHESTPLATE.get());
			tabData.m_246326_(SimpleSurviveModItems.WILD_IRON_LEGGINGS.get());
			tabData.m_246326_(SimpleSurviveModItems.WILD_IRON_BOOTS.get());
			tabData.m_246326_(SimpleSurviveModItems.STONE_SWORD_0.get());
			tabData.m_246326_(SimpleSurviveModItems.STONE_SWORD_1.get());
			tabData.m_246326_(SimpleSurviveModItems.STONE_SWORD_2.get());
			tabData.m_246326_(SimpleSurviveModItems.TOTEM_MULT.get());
			tabData.m_246326_(SimpleSurviveModItems.INLAID_DIAMOND_HELMET.get());
			tabData.m_246326_(SimpleSurviveModItems.INLAID_DIAMOND_CHESTPLATE.get());
			tabData.m_246326_(SimpleSurviveModItems.INLAID_DIAMOND_LEGGINGS.get());
			tabData.m_246326_(SimpleSurviveModItems.INLAID_DIAMOND_BOOTS.get());
			tabData.m_246326_(SimpleSurviveModItems.GLASS_SPEAR.get());
			tabData.m_246326_(SimpleSurviveModItems.GLASS_SWORD.get());
			tabData.m_246326_(SimpleSurviveModItems.GLASS_SHIELD.get());
			tabData.m_246326_(SimpleSurviveModItems.FIBERGLASS_SPEAR.get());
			tabData.m_246326_(SimpleSurviveModItems.FIBREGLASS_SWORD.get());
			tabData.m_246326_(SimpleSurviveModItems.GLASSES_HELMET.get());
			tabData.m_246326_(SimpleSurviveModItems.GLASSES_CHESTPLATE.get());
			tabData.m_246326_(SimpleSurviveModItems.GLASSES_LEGGINGS.get());
			tabData.m_246326_(SimpleSurviveModItems.GLASSES_BOOTS.get());
			tabData.m_246326_(SimpleSurviveModItems.FIBRE_GLASS_HELMET.get());
			tabData.m_246326_(SimpleSurviveModItems.FIBRE_GLASS_CHESTPLATE.get());
			tabData.m_246326_(SimpleSurviveModItems.FIBRE_GLASS_LEGGINGS.get());
			tabData.m_246326_(SimpleSurviveModItems.FIBRE_GLASS_BOOTS.get());
			tabData.m_246326_(SimpleSurviveModItems.NETHR_STAR_HELMET.get());
			tabData.m_246326_(SimpleSurviveModItems.NETHR_STAR_CHESTPLATE.get());
			tabData.m_246326_(SimpleSurviveModItems.NETHR_STAR_LEGGINGS.get());
			tabData.m_246326_(SimpleSurviveModItems.NETHR_STAR_BOOTS.get());
			tabData.m_246326_(SimpleSurviveModItems.ETRENALSTAR_HELMET.get());
			tabData.m_246326_(SimpleSurviveModItems.ETRENALSTAR_CHESTPLATE.get());
			tabData.m_246326_(SimpleSurviveModItems.ETRENALSTAR_LEGGINGS.get());
			tabData.m_246326_(SimpleSurviveModItems.ETRENALSTAR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the two spawn egg items are placed under the f_256731_ key.
			tabData.m_246326_(SimpleSurviveModItems.RICHMAN_SPAWN_EGG.get());
			tabData.m_246326_(SimpleSurviveModItems.SUPER_ALEX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SimpleSurviveModItems.ALEX_SPAWNER.get());
			tabData.m_246326_(SimpleSurviveModItems.NETHER_STAR_PIECE.get());
			tabData.m_246326_(SimpleSurviveModItems.NETHER_STAR_INGOT.get());
			tabData.m_246326_(SimpleSurviveModItems.ETERNAL_STAR.get());
			tabData.m_246326_(SimpleSurviveModItems.DRAGON_EGG_SHELL.get());
			tabData.m_246326_(SimpleSurviveModItems.INLAYER.get());
			tabData.m_246326_(SimpleSurviveModItems.SAW_DUST.get());
			tabData.m_246326_(SimpleSurviveModItems.SAW_BLADE.get());
			tabData.m_246326_(SimpleSurviveModItems.IRON_PLATE.get());
			tabData.m_246326_(SimpleSurviveModItems.HARDENED_IRON_PLATE.get());
			tabData.m_246326_(SimpleSurviveModItems.GLASS_PIECE.get());
			tabData.m_246326_(SimpleSurviveModItems.GLASS_SHARD.get());
			tabData.m_246326_(SimpleSurviveModItems.SHARPENED_GLASS_SHARD.get());
			tabData.m_246326_(SimpleSurviveModItems.FIBERGLASS_PUNCH.get());
			tabData.m_246326_(SimpleSurviveModItems.PURPLE_SHELL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are not passed directly: the value of m_5456_() on the registered block is
			// what reaches m_246326_. SPECIAL_CHEST and GLASS_PIECE_PILE below follow the same
			// pattern.
			tabData.m_246326_(SimpleSurviveModBlocks.LUST_HEART.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SimpleSurviveModBlocks.SPECIAL_CHEST.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Tools, the buckets, and the polisher and grinder pairs share this branch.
			tabData.m_246326_(SimpleSurviveModItems.NETHER_STAR_PICKAXE.get());
			tabData.m_246326_(SimpleSurviveModItems.GRANITE_PIX.get());
			tabData.m_246326_(SimpleSurviveModItems.GRANITE_AXE.get());
			tabData.m_246326_(SimpleSurviveModItems.GRANITE_HOE.get());
			tabData.m_246326_(SimpleSurviveModItems.GRANITE_SHOVEL.get());
			tabData.m_246326_(SimpleSurviveModItems.BOUBLE_SAW.get());
			tabData.m_246326_(SimpleSurviveModItems.POLISHER.get());
			tabData.m_246326_(SimpleSurviveModItems.REIFORCED_POLISHER.get());
			tabData.m_246326_(SimpleSurviveModItems.GRINDER.get());
			tabData.m_246326_(SimpleSurviveModItems.MAGIC_GRINDER.get());
			tabData.m_246326_(SimpleSurviveModItems.FIBERGLASS_PICKAXE.get());
			tabData.m_246326_(SimpleSurviveModItems.BUCKET_GLASS.get());
			tabData.m_246326_(SimpleSurviveModItems.PURPLE_MOOD.get());
			tabData.m_246326_(SimpleSurviveModItems.SELF_JUICE_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(SimpleSurviveModBlocks.GLASS_PIECE_PILE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Six entries, including FIBERGLASS and both POTREIN items; the second of these,
			// MASS_POTREIN, is the price item in SimpleSurviveModTrades.
			tabData.m_246326_(SimpleSurviveModItems.FIBERGLASS.get());
			tabData.m_246326_(SimpleSurviveModItems.YAMMY_MIX.get());
			tabData.m_246326_(SimpleSurviveModItems.GOOD_FLESH.get());
			tabData.m_246326_(SimpleSurviveModItems.HOT_JUICE.get());
			tabData.m_246326_(SimpleSurviveModItems.POTREIN.get());
			tabData.m_246326_(SimpleSurviveModItems.MASS_POTREIN.get());
		}
	}
}
