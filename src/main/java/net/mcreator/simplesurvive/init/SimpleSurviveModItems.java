/*
 * Declares every item of the simple_survive namespace through one Forge DeferredRegister, keeping
 * each as a static RegistryObject handle that other code reads with get(). Each entry pairs a
 * registry name with a supplier. The suppliers run only when the item registry event fires after
 * REGISTRY has been attached to the mod event bus, so calling get() on a handle before then fails.
 * Block items go through the private block helper, which reuses the block's own registry name, and
 * spawn eggs wrap entity handles from SimpleSurviveModEntities. On the client, clientLoad then
 * binds model predicates to two of these items so their models can change with item state.
 */
package net.mcreator.simplesurvive.init;

import net.mcreator.simplesurvive.item.AlexBowItem;
import net.mcreator.simplesurvive.item.AlexSpawnerItem;
import net.mcreator.simplesurvive.item.BoubleSawItem;
import net.mcreator.simplesurvive.item.BucketGlassItem;
import net.mcreator.simplesurvive.item.CopperSwordItem;
import net.mcreator.simplesurvive.item.DebugerItem;
import net.mcreator.simplesurvive.item.DiamondHeavySwordItem;
import net.mcreator.simplesurvive.item.DoorSword1Item;
import net.mcreator.simplesurvive.item.DoorSword2Item;
import net.mcreator.simplesurvive.item.DoorSword3Item;
import net.mcreator.simplesurvive.item.DoorSword4Item;
import net.mcreator.simplesurvive.item.DoorSword5Item;
import net.mcreator.simplesurvive.item.DoorSword6Item;
import net.mcreator.simplesurvive.item.DoorSword7Item;
import net.mcreator.simplesurvive.item.DoorSwordBambooItem;
import net.mcreator.simplesurvive.item.DoorSwordIronItem;
import net.mcreator.simplesurvive.item.DoorSwordItem;
import net.mcreator.simplesurvive.item.DoorSwordNether1Item;
import net.mcreator.simplesurvive.item.DoorSwordNetherItem;
import net.mcreator.simplesurvive.item.DragonEggShellItem;
import net.mcreator.simplesurvive.item.EmeraldSwordItem;
import net.mcreator.simplesurvive.item.EternalStarItem;
import net.mcreator.simplesurvive.item.EtrenalstarItem;
import net.mcreator.simplesurvive.item.FiberglassItem;
import net.mcreator.simplesurvive.item.FiberglassPickaxeItem;
import net.mcreator.simplesurvive.item.FiberglassPunchItem;
import net.mcreator.simplesurvive.item.FiberglassSpearItem;
import net.mcreator.simplesurvive.item.FibreGlassItem;
import net.mcreator.simplesurvive.item.FibreglassSwordItem;
import net.mcreator.simplesurvive.item.FlintSwordItem;
import net.mcreator.simplesurvive.item.GlassPieceItem;
import net.mcreator.simplesurvive.item.GlassShardItem;
import net.mcreator.simplesurvive.item.GlassShieldItem;
import net.mcreator.simplesurvive.item.GlassSpearItem;
import net.mcreator.simplesurvive.item.GlassSwordItem;
import net.mcreator.simplesurvive.item.GlassesItem;
import net.mcreator.simplesurvive.item.GoldHeavySwordItem;
import net.mcreator.simplesurvive.item.GoodFleshItem;
import net.mcreator.simplesurvive.item.GraniteAxeItem;
import net.mcreator.simplesurvive.item.GraniteHoeItem;
import net.mcreator.simplesurvive.item.GranitePixItem;
import net.mcreator.simplesurvive.item.GraniteShovelItem;
import net.mcreator.simplesurvive.item.GrinderItem;
import net.mcreator.simplesurvive.item.HardenedIronPlateItem;
import net.mcreator.simplesurvive.item.HotJuiceItem;
import net.mcreator.simplesurvive.item.InlaidDiamondItem;
import net.mcreator.simplesurvive.item.InlayerItem;
import net.mcreator.simplesurvive.item.IronHeavySwordItem;
import net.mcreator.simplesurvive.item.IronPlateItem;
import net.mcreator.simplesurvive.item.MagicGrinderItem;
import net.mcreator.simplesurvive.item.MassPotreinItem;
import net.mcreator.simplesurvive.item.NetherHeavySwordItem;
import net.mcreator.simplesurvive.item.NetherStarIngotItem;
import net.mcreator.simplesurvive.item.NetherStarPickaxeItem;
import net.mcreator.simplesurvive.item.NetherStarPieceItem;
import net.mcreator.simplesurvive.item.NetherStarSwordEternalItem;
import net.mcreator.simplesurvive.item.NetherStarSwordItem;
import net.mcreator.simplesurvive.item.NethrStarItem;
import net.mcreator.simplesurvive.item.PolisherItem;
import net.mcreator.simplesurvive.item.PotreinItem;
import net.mcreator.simplesurvive.item.PurpleMoodItem;
import net.mcreator.simplesurvive.item.PurpleShellItem;
import net.mcreator.simplesurvive.item.ReiforcedPolisherItem;
import net.mcreator.simplesurvive.item.ReinforceLeatherItem;
import net.mcreator.simplesurvive.item.SawBladeItem;
import net.mcreator.simplesurvive.item.SawDustItem;
import net.mcreator.simplesurvive.item.SelfJuiceItem;
import net.mcreator.simplesurvive.item.SharpenedGlassShardItem;
import net.mcreator.simplesurvive.item.StoneSword0Item;
import net.mcreator.simplesurvive.item.StoneSword1Item;
import net.mcreator.simplesurvive.item.StoneSword2Item;
import net.mcreator.simplesurvive.item.TotemMultItem;
import net.mcreator.simplesurvive.item.WildIronItem;
import net.mcreator.simplesurvive.item.YammyMixItem;
import net.mcreator.simplesurvive.procedures.SwitchInitProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod bus and only on the physical client, so clientLoad is never called on a
 * dedicated server. The static fields still load there whenever another class touches this one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimpleSurviveModItems {
	/**
	 * Must stay the first static field. The fields below are initialised in declaration order, and
	 * each one calls REGISTRY.register or block(), which would hit a null REGISTRY if this line
	 * moved down. Every name passed to register must be unique within the namespace, and a second
	 * registration under the same name is rejected.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simple_survive");
	/**
	 * Each register call stores only the supplier. A new DoorSwordItem is built later, once, when
	 * Forge fires the item registry event, and the returned handle then resolves to that single
	 * instance.
	 */
	public static final RegistryObject<Item> DOOR_SWORD = REGISTRY.register("door_sword", () -> new DoorSwordItem());
	public static final RegistryObject<Item> DOOR_SWORD_1 = REGISTRY.register("door_sword_1", () -> new DoorSword1Item());
	public static final RegistryObject<Item> DOOR_SWORD_2 = REGISTRY.register("door_sword_2", () -> new DoorSword2Item());
	public static final RegistryObject<Item> DOOR_SWORD_3 = REGISTRY.register("door_sword_3", () -> new DoorSword3Item());
	public static final RegistryObject<Item> DOOR_SWORD_4 = REGISTRY.register("door_sword_4", () -> new DoorSword4Item());
	public static final RegistryObject<Item> DOOR_SWORD_5 = REGISTRY.register("door_sword_5", () -> new DoorSword5Item());
	public static final RegistryObject<Item> DOOR_SWORD_6 = REGISTRY.register("door_sword_6", () -> new DoorSword6Item());
	public static final RegistryObject<Item> DOOR_SWORD_7 = REGISTRY.register("door_sword_7", () -> new DoorSword7Item());
	public static final RegistryObject<Item> DOOR_SWORD_NETHER = REGISTRY.register("door_sword_nether", () -> new DoorSwordNetherItem());
	public static final RegistryObject<Item> DOOR_SWORD_NETHER_1 = REGISTRY.register("door_sword_nether_1", () -> new DoorSwordNether1Item());
	public static final RegistryObject<Item> DOOR_SWORD_BAMBOO = REGISTRY.register("door_sword_bamboo", () -> new DoorSwordBambooItem());
	public static final RegistryObject<Item> DOOR_SWORD_IRON = REGISTRY.register("door_sword_iron", () -> new DoorSwordIronItem());
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", () -> new FlintSwordItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> IRON_HEAVY_SWORD = REGISTRY.register("iron_heavy_sword", () -> new IronHeavySwordItem());
	public static final RegistryObject<Item> GOLD_HEAVY_SWORD = REGISTRY.register("gold_heavy_sword", () -> new GoldHeavySwordItem());
	public static final RegistryObject<Item> DIAMOND_HEAVY_SWORD = REGISTRY.register("diamond_heavy_sword", () -> new DiamondHeavySwordItem());
	public static final RegistryObject<Item> NETHER_HEAVY_SWORD = REGISTRY.register("nether_heavy_sword", () -> new NetherHeavySwordItem());
	/**
	 * The two int arguments are the egg's primary and secondary colours. The entity type is passed
	 * as the RICHMAN handle rather than its value, so the egg can be built during item
	 * registration without forcing that entity type to resolve first.
	 */
	public static final RegistryObject<Item> RICHMAN_SPAWN_EGG = REGISTRY.register("richman_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleSurviveModEntities.RICHMAN, -8130114, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ALEX_SPAWNER = REGISTRY.register("alex_spawner", () -> new AlexSpawnerItem());
	/**
	 * Block items are interleaved with plain items. Because block() reads only the handle's id at
	 * this point and defers block.get() into the supplier, SimpleSurviveModBlocks.LUST_HEART only
	 * has to be a non-null handle when this class loads, not a registered block.
	 */
	public static final RegistryObject<Item> LUST_HEART = block(SimpleSurviveModBlocks.LUST_HEART);
	public static final RegistryObject<Item> SUPER_ALEX_SPAWN_EGG = REGISTRY.register("super_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(SimpleSurviveModEntities.SUPER_ALEX, -10297435, -682176, new Item.Properties()));
	public static final RegistryObject<Item> SPECIAL_CHEST = block(SimpleSurviveModBlocks.SPECIAL_CHEST);
	public static final RegistryObject<Item> ALEX_BOW = REGISTRY.register("alex_bow", () -> new AlexBowItem());
	public static final RegistryObject<Item> NETHER_STAR_PIECE = REGISTRY.register("nether_star_piece", () -> new NetherStarPieceItem());
	public static final RegistryObject<Item> NETHER_STAR_INGOT = REGISTRY.register("nether_star_ingot", () -> new NetherStarIngotItem());
	public static final RegistryObject<Item> NETHER_STAR_SWORD = REGISTRY.register("nether_star_sword", () -> new NetherStarSwordItem());
	public static final RegistryObject<Item> NETHER_STAR_PICKAXE = REGISTRY.register("nether_star_pickaxe", () -> new NetherStarPickaxeItem());
	public static final RegistryObject<Item> ETERNAL_STAR = REGISTRY.register("eternal_star", () -> new EternalStarItem());
	public static final RegistryObject<Item> DRAGON_EGG_SHELL = REGISTRY.register("dragon_egg_shell", () -> new DragonEggShellItem());
	public static final RegistryObject<Item> NETHER_STAR_SWORD_ETERNAL = REGISTRY.register("nether_star_sword_eternal", () -> new NetherStarSwordEternalItem());
	/**
	 * Each armour set is registered as four entries, one for each nested Helmet, Chestplate,
	 * Leggings and Boots class of the same item class. Each entry gets its own name with the slot
	 * as a suffix, so each piece is a separate item that is looked up on its own.
	 */
	public static final RegistryObject<Item> REINFORCE_LEATHER_HELMET = REGISTRY.register("reinforce_leather_helmet", () -> new ReinforceLeatherItem.Helmet());
	public static final RegistryObject<Item> REINFORCE_LEATHER_CHESTPLATE = REGISTRY.register("reinforce_leather_chestplate", () -> new ReinforceLeatherItem.Chestplate());
	public static final RegistryObject<Item> REINFORCE_LEATHER_LEGGINGS = REGISTRY.register("reinforce_leather_leggings", () -> new ReinforceLeatherItem.Leggings());
	public static final RegistryObject<Item> REINFORCE_LEATHER_BOOTS = REGISTRY.register("reinforce_leather_boots", () -> new ReinforceLeatherItem.Boots());
	public static final RegistryObject<Item> WILD_IRON_HELMET = REGISTRY.register("wild_iron_helmet", () -> new WildIronItem.Helmet());
	public static final RegistryObject<Item> WILD_IRON_CHESTPLATE = REGISTRY.register("wild_iron_chestplate", () -> new WildIronItem.Chestplate());
	public static final RegistryObject<Item> WILD_IRON_LEGGINGS = REGISTRY.register("wild_iron_leggings", () -> new WildIronItem.Leggings());
	public static final RegistryObject<Item> WILD_IRON_BOOTS = REGISTRY.register("wild_iron_boots", () -> new WildIronItem.Boots());
	public static final RegistryObject<Item> STONE_SWORD_0 = REGISTRY.register("stone_sword_0", () -> new StoneSword0Item());
	public static final RegistryObject<Item> STONE_SWORD_1 = REGISTRY.register("stone_sword_1", () -> new StoneSword1Item());
	public static final RegistryObject<Item> STONE_SWORD_2 = REGISTRY.register("stone_sword_2", () -> new StoneSword2Item());
	public static final RegistryObject<Item> GRANITE_PIX = REGISTRY.register("granite_pix", () -> new GranitePixItem());
	public static final RegistryObject<Item> GRANITE_AXE = REGISTRY.register("granite_axe", () -> new GraniteAxeItem());
	public static final RegistryObject<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", () -> new GraniteHoeItem());
	public static final RegistryObject<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", () -> new GraniteShovelItem());
	public static final RegistryObject<Item> TOTEM_MULT = REGISTRY.register("totem_mult", () -> new TotemMultItem());
	public static final RegistryObject<Item> INLAID_DIAMOND_HELMET = REGISTRY.register("inlaid_diamond_helmet", () -> new InlaidDiamondItem.Helmet());
	public static final RegistryObject<Item> INLAID_DIAMOND_CHESTPLATE = REGISTRY.register("inlaid_diamond_chestplate", () -> new InlaidDiamondItem.Chestplate());
	public static final RegistryObject<Item> INLAID_DIAMOND_LEGGINGS = REGISTRY.register("inlaid_diamond_leggings", () -> new InlaidDiamondItem.Leggings());
	public static final RegistryObject<Item> INLAID_DIAMOND_BOOTS = REGISTRY.register("inlaid_diamond_boots", () -> new InlaidDiamondItem.Boots());
	public static final RegistryObject<Item> INLAYER = REGISTRY.register("inlayer", () -> new InlayerItem());
	public static final RegistryObject<Item> SAW_DUST = REGISTRY.register("saw_dust", () -> new SawDustItem());
	public static final RegistryObject<Item> BOUBLE_SAW = REGISTRY.register("bouble_saw", () -> new BoubleSawItem());
	public static final RegistryObject<Item> POLISHER = REGISTRY.register("polisher", () -> new PolisherItem());
	public static final RegistryObject<Item> SAW_BLADE = REGISTRY.register("saw_blade", () -> new SawBladeItem());
	public static final RegistryObject<Item> REIFORCED_POLISHER = REGISTRY.register("reiforced_polisher", () -> new ReiforcedPolisherItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> HARDENED_IRON_PLATE = REGISTRY.register("hardened_iron_plate", () -> new HardenedIronPlateItem());
	public static final RegistryObject<Item> GLASS_PIECE = REGISTRY.register("glass_piece", () -> new GlassPieceItem());
	/**
	 * This item's registry name is whatever name the GLASS_PIECE_PILE block was registered under.
	 * Renaming the block therefore renames this item as well, while the loose GLASS_PIECE above
	 * keeps its own fixed name.
	 */
	public static final RegistryObject<Item> GLASS_PIECE_PILE = block(SimpleSurviveModBlocks.GLASS_PIECE_PILE);
	public static final RegistryObject<Item> GLASS_SHARD = REGISTRY.register("glass_shard", () -> new GlassShardItem());
	public static final RegistryObject<Item> SHARPENED_GLASS_SHARD = REGISTRY.register("sharpened_glass_shard", () -> new SharpenedGlassShardItem());
	public static final RegistryObject<Item> GLASS_SPEAR = REGISTRY.register("glass_spear", () -> new GlassSpearItem());
	public static final RegistryObject<Item> GLASS_SWORD = REGISTRY.register("glass_sword", () -> new GlassSwordItem());
	/**
	 * The same handle is read again in clientLoad, where its blocking predicate is bound. Any item
	 * swapped in here must still be able to use a model with that predicate.
	 */
	public static final RegistryObject<Item> GLASS_SHIELD = REGISTRY.register("glass_shield", () -> new GlassShieldItem());
	public static final RegistryObject<Item> GRINDER = REGISTRY.register("grinder", () -> new GrinderItem());
	public static final RegistryObject<Item> FIBERGLASS = REGISTRY.register("fiberglass", () -> new FiberglassItem());
	public static final RegistryObject<Item> MAGIC_GRINDER = REGISTRY.register("magic_grinder", () -> new MagicGrinderItem());
	public static final RegistryObject<Item> FIBERGLASS_PUNCH = REGISTRY.register("fiberglass_punch", () -> new FiberglassPunchItem());
	public static final RegistryObject<Item> FIBERGLASS_SPEAR = REGISTRY.register("fiberglass_spear", () -> new FiberglassSpearItem());
	/**
	 * Worlds, recipes, loot tables and model files refer to the registry name string, not the
	 * field name. Changing a string such as this one means stacks saved under the old name no
	 * longer match any item.
	 */
	public static final RegistryObject<Item> FIBREGLASS_SWORD = REGISTRY.register("fibreglass_sword", () -> new FibreglassSwordItem());
	public static final RegistryObject<Item> FIBERGLASS_PICKAXE = REGISTRY.register("fiberglass_pickaxe", () -> new FiberglassPickaxeItem());
	public static final RegistryObject<Item> BUCKET_GLASS = REGISTRY.register("bucket_glass", () -> new BucketGlassItem());
	public static final RegistryObject<Item> GLASSES_HELMET = REGISTRY.register("glasses_helmet", () -> new GlassesItem.Helmet());
	public static final RegistryObject<Item> GLASSES_CHESTPLATE = REGISTRY.register("glasses_chestplate", () -> new GlassesItem.Chestplate());
	public static final RegistryObject<Item> GLASSES_LEGGINGS = REGISTRY.register("glasses_leggings", () -> new GlassesItem.Leggings());
	public static final RegistryObject<Item> GLASSES_BOOTS = REGISTRY.register("glasses_boots", () -> new GlassesItem.Boots());
	public static final RegistryObject<Item> FIBRE_GLASS_HELMET = REGISTRY.register("fibre_glass_helmet", () -> new FibreGlassItem.Helmet());
	public static final RegistryObject<Item> FIBRE_GLASS_CHESTPLATE = REGISTRY.register("fibre_glass_chestplate", () -> new FibreGlassItem.Chestplate());
	public static final RegistryObject<Item> FIBRE_GLASS_LEGGINGS = REGISTRY.register("fibre_glass_leggings", () -> new FibreGlassItem.Leggings());
	public static final RegistryObject<Item> FIBRE_GLASS_BOOTS = REGISTRY.register("fibre_glass_boots", () -> new FibreGlassItem.Boots());
	public static final RegistryObject<Item> YAMMY_MIX = REGISTRY.register("yammy_mix", () -> new YammyMixItem());
	public static final RegistryObject<Item> GOOD_FLESH = REGISTRY.register("good_flesh", () -> new GoodFleshItem());
	public static final RegistryObject<Item> NETHR_STAR_HELMET = REGISTRY.register("nethr_star_helmet", () -> new NethrStarItem.Helmet());
	public static final RegistryObject<Item> NETHR_STAR_CHESTPLATE = REGISTRY.register("nethr_star_chestplate", () -> new NethrStarItem.Chestplate());
	public static final RegistryObject<Item> NETHR_STAR_LEGGINGS = REGISTRY.register("nethr_star_leggings", () -> new NethrStarItem.Leggings());
	public static final RegistryObject<Item> NETHR_STAR_BOOTS = REGISTRY.register("nethr_star_boots", () -> new NethrStarItem.Boots());
	public static final RegistryObject<Item> ETRENALSTAR_HELMET = REGISTRY.register("etrenalstar_helmet", () -> new EtrenalstarItem.Helmet());
	public static final RegistryObject<Item> ETRENALSTAR_CHESTPLATE = REGISTRY.register("etrenalstar_chestplate", () -> new EtrenalstarItem.Chestplate());
	public static final RegistryObject<Item> ETRENALSTAR_LEGGINGS = REGISTRY.register("etrenalstar_leggings", () -> new EtrenalstarItem.Leggings());
	public static final RegistryObject<Item> ETRENALSTAR_BOOTS = REGISTRY.register("etrenalstar_boots", () -> new EtrenalstarItem.Boots());
	/**
	 * Read again in clientLoad to attach the purple_mood_switch predicate. Its models can
	 * therefore vary per stack only on the client, and only after client setup has run.
	 */
	public static final RegistryObject<Item> PURPLE_MOOD = REGISTRY.register("purple_mood", () -> new PurpleMoodItem());
	public static final RegistryObject<Item> PURPLE_SHELL = REGISTRY.register("purple_shell", () -> new PurpleShellItem());
	public static final RegistryObject<Item> HOT_JUICE = REGISTRY.register("hot_juice", () -> new HotJuiceItem());
	public static final RegistryObject<Item> SELF_JUICE_BUCKET = REGISTRY.register("self_juice_bucket", () -> new SelfJuiceItem());
	public static final RegistryObject<Item> POTREIN = REGISTRY.register("potrein", () -> new PotreinItem());
	public static final RegistryObject<Item> MASS_POTREIN = REGISTRY.register("mass_potrein", () -> new MassPotreinItem());
	/**
	 * Entries added after this one are still registered, as long as they are static fields of this
	 * class. Class initialisation runs every register call before the registry event fires.
	 */
	public static final RegistryObject<Item> DEBUGER = REGISTRY.register("debuger", () -> new DebugerItem());

	/**
	 * Builds a plain BlockItem for a block handle and registers it under the name from
	 * block.getId().m_135815_(), so the item and the block share one name. getId() can be read
	 * right away, while block.get() sits inside the supplier because the block only exists once
	 * the block registry has been filled, which happens before items are created. Each BlockItem
	 * gets an empty Item.Properties, so none of these items sets stack size, rarity or other
	 * options here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once during client setup, after the registries have been filled, so GLASS_SHIELD.get()
	 * and PURPLE_MOOD.get() resolve to real items here instead of failing as they would during
	 * class loading.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run in parallel with those of other mods. enqueueWork defers
		// the lambda to the main thread, so writing into ItemProperties' shared table cannot clash
		// with other mods registering their own predicates at the same moment.
		event.enqueueWork(() -> {
			// The glass shield reuses the vanilla shield's "blocking" model predicate
			ItemProperties.register(GLASS_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(net.minecraft.world.item.Items.f_42740_, new ResourceLocation("blocking")));
			// Registers a predicate named simple_survive:purple_mood_switch whose value is
			// SwitchInitProcedure.execute on the stack being rendered, cast to float. It is
			// evaluated each time the stack is drawn. The model then uses the last listed override
			// whose threshold the value reaches. For example, with overrides at 0 and 1, a value
			// of 1.0 picks the second and 0.5 the first. The level, entity and int arguments are
			// received but not used.
			ItemProperties.register(PURPLE_MOOD.get(), new ResourceLocation("simple_survive:purple_mood_switch"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) SwitchInitProcedure.execute(itemStackToRender));
		});
	}
}
