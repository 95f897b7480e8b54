/*
 * Tests armor behavior end to end in a TestWorld. Each test builds a fresh world, dresses its
 * player with wear, and then either attacks the player through w.attack and m_6469_ or advances it
 * with tick before checking health, effects, drops or flags. Random behavior is checked by
 * repeating the hit many times and asserting a band around the expected count. wear overwrites all
 * four armor slots on every call, and assertEffect compares amplifier and remaining duration
 * exactly.
 */
package net.mcreator.simplesurvive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.mcreator.simplesurvive.init.SimpleSurviveModMobEffects;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ArmourTest {
	@Test
	void wildIronReflectsTwoDamagePerPieceToTheAttacker() {
		TestWorld w = new TestWorld();
		// Alex starts at the player default of 20 health, so the reflected damage can be read
		// straight from his health.
		ServerPlayer alex = w.add(new ServerPlayer(w.level, "Alex"), 2, 64, 0);
		wear(w.player, SimpleSurviveModItems.WILD_IRON_HELMET, null, null, SimpleSurviveModItems.WILD_IRON_BOOTS);
		assertTrue(w.player.m_6469_(w.attack(alex), 1));
		// Two pieces at 2 damage each: 20 - 4 = 16.
		assertEquals(16, alex.m_21223_());
		wear(w.player, SimpleSurviveModItems.WILD_IRON_HELMET, SimpleSurviveModItems.WILD_IRON_CHESTPLATE, SimpleSurviveModItems.WILD_IRON_LEGGINGS, SimpleSurviveModItems.WILD_IRON_BOOTS);
		w.player.m_6469_(w.attack(alex), 1);
		// Re-dressing replaces two pieces with four, so this hit reflects 8: 16 - 8 = 8.
		assertEquals(8, alex.m_21223_());
		// An attack with no attacker still lands but reflects nothing, so Alex stays at 8.
		assertTrue(w.player.m_6469_(w.attack(null), 1));
		assertEquals(8, alex.m_21223_());
		// The reflection never touches the player, who took three 1-point hits and reads 17.
		assertEquals(17, w.player.m_21223_());
	}

	@Test
	void glassesDropGlassPiecesAtTenPercentPerPiece() {
		TestWorld w = new TestWorld();
		wear(w.player, SimpleSurviveModItems.GLASSES_HELMET, SimpleSurviveModItems.GLASSES_CHESTPLATE, SimpleSurviveModItems.GLASSES_LEGGINGS, SimpleSurviveModItems.GLASSES_BOOTS);
		// A zero-damage hit still triggers the drop roll; 1000 hits with four pieces at 10% each
		// expect about 400 drops.
		for (int i = 0; i < 1000; i++)
			w.player.m_6469_(w.attack(null), 0);
		long drops = w.count(ItemEntity.class, e -> e.m_32055_().m_41720_() == SimpleSurviveModItems.GLASS_PIECE.get() && e.m_20186_() == 64.85);
		// The two counts must match, so every item entity in the world is a glass piece at y 64.85
		// and nothing else dropped.
		assertEquals(drops, w.count(ItemEntity.class, e -> true));
		// The band of 250 to 550 leaves wide room around the expected 400, so the random test
		// seldom fails by chance.
		assertTrue(drops > 250 && drops < 550, "drops " + drops);
	}

	@Test
	void fibreglassPiercesTheAttackerAtFourPercentPerPiece() {
		TestWorld w = new TestWorld();
		wear(w.player, SimpleSurviveModItems.FIBRE_GLASS_HELMET, SimpleSurviveModItems.FIBRE_GLASS_CHESTPLATE, SimpleSurviveModItems.FIBRE_GLASS_LEGGINGS, SimpleSurviveModItems.FIBRE_GLASS_BOOTS);
		MobEffect pierced = SimpleSurviveModMobEffects.FIVREGLASS_PIERCED.get();
		int hits = 0;
		for (int i = 0; i < 2000; i++) {
			// A fresh attacker each round means no earlier pierce can raise the level, so every
			// hit counted here is a first pierce.
			ServerPlayer alex = new ServerPlayer(w.level, "Alex");
			w.player.m_6469_(w.attack(alex), 0);
			MobEffectInstance effect = alex.m_21124_(pierced);
			if (effect != null) {
				hits++;
				// A first pierce is amplifier 0 lasting 300 ticks.
				assertEquals(0, effect.m_19564_());
				assertEquals(300, effect.m_19557_());
			}
		}
		// Four pieces at 4% each give roughly 0.15 to 0.16 per hit, whether they roll separately
		// or add up; that is about 300 to 320 of 2000, inside the 200 to 450 band.
		assertTrue(hits > 200 && hits < 450, "pierced " + hits);
		long drops = w.count(ItemEntity.class, e -> e.m_32055_().m_41720_() == SimpleSurviveModItems.FIBERGLASS.get());
		assertTrue(drops > 100 && drops < 320, "fiberglass drops " + drops);
		// an attacker already pierced is pierced again one level higher
		ServerPlayer alex = new ServerPlayer(w.level, "Alex");
		// Keeps hitting the same attacker until the pierce shows a level above 0, giving up after
		// 2000 tries; a first pierce sets amplifier 0 and a second raises it to 1.
		for (int i = 0; i < 2000 && (alex.m_21124_(pierced) == null || alex.m_21124_(pierced).m_19564_() == 0); i++)
			w.player.m_6469_(w.attack(alex), 0);
		assertEquals(1, alex.m_21124_(pierced).m_19564_());
	}

	@Test
	void eternalStarPiecesSaveFromDeathInTurnUnlessATotemIsHeld() {
		TestWorld w = new TestWorld();
		ServerPlayer alex = w.add(new ServerPlayer(w.level, "Alex"), 2, 64, 0);
		// Only the helmet and chestplate are worn, so there are exactly two saves to spend.
		wear(w.player, SimpleSurviveModItems.ETRENALSTAR_HELMET, SimpleSurviveModItems.ETRENALSTAR_CHESTPLATE, null, null);
		w.player.m_21153_(5);
		// A 100-point hit is fatal; the player ends alive at 20 and only the helmet goes on
		// cooldown, so the pieces are spent helmet first.
		w.player.m_6469_(w.attack(alex), 100);
		assertTrue(w.player.m_6084_());
		assertEquals(20, w.player.m_21223_());
		assertTrue(w.player.m_36335_().m_41519_(SimpleSurviveModItems.ETRENALSTAR_HELMET.get()));
		assertFalse(w.player.m_36335_().m_41519_(SimpleSurviveModItems.ETRENALSTAR_CHESTPLATE.get()));
		// The save is observed through the level's recorded list, which must include the vanilla
		// totem sound.
		assertTrue(w.level.recorded.contains("sound minecraft:item.totem.use"));
		// After its save the helmet stack's m_41773_ reads 12.
		assertEquals(12, w.player.m_6844_(EquipmentSlot.HEAD).m_41773_());
		// With the helmet on cooldown, the second fatal hit is taken by the chestplate, which then
		// goes on cooldown as well.
		w.player.m_6469_(w.attack(alex), 100);
		assertTrue(w.player.m_6084_());
		assertTrue(w.player.m_36335_().m_41519_(SimpleSurviveModItems.ETRENALSTAR_CHESTPLATE.get()));
		// With both pieces on cooldown nothing is left to save the third hit.
		w.player.m_6469_(w.attack(alex), 100);
		assertFalse(w.player.m_6084_(), "both pieces on cooldown");

		TestWorld held = new TestWorld();
		wear(held.player, null, SimpleSurviveModItems.ETRENALSTAR_CHESTPLATE, null, null);
		held.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42747_));
		// With only the chestplate worn and Items.f_42747_ in the main hand, the fatal hit leaves
		// m_6084_ false and the chestplate off cooldown, so the armor's save is skipped while that
		// item is held.
		held.player.m_6469_(held.attack(alex), 100);
		assertFalse(held.player.m_6084_());
		assertFalse(held.player.m_36335_().m_41519_(SimpleSurviveModItems.ETRENALSTAR_CHESTPLATE.get()));
	}

	@Test
	void setTicksGiveTheirEffects() {
		TestWorld leather = new TestWorld();
		wear(leather.player, SimpleSurviveModItems.REINFORCE_LEATHER_HELMET, SimpleSurviveModItems.REINFORCE_LEATHER_CHESTPLATE, SimpleSurviveModItems.REINFORCE_LEATHER_LEGGINGS, SimpleSurviveModItems.REINFORCE_LEATHER_BOOTS);
		// A single tick of the full set gives f_19605_ at amplifier 1 for 25 ticks.
		leather.tick(leather.player, 1);
		assertEffect(leather.player, MobEffects.f_19605_, 1, 25);
		leather.tick(leather.player, 1);
		assertEffect(leather.player, MobEffects.f_19605_, 1, 24); // not refreshed while active

		TestWorld diamond = new TestWorld();
		wear(diamond.player, SimpleSurviveModItems.INLAID_DIAMOND_HELMET, SimpleSurviveModItems.INLAID_DIAMOND_CHESTPLATE, SimpleSurviveModItems.INLAID_DIAMOND_LEGGINGS, SimpleSurviveModItems.INLAID_DIAMOND_BOOTS);
		// Thirty-nine ticks give nothing and the fortieth gives three 50-tick effects, so the
		// inlaid diamond set acts only once 40 ticks have passed.
		diamond.tick(diamond.player, 39);
		assertTrue(diamond.player.m_21220_().isEmpty());
		diamond.tick(diamond.player, 1);
		assertEffect(diamond.player, MobEffects.f_19606_, 3, 50);
		assertEffect(diamond.player, MobEffects.f_19605_, 3, 50);
		assertEffect(diamond.player, MobEffects.f_19607_, 1, 50);

		// The nether-star set gives f_19607_ for 20 ticks only in Level.f_46429_ and nothing in
		// Level.f_46428_.
		for (var dimension : List.of(Level.f_46429_, Level.f_46428_)) {
			TestWorld nether = new TestWorld(dimension);
			wear(nether.player, SimpleSurviveModItems.NETHR_STAR_HELMET, SimpleSurviveModItems.NETHR_STAR_CHESTPLATE, SimpleSurviveModItems.NETHR_STAR_LEGGINGS, SimpleSurviveModItems.NETHR_STAR_BOOTS);
			nether.tick(nether.player, 1);
			if (dimension == Level.f_46429_)
				assertEffect(nether.player, MobEffects.f_19607_, 1, 20);
			else
				assertTrue(nether.player.m_21220_().isEmpty());
		}

		// Each eternal-star piece is worn alone to test what it gives by itself; both tables are
		// indexed head, chest, legs, feet, in the same order as star.
		RegistryObject<Item>[] star = pieces(SimpleSurviveModItems.ETRENALSTAR_HELMET, SimpleSurviveModItems.ETRENALSTAR_CHESTPLATE, SimpleSurviveModItems.ETRENALSTAR_LEGGINGS, SimpleSurviveModItems.ETRENALSTAR_BOOTS);
		MobEffect[][] effects = { { MobEffects.f_19611_ }, { MobEffects.f_19607_ }, { MobEffects.f_19592_, MobEffects.f_19593_ }, { MobEffects.f_19621_, MobEffects.f_19596_ } };
		int[][] durations = { { 400 }, { 100 }, { 100, 100 }, { 20, 60 } };
		for (int p = 0; p < 4; p++) {
			TestWorld one = new TestWorld();
			RegistryObject<Item>[] worn = pieces(null, null, null, null);
			worn[p] = star[p];
			wear(one.player, worn[0], worn[1], worn[2], worn[3]);
			one.tick(one.player, 1);
			// The effect count must match exactly, so a piece that gives an extra effect fails
			// here, labelled with that piece's id.
			assertEquals(effects[p].length, one.player.m_21220_().size(), star[p].getId().toString());
			for (int e = 0; e < effects[p].length; e++) {
				assertEffect(one.player, effects[p][e], 1, durations[p][e]);
				// For every effect the piece gives, m_19572_ must be false.
				assertFalse(one.player.m_21124_(effects[p][e]).m_19572_());
			}
			// Only the chestplate, p == 1, sets the f_35936_ ability flag.
			assertEquals(p == 1, one.player.m_150110_().f_35936_, "may fly with " + star[p].getId());
		}
	}

	@Test
	void netherStarBootsFloatOverLavaUnlessSneaking() {
		TestWorld w = new TestWorld();
		wear(w.player, null, null, null, SimpleSurviveModItems.NETHR_STAR_BOOTS);
		// The boots react to the block placed at y 63.
		w.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49991_.m_49966_(), 3);
		w.tick(w.player, 1);
		// Standing over that block sets m_20068_; sneaking clears it on the next tick, and
		// standing again sets it back.
		assertTrue(w.player.m_20068_());
		w.player.m_20260_(true);
		w.tick(w.player, 1);
		assertFalse(w.player.m_20068_());
		w.player.m_20260_(false);
		w.tick(w.player, 1);
		assertTrue(w.player.m_20068_());
		// Swapping the block for Blocks.f_50016_ clears the flag, so it is recomputed every tick
		// rather than kept.
		w.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50016_.m_49966_(), 3);
		w.tick(w.player, 1);
		assertFalse(w.player.m_20068_());
	}

	@SafeVarargs
	private static RegistryObject<Item>[] pieces(RegistryObject<Item>... items) {
		return items;
	}

	private static void wear(LivingEntity entity, RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		RegistryObject<Item>[] items = pieces(head, chest, legs, feet);
		EquipmentSlot[] slots = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
		for (int i = 0; i < 4; i++)
			entity.m_8061_(slots[i], items[i] == null ? ItemStack.f_41583_ : new ItemStack(items[i].get()));
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		// Fails with the effect's name in the message when the effect is missing, before the
		// amplifier and duration reads could throw on null.
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, effect + " missing");
		assertEquals(amplifier, instance.m_19564_(), effect + " amplifier");
		assertEquals(duration, instance.m_19557_(), effect + " duration");
	}
}
