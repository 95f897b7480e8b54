/*
 * Checks the mod's weapons and tools by calling each item's methods directly against a fresh
 * TestWorld, then reading health, effects, cooldowns, block states, inventory counts and the
 * strings the level records. The helper use puts a newly made tool in the main hand and a chosen
 * stack in the off-hand before using it, and count sums what reached the inventory, so the tool
 * tests all follow that pattern. Random outcomes are checked by repeating an action and collecting
 * each result. Tests share only the LOG block, set up once when the class loads.
 */
package net.mcreator.simplesurvive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.simplesurvive.init.SimpleSurviveModEnchantments;
import net.mcreator.simplesurvive.init.SimpleSurviveModEntities;
import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	static final Block LOG;
	static {
		ResourceLocation id = new ResourceLocation("minecraft:oak_log");
		// Reuses whatever block is already registered under minecraft:oak_log, or else registers a
		// plain one under that id, so the saw test has a block with this id either way.
		LOG = ForgeRegistries.BLOCKS.containsKey(id) ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.BLOCKS.register(id, new Block(BlockBehaviour.Properties.m_284310_()));
	}

	@Test
	void doorSwordRightClickPushesNearbyMobsAndCoolsDown() {
		TestWorld w = new TestWorld();
		// The near mob stands at x 1.5 and the far one at 10.5, so only the first is meant to be
		// within reach of the push.
		LivingEntity near = w.spawn(SimpleSurviveModEntities.RICHMAN.get(), 1.5, 64, 0.5);
		LivingEntity far = w.spawn(SimpleSurviveModEntities.RICHMAN.get(), 10.5, 64, 0.5);
		Item sword = SimpleSurviveModItems.DOOR_SWORD.get();
		// The stack has to be in the hand beforehand, because the call below is given only the
		// level, the player and the hand, never the stack.
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		sword.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertTrue(near.m_20184_().f_82479_ > 0, "pushed away from the user");
		// The far mob and the user must keep exactly 0 here, so even a slight push on either fails
		// the test.
		assertEquals(0, far.m_20184_().f_82479_);
		assertEquals(0, w.player.m_20184_().f_82479_, "the user is not pushed");
		assertTrue(w.player.m_36335_().m_41519_(sword));
	}

	@Test
	void doorSwordHitWithOverwhelmDamagesAndGrantsStrongMan() {
		TestWorld w = new TestWorld();
		Item sword = SimpleSurviveModItems.DOOR_SWORD.get();
		ServerPlayer plain = w.add(new ServerPlayer(w.level, "Alex"), 2.5, 64, 0.5);
		// Without the enchantment, the hit leaves this player at 20 but still pushes it, and it
		// does not complete strong_man.
		sword.m_7579_(new ItemStack(sword), plain, w.player);
		assertEquals(20, plain.m_21223_());
		assertTrue(plain.m_20184_().f_82479_ > 0);
		assertFalse(strongMan(plain));
		// A second, fresh player is struck so that whatever the first hit did or did not grant
		// cannot carry over.
		ServerPlayer struck = w.add(new ServerPlayer(w.level, "Bob"), 2.5, 64, 0.5);
		ItemStack overwhelm = new ItemStack(sword);
		overwhelm.m_41663_(SimpleSurviveModEnchantments.OVERWHELM.get(), 1);
		sword.m_7579_(overwhelm, struck, w.player);
		// With Overwhelm at level 1, the same hit leaves the struck player at 8 and completes
		// strong_man.
		assertEquals(8, struck.m_21223_());
		assertTrue(strongMan(struck));
	}

	private static boolean strongMan(ServerPlayer player) {
		// The lookup reads data/simple_survive/advancements/strong_man.json from the class path;
		// without that file it gives null, and reading the progress then throws rather than
		// returning false. Progress is created on first read, so asking never grants anything.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("simple_survive:strong_man"))).m_8193_();
	}

	@Test
	void glassSwordBleedsAtRisingLevelsUpToTwo() {
		TestWorld w = new TestWorld();
		LivingEntity target = w.spawn(SimpleSurviveModEntities.RICHMAN.get(), 1.5, 64, 0.5);
		ItemStack sword = new ItemStack(SimpleSurviveModItems.GLASS_SWORD.get());
		List<Integer> levels = new ArrayList<>();
		for (int i = 0; i < 60; i++) {
			sword.m_41720_().m_7579_(sword, target, w.player);
			MobEffectInstance bleed = target.m_21124_(SimpleSurviveModMobEffects.BLEEDING.get());
			// Records an amplifier only when it differs from the last one recorded, so a run such
			// as 1,1,2,2 collapses to [1, 2], while a drop back to 1 would add a third entry and
			// fail. The != unboxes the Integer, so it compares values; hits before any bleeding
			// add nothing.
			if (bleed != null && (levels.isEmpty() || levels.get(levels.size() - 1) != bleed.m_19564_()))
				levels.add(bleed.m_19564_());
		}
		assertEquals(List.of(1, 2), levels);
	}

	@Test
	void netherStarSwordHitWithers() {
		TestWorld w = new TestWorld();
		LivingEntity target = w.spawn(SimpleSurviveModEntities.RICHMAN.get(), 1.5, 64, 0.5);
		Item sword = SimpleSurviveModItems.NETHER_STAR_SWORD.get();
		sword.m_7579_(new ItemStack(sword), target, w.player);
		assertNotNull(target.m_21124_(MobEffects.f_19615_));
	}

	/** Right-clicks a fresh tool in the main hand with the given off-hand; returns the tool. */
	private static ItemStack use(TestWorld w, ItemLike tool, ItemStack offhand) {
		ItemStack stack = new ItemStack(tool);
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The off-hand gets the caller's own stack, and the tests read that stack afterwards to
		// see what the use consumed.
		w.player.m_21008_(InteractionHand.OFF_HAND, offhand);
		stack.m_41720_().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		// Returning the main-hand stack lets callers read the damage the use put on the tool.
		return stack;
	}

	private static int count(Player player, ItemLike item) {
		// Sums the stack sizes over f_35974_ for every stack whose item is item.m_5456_(), so a
		// block can be passed in place of its item.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.m_5456_()).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void polisherConvertsBlocksRepairsToolsAndIgnoresAnEmptyHand() {
		TestWorld w = new TestWorld();
		Item polisher = SimpleSurviveModItems.POLISHER.get();
		ItemStack stone = new ItemStack(Blocks.f_50069_, 2);
		// One use on 2 stone takes one, leaves the tool at damage 1 and adds one f_50470_.
		assertEquals(1, use(w, polisher, stone).m_41773_());
		assertEquals(1, stone.m_41613_());
		assertEquals(1, count(w.player, Blocks.f_50470_));
		ItemStack sword = new ItemStack(SimpleSurviveModItems.GLASS_SWORD.get());
		sword.m_41721_(30);
		use(w, polisher, sword);
		// A glass sword at damage 30 comes back at 18, so one use repairs 12.
		assertEquals(18, sword.m_41773_());
		// A fresh world keeps the empty off-hand case apart from the earlier uses: it must give no
		// damage, no cooldown and nothing recorded.
		TestWorld empty = new TestWorld();
		assertEquals(0, use(empty, polisher, ItemStack.f_41583_).m_41773_());
		assertFalse(empty.player.m_36335_().m_41519_(polisher));
		assertTrue(empty.level.recorded.isEmpty());
	}

	@Test
	void grinderGrindsIronToNuggetsAndSetsOffTnt() {
		TestWorld w = new TestWorld();
		use(w, SimpleSurviveModItems.GRINDER.get(), new ItemStack(Items.f_42416_));
		// One f_42416_ gives 10 f_42749_ and empties the off-hand, without any explosion.
		assertEquals(10, count(w.player, Items.f_42749_));
		assertTrue(w.player.m_21206_().m_41619_());
		assertFalse(w.level.recorded.stream().anyMatch(r -> r.startsWith("explosion")));
		use(w, SimpleSurviveModItems.GRINDER.get(), new ItemStack(Blocks.f_50077_));
		// Matches by prefix and passes the recorded list as the failure message, so a miss shows
		// what the level did record.
		assertTrue(w.level.recorded.stream().anyMatch(r -> r.startsWith("explosion 4.0 TNT")), w.level.recorded.toString());
	}

	@Test
	void magicGrinderTurnsSharpenedShardsIntoThreeToFiveFiberglass() {
		TestWorld w = new TestWorld();
		Set<Integer> counts = new HashSet<>();
		// Any gain outside 3 to 5 fails, and so does any of the three never coming up in 100
		// tries. The gain is taken as after minus before, because fiberglass piles up across
		// tries.
		for (int i = 0; i < 100; i++) {
			int before = count(w.player, SimpleSurviveModItems.FIBERGLASS.get());
			use(w, SimpleSurviveModItems.MAGIC_GRINDER.get(), new ItemStack(SimpleSurviveModItems.SHARPENED_GLASS_SHARD.get()));
			counts.add(count(w.player, SimpleSurviveModItems.FIBERGLASS.get()) - before);
		}
		assertEquals(Set.of(3, 4, 5), counts);
	}

	@Test
	void reinforcedPolisherPressesFourIronIngotsIntoAPlate() {
		TestWorld w = new TestWorld();
		Item polisher = SimpleSurviveModItems.REIFORCED_POLISHER.get();
		ItemStack three = new ItemStack(Items.f_42416_, 3);
		use(w, polisher, three);
		// Three ingots are one short, so the stack stays at 3 and no plate appears.
		assertEquals(3, three.m_41613_());
		assertEquals(0, count(w.player, SimpleSurviveModItems.IRON_PLATE.get()));
		// A separate fresh stack of 4 is used, so the 3 left earlier play no part; the emptied
		// off-hand shows all 4 were used for one plate.
		use(w, polisher, new ItemStack(Items.f_42416_, 4));
		assertTrue(w.player.m_21206_().m_41619_());
		assertEquals(1, count(w.player, SimpleSurviveModItems.IRON_PLATE.get()));
	}

	@Test
	void emeraldSwordTurnsOresIntoEmeraldOreAndFizzlesOnOtherBlocks() {
		TestWorld w = new TestWorld();
		Item sword = SimpleSurviveModItems.EMERALD_SWORD.get();
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		BlockPos ore = new BlockPos(2, 63, 0), deep = new BlockPos(3, 63, 0), stone = new BlockPos(4, 63, 0);
		// The three blocks sit side by side at y 63, so each click aims at a different one.
		w.level.m_7731_(ore, Blocks.f_49997_.m_49966_(), 3);
		w.level.m_7731_(deep, Blocks.f_152468_.m_49966_(), 3);
		w.level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		sword.m_6225_(w.clickTop(ore));
		sword.m_6225_(w.clickTop(deep));
		assertEquals(Blocks.f_50264_, w.level.m_8055_(ore).m_60734_());
		assertEquals(Blocks.f_152479_, w.level.m_8055_(deep).m_60734_());
		// This check must come before the stone click, because recorded only grows and would by
		// then hold the fizzle sound.
		assertFalse(w.level.recorded.contains("sound minecraft:block.fire.extinguish"));
		sword.m_6225_(w.clickTop(stone));
		assertEquals(Blocks.f_50069_, w.level.m_8055_(stone).m_60734_());
		assertTrue(w.level.recorded.contains("sound minecraft:block.fire.extinguish"), w.level.recorded.toString());
	}

	@Test
	void doubleSawDropsSawDustFromLogsOnly() {
		TestWorld w = new TestWorld();
		Item saw = SimpleSurviveModItems.BOUBLE_SAW.get();
		saw.m_6813_(new ItemStack(saw), w.level, Blocks.f_50069_.m_49966_(), new BlockPos(2, 64, 0), w.player);
		// Stone must drop nothing, so the count below holds only what the log dropped.
		assertEquals(0, w.count(ItemEntity.class, e -> true));
		saw.m_6813_(new ItemStack(saw), w.level, LOG.m_49966_(), new BlockPos(2, 64, 0), w.player);
		long dust = w.count(ItemEntity.class, e -> e.m_32055_().m_41720_() == SimpleSurviveModItems.SAW_DUST.get());
		// Counts item entities, not the sizes of their stacks, and allows 3 to 5.
		assertTrue(dust >= 3 && dust <= 5, dust + " saw dust");
	}

	@Test
	void carriedSwordsGiveTheirEffectsOnPlayerTicks() {
		TestWorld w = new TestWorld();
		ItemStack iron = new ItemStack(SimpleSurviveModItems.DOOR_SWORD_IRON.get());
		w.player.m_150109_().f_35974_.set(1, new ItemStack(SimpleSurviveModItems.DOOR_SWORD_NETHER.get()));
		// The iron sword is kept in a variable so it can be enchanted after it is placed; this
		// relies on slot 2 holding that very stack.
		w.player.m_150109_().f_35974_.set(2, iron);
		w.tick(w.player, 39);
		assertNull(w.player.m_21124_(MobEffects.f_19607_));
		w.tick(w.player, 1);
		// Nothing after 39 ticks and f_19607_ on the 40th, so with these swords carried the effect
		// waits 40 ticks.
		assertNotNull(w.player.m_21124_(MobEffects.f_19607_));
		assertNull(w.player.m_21124_(SimpleSurviveModMobEffects.T_IRON_TIDEHE.get()));
		iron.m_41663_(SimpleSurviveModEnchantments.IRON_TIDE.get(), 1);
		// After the enchantment one more tick, the 41st, is enough for T_IRON_TIDEHE.
		w.tick(w.player, 1);
		assertNotNull(w.player.m_21124_(SimpleSurviveModMobEffects.T_IRON_TIDEHE.get()));
	}
}
