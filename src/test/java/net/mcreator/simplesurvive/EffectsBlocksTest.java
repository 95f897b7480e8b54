/*
 * Checks the mod's effects and blocks by setting up a fresh TestWorld for each case and reading
 * back health, air, attributes, effects and the entities that appear. Effects are added to the
 * world's player and moved forward with TestWorld.tick, which steps only that entity, so every
 * tick count in an assertion maps exactly onto the effect's timing. Block cases set states with
 * update flag 3 and then read the block, the fluid, item entities and the level's recorded sound
 * and particle log. Random effects are sampled over many ticks and checked against a wide window.
 */
package net.mcreator.simplesurvive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.simplesurvive.init.SimpleSurviveModBlocks;
import net.mcreator.simplesurvive.init.SimpleSurviveModFluids;
import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import net.mcreator.simplesurvive.procedures.ClimaxOhhhProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EffectsBlocksTest {
	/**
	 * Centre for the magma cases; each of its six neighbours gets magma in turn.
	 */
	static final BlockPos POS = new BlockPos(0, 70, 0);

	@Test
	void bleedingHurtsOnItsBeatAndOverBleedsBelowHalfHealth() {
		TestWorld w = new TestWorld();
		ServerPlayer p = w.player;
		// amplifier 2: 6 damage every round(40 / 3) = 13 ticks; max health 20 - 3 = 17
		p.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.BLEEDING.get(), 27, 2));
		// With duration 27, the first hurt comes on the second tick and the next one 13 ticks
		// later, on the fifteenth.
		w.tick(p, 1);
		assertEquals(20, p.m_21223_());
		w.tick(p, 1);
		assertEquals(14, p.m_21223_());
		assertTrue(w.level.recorded.contains("particle simple_survive:bloody 48"), w.level.recorded.toString());
		// Twelve more ticks bring the total to 14, one short of the next beat.
		w.tick(p, 12);
		assertEquals(14, p.m_21223_());
		// At 14 health the player is still at or above half of the lowered 17 max (8.5), so
		// over-bleeding has not started.
		assertFalse(p.m_21023_(SimpleSurviveModMobEffects.OVER_BLEEDING.get()));
		w.tick(p, 1);
		// The fifteenth tick takes health from 14 to 8, which is under 8.5, and that starts
		// over-bleeding at the bleeding amplifier along with a vanilla effect.
		assertEquals(8, p.m_21223_());
		assertEquals(2, p.m_21124_(SimpleSurviveModMobEffects.OVER_BLEEDING.get()).m_19564_());
		assertTrue(p.m_21023_(MobEffects.f_19610_));
		// amplifier 9: 40 / 10 = 4 is raised to a beat of 5
		TestWorld w9 = new TestWorld();
		// Duration 5 with a beat of 5 hurts on the very first tick, and that single hit takes all
		// 20 health.
		w9.player.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.BLEEDING.get(), 5, 9));
		w9.tick(w9.player, 1);
		assertEquals(0, w9.player.m_21223_());
	}

	@Test
	void breathFailureDrainsAirToMinusTwentyAndDarkens() {
		TestWorld w = new TestWorld();
		// Air starts at -15 so that both the drain and its floor show within three ticks.
		w.player.m_20301_(-15);
		w.player.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.BREATH_FAILURE.get(), 100, 0));
		// The vanilla effect is expected as soon as breath failure is added, before any tick.
		assertTrue(w.player.m_21023_(MobEffects.f_216964_));
		w.tick(w.player, 1);
		assertEquals(-18, w.player.m_20146_());
		// At 3 a tick, two more ticks would reach -24, so the -20 reading shows the floor.
		w.tick(w.player, 2);
		assertEquals(-20, w.player.m_20146_());
	}

	@Test
	void fibreglassPiercedHurtsByLevelAndOnlyHigherLevelsChoke() {
		TestWorld w = new TestWorld();
		ServerPlayer p = w.player;
		// Max and current health are raised to 100000 so that 20000 ticks of chip damage never
		// kill the player.
		p.m_21051_(Attributes.f_22276_).m_22100_(100000);
		p.m_21153_(100000);
		// amplifier 0: 1 damage with 2.5% chance a tick, never breath failure
		p.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get(), 30000, 0));
		w.tick(p, 20000);
		float hits = 100000 - p.m_21223_();
		// 20000 ticks at 2.5% expect 500 hits with a standard deviation near 22, so the 350 to 650
		// window fails only if the rate is off.
		assertTrue(hits > 350 && hits < 650, "hits " + hits);
		assertFalse(p.m_21023_(SimpleSurviveModMobEffects.BREATH_FAILURE.get()));
		// amplifier 39: every tick, 40 damage, and always breath failure
		p.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get(), 30000, 39));
		float before = p.m_21223_();
		w.tick(p, 1);
		assertEquals(before - 40, p.m_21223_());
		MobEffectInstance choke = p.m_21124_(SimpleSurviveModMobEffects.BREATH_FAILURE.get());
		// The breath failure it triggers lasts 2400 ticks at amplifier 0, even at pierced
		// amplifier 39.
		assertEquals(2400, choke.m_19557_());
		assertEquals(0, choke.m_19564_());
	}

	@Test
	void attributeEffectsApplyScaledModifiersAndRestoreOnExpiry() {
		// Each call lists pairs of an attribute and its expected final value; values must be
		// double literals because the helper casts them to Double.
		attributes(SimpleSurviveModMobEffects.TETANUS, 1, Attributes.f_22284_, -2.0, Attributes.f_22285_, -2.0, Attributes.f_22279_, 0.56);
		attributes(SimpleSurviveModMobEffects.OVER_BLEEDING, 1, Attributes.f_22283_, 2.4, Attributes.f_22279_, 0.56, ForgeMod.BLOCK_REACH.get(), 4.05, ForgeMod.ENTITY_REACH.get(), 2.7);
		attributes(SimpleSurviveModMobEffects.T_IRON_TIDEHE, 2, Attributes.f_22284_, 3.0, Attributes.f_22278_, 0.15);
		attributes(SimpleSurviveModMobEffects.CLIMAX, 0, Attributes.f_22279_, 0.77, Attributes.f_22281_, 2.0);
		attributes(SimpleSurviveModMobEffects.BREATH_FAILURE, 0, Attributes.f_22279_, 0.665, ForgeMod.SWIM_SPEED.get(), 0.95, Attributes.f_22281_, 0.85);
		attributes(SimpleSurviveModMobEffects.BLEEDING, 0, Attributes.f_22276_, 19.0);
	}

	/**
	 * Adds a one-tick effect and checks each listed attribute value, then ticks once so the effect
	 * expires and checks that every value is back to the attribute's base.
	 */
	private static void attributes(RegistryObject<MobEffect> effect, int amplifier, Object... expected) {
		TestWorld w = new TestWorld();
		w.player.m_7292_(new MobEffectInstance(effect.get(), 1, amplifier));
		// Even slots hold the Attribute and odd slots the expected value; an odd-length array
		// would run past the end at i + 1.
		for (int i = 0; i < expected.length; i += 2)
			assertEquals((Double) expected[i + 1], w.player.m_21133_((Attribute) expected[i]), 1e-9, effect.getId() + " " + i / 2);
		w.tick(w.player, 1);
		assertFalse(w.player.m_21023_(effect.get()));
		for (int i = 0; i < expected.length; i += 2)
			assertEquals(w.player.m_21051_((Attribute) expected[i]).m_22135_(), w.player.m_21133_((Attribute) expected[i]), 1e-9, effect.getId() + " restored " + i / 2);
	}

	@Test
	void climaxConditionHoldsOnlyWithClimax() {
		TestWorld w = new TestWorld();
		// The condition is false with no effects and with a null entity, and an unrelated effect
		// such as tetanus does not satisfy it either.
		assertFalse(ClimaxOhhhProcedure.execute(w.player));
		assertFalse(ClimaxOhhhProcedure.execute(null));
		w.player.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.TETANUS.get(), 100));
		assertFalse(ClimaxOhhhProcedure.execute(w.player));
		w.player.m_7292_(new MobEffectInstance(SimpleSurviveModMobEffects.CLIMAX.get(), 100));
		assertTrue(ClimaxOhhhProcedure.execute(w.player));
	}

	@Test
	void selfJuiceBoilsBesideMagmaIntoPotreinAndExperience() {
		BlockState juice = SimpleSurviveModBlocks.SELF_JUICE.get().m_49966_();
		// Magma goes down first in each direction, so the boil here comes from the juice's own
		// placement.
		for (Direction d : Direction.values()) {
			TestWorld w = new TestWorld();
			w.level.m_7731_(POS.m_121945_(d), Blocks.f_50450_.m_49966_(), 3);
			w.level.m_7731_(POS, juice, 3);
			assertTrue(w.level.m_8055_(POS).m_60795_(), d.toString());
			// Each boil must give exactly one potrein item entity with m_32063_ true and one orb
			// whose m_20801_ is 2.
			assertEquals(1, w.count(ItemEntity.class, e -> e.m_32055_().m_41720_() == SimpleSurviveModItems.POTREIN.get() && e.m_32063_()), d.toString());
			assertEquals(1, w.count(ExperienceOrb.class, o -> o.m_20801_() == 2), d.toString());
		}
		TestWorld w = new TestWorld();
		w.level.m_7731_(POS, juice, 3);
		// Magma two blocks east is not a neighbour, so the juice stays and nothing is dropped,
		// played or shown.
		w.level.m_7731_(POS.m_121945_(Direction.EAST).m_121945_(Direction.EAST), Blocks.f_50450_.m_49966_(), 3);
		assertEquals(juice, w.level.m_8055_(POS));
		assertEquals(0, w.count(ItemEntity.class, e -> true));
		assertTrue(w.level.recorded.isEmpty(), w.level.recorded.toString());
		// magma set down beside the juice later boils it through the neighbour update
		w.level.m_7731_(POS.m_121945_(Direction.EAST), Blocks.f_50450_.m_49966_(), 3);
		assertTrue(w.level.m_8055_(POS).m_60795_());
		assertEquals(1, w.count(ItemEntity.class, e -> true));
		// This time the boil is also confirmed through the recorded extinguish sound.
		assertTrue(w.level.recorded.contains("sound minecraft:block.fire.extinguish"), w.level.recorded.toString());
	}

	@Test
	void selfJuiceBucketPoursASourceAndEmpties() {
		TestWorld w = new TestWorld();
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SimpleSurviveModItems.SELF_JUICE_BUCKET.get()));
		// Clicking the top face at y 63 targets y 64, where the bucket must leave a source block
		// of the mod's fluid.
		assertEquals(InteractionResult.SUCCESS, w.player.m_21205_().m_41720_().m_6225_(w.clickTop(new BlockPos(3, 63, 3))));
		BlockPos placed = new BlockPos(3, 64, 3);
		assertEquals(SimpleSurviveModBlocks.SELF_JUICE.get(), w.level.m_8055_(placed).m_60734_());
		assertEquals(SimpleSurviveModFluids.SELF_JUICE.get(), w.level.m_6425_(placed).m_76152_());
		assertTrue(w.level.m_6425_(placed).m_76170_());
		// The held bucket turns into the emptied item rather than shrinking.
		assertEquals(Items.f_42446_, w.player.m_21205_().m_41720_());
	}

	@Test
	void blockItemsPlaceTheirBlocks() {
		// Each pair holds an item and the block it must place; the arrays are typed
		// RegistryObject<?>, so the item is cast and the block compared as Object.
		for (RegistryObject<?>[] pair : List.of(new RegistryObject<?>[] { SimpleSurviveModItems.LUST_HEART, SimpleSurviveModBlocks.LUST_HEART },
				new RegistryObject<?>[] { SimpleSurviveModItems.SPECIAL_CHEST, SimpleSurviveModBlocks.SPECIAL_CHEST },
				new RegistryObject<?>[] { SimpleSurviveModItems.GLASS_PIECE_PILE, SimpleSurviveModBlocks.GLASS_PIECE_PILE })) {
			TestWorld w = new TestWorld();
			w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((net.minecraft.world.item.Item) pair[0].get()));
			assertEquals(InteractionResult.SUCCESS, w.player.m_21205_().m_41720_().m_6225_(w.clickTop(new BlockPos(3, 63, 3))));
			assertEquals(pair[1].get(), w.level.m_8055_(new BlockPos(3, 64, 3)).m_60734_(), pair[0].getId().toString());
			// A one-item stack must be fully used up by the placement.
			assertTrue(w.player.m_21205_().m_41619_());
		}
	}
}
