/*
 * Exercises the mod's hand-held items by calling their use, use-on-block, finish-using and tooltip
 * methods directly on stacks held by the TestWorld player. The purple mood keeps its charge under
 * "power" and its on/off state under "switch" in the stack tag. The tests write and read these
 * tags directly, and the switch also drives the registered item property. Cases that need a clean
 * player build extra TestWorld objects. Random outcomes such as teleport offsets and food rolls
 * are sampled many times and checked against wide bounds.
 */
package net.mcreator.simplesurvive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class GadgetsTest {
	/**
	 * Rebuilt for each test method, because JUnit creates a new instance of the class per test by
	 * default.
	 */
	final TestWorld world = new TestWorld();
	/**
	 * The block the items are used on; clickTop aims at its upper face.
	 */
	static final BlockPos POS = BlockPos.m_274561_(3, 63, 3);

	/**
	 * Returns the same stack that was put in the hand, so item calls on it change what the player
	 * holds.
	 */
	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		world.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private void place(Block block) {
		world.level.m_7731_(POS, block.m_49966_(), 3);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect + " missing");
		assertEquals(duration, instance.m_19557_(), effect + " duration");
		assertEquals(amplifier, instance.m_19564_(), effect + " amplifier");
	}

	/**
	 * Reads the registered purple_mood_switch property with no level or entity and seed 0; it
	 * gives 0 or 1 as the switch changes.
	 */
	private float moodSwitch(ItemStack stack) {
		return ItemProperties.m_117829_(SimpleSurviveModItems.PURPLE_MOOD.get(), new ResourceLocation("simple_survive:purple_mood_switch")).m_141951_(stack, null, null, 0);
	}

	@Test
	void purpleMoodUseTogglesItsSwitch() {
		ItemStack mood = hold(SimpleSurviveModItems.PURPLE_MOOD.get(), 1);
		assertEquals(0, moodSwitch(mood));
		// Each use flips the switch, and two uses bring it back to 0.
		mood.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertEquals(1, moodSwitch(mood));
		mood.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertEquals(0, moodSwitch(mood));
	}

	@Test
	void purpleMoodChargesOnlyOnItsBlockWhileOff() {
		ItemStack mood = hold(SimpleSurviveModItems.PURPLE_MOOD.get(), 1);
		place(Blocks.f_50069_);
		// Used on a block that is not its own, the item gains no power and the block stays in
		// place.
		mood.m_41720_().m_6225_(world.clickTop(POS));
		assertEquals(0, mood.m_41784_().m_128459_("power"));
		assertEquals(Blocks.f_50069_, world.level.m_8055_(POS).m_60734_());
		place(Blocks.f_50330_);
		// Writing the switch tag directly turns the item on without a use call.
		mood.m_41784_().m_128347_("switch", 1);
		mood.m_41720_().m_6225_(world.clickTop(POS));
		assertEquals(0, mood.m_41784_().m_128459_("power"), "switched on: no charge");
		mood.m_41784_().m_128347_("switch", 0);
		mood.m_41720_().m_6225_(world.clickTop(POS));
		// When the item is off and used on its own block, the charge fills to the full 2048 and
		// the block is consumed.
		assertEquals(2048, mood.m_41784_().m_128459_("power"));
		assertTrue(world.level.m_8055_(POS).m_60795_());
	}

	@Test
	void purpleMoodDrainsWhileOnAndTurnsOffAtZero() {
		ItemStack mood = hold(SimpleSurviveModItems.PURPLE_MOOD.get(), 1);
		// A power of 2 lets the drain be traced to zero in two ticks.
		mood.m_41784_().m_128347_("power", 2);
		world.player.m_8119_();
		assertEquals(2, mood.m_41784_().m_128459_("power"), "off: no drain");
		mood.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		world.player.m_8119_();
		// 2 becomes 1 on the first tick after switching on.
		assertEquals(1, mood.m_41784_().m_128459_("power"));
		assertEquals(1, moodSwitch(mood));
		world.player.m_8119_();
		// The tick that reaches 0 also turns the switch off, and the next tick leaves power at 0
		// instead of going negative.
		assertEquals(0, mood.m_41784_().m_128459_("power"));
		assertEquals(0, moodSwitch(mood));
		world.player.m_8119_();
		assertEquals(0, mood.m_41784_().m_128459_("power"));
	}

	@Test
	void purpleMoodTooltipShowsPower() {
		ItemStack mood = hold(SimpleSurviveModItems.PURPLE_MOOD.get(), 1);
		mood.m_41784_().m_128347_("power", 2048);
		// When off, the line starts with an OFF marker. Percentages round, so 1023/2048 shows 50%
		// and 511/2048 shows 25%.
		assertEquals("§3OFF Power:2048/2048(100%)", tooltip(mood));
		mood.m_41784_().m_128347_("switch", 1);
		mood.m_41784_().m_128347_("power", 1024);
		// When on, exactly half (1024) keeps the top colour prefix, while 1023 drops to the next
		// prefix and 511 to the last.
		assertEquals("§aPower:1024/2048(50%)", tooltip(mood));
		mood.m_41784_().m_128347_("power", 1023);
		assertEquals("§ePower:1023/2048(50%)", tooltip(mood));
		mood.m_41784_().m_128347_("power", 511);
		assertEquals("§cPower:511/2048(25%)", tooltip(mood));
		// A value above the 2048 cap is expected to read as 0, with the lowest prefix.
		mood.m_41784_().m_128347_("power", 5000);
		assertEquals("§cPower:0/2048(0%)", tooltip(mood));
	}

	/**
	 * Only the last line added is compared, so earlier tooltip lines are ignored.
	 */
	private String tooltip(ItemStack stack) {
		List<Component> lines = new ArrayList<>();
		stack.m_41720_().m_7373_(stack, world.level, lines, TooltipFlag.f_256752_);
		return lines.get(lines.size() - 1).getString();
	}

	@Test
	void purpleShellOnItsBlockMakesAPurpleMood() {
		// A stack of two shows whether exactly one shell is spent.
		ItemStack shell = hold(SimpleSurviveModItems.PURPLE_SHELL.get(), 2);
		place(Blocks.f_50069_);
		shell.m_41720_().m_6225_(world.clickTop(POS));
		assertEquals(2, shell.m_41613_());
		assertFalse(world.player.m_150109_().m_36063_(new ItemStack(SimpleSurviveModItems.PURPLE_MOOD.get())));
		place(Blocks.f_50489_);
		// On its own block, one shell is spent, the block is removed and a purple mood is added to
		// the inventory.
		shell.m_41720_().m_6225_(world.clickTop(POS));
		assertEquals(1, shell.m_41613_());
		assertTrue(world.level.m_8055_(POS).m_60795_());
		assertTrue(world.player.m_150109_().m_36063_(new ItemStack(SimpleSurviveModItems.PURPLE_MOOD.get())));
	}

	@Test
	void dragonEggShellTeleportsNearbyAndCoolsDown() {
		ItemStack shell = hold(SimpleSurviveModItems.DRAGON_EGG_SHELL.get(), 1);
		// These sets collect each distinct offset from the start point across all tries.
		Set<Double> dx = new TreeSet<>(), dy = new TreeSet<>(), dz = new TreeSet<>();
		for (int i = 0; i < 300; i++) {
			// The player is reset before every use, so each offset is measured from the same spot.
			world.player.m_6034_(0.5, 64, 0.5);
			shell.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
			dx.add(world.player.m_20185_() - 0.5);
			dy.add(world.player.m_20186_() - 64);
			dz.add(world.player.m_20189_() - 0.5);
		}
		Set<Double> wide = new TreeSet<>();
		for (int d = -5; d <= 5; d++)
			wide.add((double) d);
		// All 11 whole offsets from -5 to 5 must appear on x and z. If offsets were uniform, the
		// chance of missing any one in 300 tries would be about 11 × (10/11)^300, near 4e-12.
		// Whole-number offsets also keep the player at a block centre.
		assertEquals(wide, dx);
		// Vertical offsets are only 0 to 2 and never downward.
		assertEquals(Set.of(0.0, 1.0, 2.0), dy);
		assertEquals(wide, dz);
		// The cooldown is set, yet none of the direct use calls above were held back by it.
		assertTrue(world.player.m_36335_().m_41519_(shell.m_41720_()));
		assertTrue(world.level.recorded.contains("sound minecraft:entity.enderman.teleport"));
	}

	@Test
	void eternalStarHealsOnceWhileResistanceLasts() {
		ItemStack star = hold(SimpleSurviveModItems.ETERNAL_STAR.get(), 1);
		star.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		// One use gives three 100-tick effects with amplifiers 5, 2 and 8.
		assertEffect(world.player, MobEffects.f_19605_, 100, 5);
		assertEffect(world.player, MobEffects.f_19606_, 100, 2);
		assertEffect(world.player, MobEffects.f_19600_, 100, 8);
		world.tick(world.player, 10);
		// After 10 ticks only the first effect is cleared, so a second use shows whether it would
		// be given again.
		world.player.m_21195_(MobEffects.f_19605_);
		star.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertFalse(world.player.m_21023_(MobEffects.f_19605_), "healed again under resistance");
		// 10 + 90 = 100 ticks ends the first use's effects, so the next use gives the first effect
		// again at full length.
		world.tick(world.player, 90);
		star.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertEffect(world.player, MobEffects.f_19605_, 100, 5);
	}

	@Test
	void hotJuiceGivesEffectsAndTheBottleBack() {
		ItemStack one = hold(SimpleSurviveModItems.HOT_JUICE.get(), 1);
		// Finishing the drink on a one-item stack replaces the hand with a bottle.
		one.m_41720_().m_5922_(one, world.level, world.player);
		assertEffect(world.player, MobEffects.f_19600_, 300, 3);
		assertEffect(world.player, MobEffects.f_19605_, 300, 2);
		assertEffect(world.player, MobEffects.f_19604_, 60, 1);
		assertEffect(world.player, SimpleSurviveModMobEffects.CLIMAX.get(), 900, 0);
		assertEquals("1 minecraft:glass_bottle", world.player.m_21205_().toString());
		TestWorld other = new TestWorld();
		// With two in hand, one is drunk, the rest stays in the hand and the bottle goes into the
		// inventory instead.
		ItemStack two = new ItemStack(SimpleSurviveModItems.HOT_JUICE.get(), 2);
		other.player.m_21008_(InteractionHand.MAIN_HAND, two);
		two.m_41720_().m_5922_(two, other.level, other.player);
		assertEquals(1, two.m_41613_());
		assertEquals(SimpleSurviveModItems.HOT_JUICE.get(), other.player.m_21205_().m_41720_());
		assertTrue(other.player.m_150109_().m_36063_(new ItemStack(Items.f_42590_)));
		assertEffect(other.player, SimpleSurviveModMobEffects.CLIMAX.get(), 900, 0);
		TestWorld left = new TestWorld();
		// Drunk from the off hand, the bottle lands in the off hand and the main-hand item is left
		// alone.
		ItemStack off = new ItemStack(SimpleSurviveModItems.HOT_JUICE.get());
		left.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42416_));
		left.player.m_21008_(InteractionHand.OFF_HAND, off);
		off.m_41720_().m_5922_(off, left.level, left.player);
		assertEquals("1 minecraft:iron_ingot", left.player.m_21205_().toString());
		assertEquals("1 minecraft:glass_bottle", left.player.m_21206_().toString());
	}

	/**
	 * Eats from a stack of two, so a successful use leaves one; this separates eating from a stack
	 * that was emptied or left untouched.
	 */
	private void eat(TestWorld w, Item food) {
		ItemStack stack = new ItemStack(food, 2);
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		food.m_5922_(stack, w.level, w.player);
		assertEquals(1, stack.m_41613_(), food + " not eaten");
	}

	@Test
	void foodsGiveTheirEffects() {
		eat(world, SimpleSurviveModItems.POTREIN.get());
		assertEffect(world.player, MobEffects.f_19600_, 200, 4);
		assertEffect(world.player, MobEffects.f_19596_, 200, 1);
		TestWorld mass = new TestWorld();
		eat(mass, SimpleSurviveModItems.MASS_POTREIN.get());
		assertEffect(mass.player, MobEffects.f_19605_, 10, 1);
		TestWorld flesh = new TestWorld();
		eat(flesh, SimpleSurviveModItems.GOOD_FLESH.get());
		assertEffect(flesh.player, MobEffects.f_19605_, 80, 2);
	}

	@Test
	void yammyMixRollsHungerAndPoisonSixtyPercentEach() {
		int hunger = 0, poison = 0;
		// Each of the 400 tries uses a fresh world, so effects never carry over. At 60% the
		// expected count is 240 with a standard deviation near 9.8, well inside 160 to 320.
		for (int i = 0; i < 400; i++) {
			TestWorld w = new TestWorld();
			eat(w, SimpleSurviveModItems.YAMMY_MIX.get());
			if (w.player.m_21023_(MobEffects.f_19612_)) {
				assertEffect(w.player, MobEffects.f_19612_, 100, 0);
				hunger++;
			}
			if (w.player.m_21023_(MobEffects.f_19614_)) {
				assertEffect(w.player, MobEffects.f_19614_, 60, 0);
				poison++;
			}
		}
		assertTrue(hunger > 160 && hunger < 320, "hunger " + hunger);
		assertTrue(poison > 160 && poison < 320, "poison " + poison);
	}
}
