/*
 * Checks the mod's mobs and spawn eggs, their loot, the arrow that calls down a rain of
 * projectiles, and the bow and ranged attack that fire that arrow. Mobs are spawned into a fresh
 * TestWorld and driven by direct calls: hurts from a player-sourced damage source, single arrow
 * ticks with a set velocity, and the bow's use and then release. Results are read back by querying
 * the level for entities in a fixed box around the origin and comparing positions, counts and
 * motion. Loot is counted as the number of item entities per item.
 */
package net.mcreator.simplesurvive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.simplesurvive.entity.AlexArrowEntity;
import net.mcreator.simplesurvive.entity.RichmanEntity;
import net.mcreator.simplesurvive.entity.SuperAlexEntity;
import net.mcreator.simplesurvive.init.SimpleSurviveModEntities;
import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void spawnEggsAddTheirMobAboveTheClickedBlockAndAreUsedUp() {
		// Each egg maps to the mob class that must appear; Map.of gives no fixed order, but each
		// case gets its own world.
		Map<RegistryObject<Item>, Class<? extends Mob>> eggs = Map.of(SimpleSurviveModItems.RICHMAN_SPAWN_EGG, RichmanEntity.class, SimpleSurviveModItems.SUPER_ALEX_SPAWN_EGG, SuperAlexEntity.class);
		eggs.forEach((egg, mob) -> {
			TestWorld w = new TestWorld();
			ItemStack stack = new ItemStack(egg.get(), 2);
			w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
			// Clicking the top of (3, 63, -4) must place the mob centred on the block above, at
			// (3.5, 64, -3.5).
			egg.get().m_6225_(w.clickTop(new BlockPos(3, 63, -4)));
			// The player is not a Mob, so the only Mob counted is the one from the egg.
			assertEquals(1, w.count(Mob.class, m -> true));
			assertEquals(1, w.count(mob, m -> m.m_20185_() == 3.5 && m.m_20186_() == 64 && m.m_20189_() == -3.5));
			assertEquals(1, stack.m_41613_());
		});
	}

	@Test
	void mobsHaveTheAttributesTheirCreateAttributesGives() {
		TestWorld w = new TestWorld();
		// Every value that the mob's own createAttributes builder sets must show on the spawned
		// mob.
		check(w.spawn(SimpleSurviveModEntities.RICHMAN.get(), 5, 64, 5), RichmanEntity.createAttributes().m_22265_());
		check(w.spawn(SimpleSurviveModEntities.SUPER_ALEX.get(), 5, 64, 5), SuperAlexEntity.createAttributes().m_22265_());
	}

	private static void check(LivingEntity mob, AttributeSupplier expected) {
		expected.values().forEach((attribute, value) -> assertEquals(value, mob.m_21133_(attribute), mob + " " + attribute));
	}

	@Test
	void killedRichmanDropsAncientDebrisAroundItOnlyWhenItDies() {
		TestWorld w = new TestWorld();
		RichmanEntity richman = w.spawn(SimpleSurviveModEntities.RICHMAN.get(), 10, 64, 10);
		// A 1-point hit leaves the richman alive and drops nothing; only the 1000-point hit kills
		// it.
		richman.m_6469_(w.attack(w.player), 1);
		assertEquals(0, w.count(ItemEntity.class, e -> true));
		richman.m_6469_(w.attack(w.player), 1000);
		Map<Item, Long> drops = drops(w, richman);
		// The drop map must hold ancient debris and nothing else, with 64 to 128 item entities of
		// it.
		assertEquals(Map.of(Blocks.f_50722_.m_5456_(), drops.get(Blocks.f_50722_.m_5456_())), drops);
		assertBetween(64, 128, drops.get(Blocks.f_50722_.m_5456_()));
	}

	@Test
	void killedSuperAlexDropsItsFourBatches() {
		TestWorld w = new TestWorld();
		SuperAlexEntity alex = w.spawn(SimpleSurviveModEntities.SUPER_ALEX.get(), -10, 64, 10);
		alex.m_6469_(w.attack(w.player), 1000);
		Map<Item, Long> drops = drops(w, alex);
		// Exactly four item kinds drop, each within its own count range.
		assertEquals(4, drops.size(), drops.toString());
		assertBetween(48, 116, drops.get(Items.f_42418_));
		assertBetween(3, 9, drops.get(Items.f_265918_));
		assertBetween(99, 298, drops.get(Blocks.f_50722_.m_5456_()));
		assertBetween(4, 32, drops.get(Items.f_42437_));
	}

	// Counts the dropped items by kind, checking each lies within 3 across and 1 to 2 above the mob.
	private static Map<Item, Long> drops(TestWorld w, Entity mob) {
		List<ItemEntity> items = w.level.m_6443_(ItemEntity.class, new AABB(-100, -100, -100, 100, 200, 100), e -> true);
		for (ItemEntity item : items)
			assertTrue(Math.abs(item.m_20185_() - mob.m_20185_()) <= 3 && Math.abs(item.m_20189_() - mob.m_20189_()) <= 3 && item.m_20186_() - mob.m_20186_() >= 1
					&& item.m_20186_() - mob.m_20186_() <= 2, item.m_20182_().toString());
		// Counts item entities per item, not stack sizes.
		return items.stream().collect(Collectors.groupingBy(e -> e.m_32055_().m_41720_(), Collectors.counting()));
	}

	private static void assertBetween(long min, long max, Long actual) {
		// A null count means that item never dropped, and it fails the check.
		assertTrue(actual != null && actual >= min && actual <= max, actual + " not in " + min + ".." + max);
	}

	@Test
	void alexArrowRainsProjectilesWhereItHitsAMobOrABlock() {
		TestWorld w = new TestWorld();
		RichmanEntity richman = w.spawn(SimpleSurviveModEntities.RICHMAN.get(), 10, 64, 0.5);
		// The arrow starts 3 blocks west of the richman and moves 3 a tick, so one tick brings it
		// to the mob.
		AlexArrowEntity arrow = w.spawn(SimpleSurviveModEntities.ALEX_ARROW.get(), 7, 65, 0.5);
		arrow.m_20256_(new Vec3(3, 0, 0));
		arrow.m_8119_();
		assertTrue(richman.m_21223_() < 30);
		assertDescended(w, arrow.m_20182_());

		TestWorld b = new TestWorld();
		// The top of the block at y 60 is y 61. The arrow falls from 66.5 at 2 a tick: 64.5 after
		// one tick with no projectiles yet, 62.5 after two, and it stops near 61 on the third.
		b.level.m_7731_(new BlockPos(20, 60, 0), Blocks.f_50069_.m_49966_(), 3);
		AlexArrowEntity falling = b.spawn(SimpleSurviveModEntities.ALEX_ARROW.get(), 20.5, 66.5, 0.5);
		falling.m_20256_(new Vec3(0, -2, 0));
		falling.m_8119_();
		// The arrow is itself a projectile, so it is excluded from the count.
		assertEquals(0, b.count(Projectile.class, p -> p != falling));
		falling.m_8119_();
		falling.m_8119_();
		assertEquals(61, falling.m_20186_(), 0.11);
		assertDescended(b, falling.m_20182_());
	}

	/**
	 * Expects 8 each of three projectile types within 3 across of the hit point, 3 to 9 above it
	 * and already moving down.
	 */
	private static void assertDescended(TestWorld w, Vec3 at) {
		for (Class<? extends Projectile> type : List.of(SpectralArrow.class, WitherSkull.class, DragonFireball.class))
			assertEquals(8, w.count(type, p -> Math.abs(p.m_20185_() - at.f_82479_) <= 3 && Math.abs(p.m_20189_() - at.f_82481_) <= 3 && p.m_20186_() >= at.f_82480_ + 3
					&& p.m_20186_() <= at.f_82480_ + 9 && p.m_20184_().f_82480_ < 0), type.getSimpleName());
	}

	@Test
	void releasedAlexBowShootsAnArrowAlongTheUsersViewOnTheServerOnly() {
		TestWorld w = new TestWorld();
		ItemStack bow = new ItemStack(SimpleSurviveModItems.ALEX_BOW.get());
		w.player.m_21008_(InteractionHand.MAIN_HAND, bow);
		// Yaw 120 and pitch -30 give a view tilted upward, so a flat shot would fail the direction
		// check.
		w.player.m_146922_(120);
		w.player.m_146926_(-30);
		// Use only starts drawing: it returns CONSUME with the bow as the item in use.
		assertEquals(InteractionResult.CONSUME, bow.m_41720_().m_7203_(w.level, w.player, InteractionHand.MAIN_HAND).m_19089_());
		assertSame(bow, w.player.m_21211_());
		// The release must fire one arrow owned by the player, at speed 3 exactly along the view
		// vector, and cost one point of durability.
		bow.m_41720_().m_5551_(bow, w.level, w.player, 71990);
		List<AlexArrowEntity> arrows = w.level.m_6443_(AlexArrowEntity.class, new AABB(-100, -100, -100, 100, 200, 100), a -> true);
		assertEquals(1, arrows.size());
		AlexArrowEntity arrow = arrows.get(0);
		assertSame(w.player, arrow.m_19749_());
		Vec3 view = w.player.m_20154_(), motion = arrow.m_20184_();
		assertEquals(3, motion.m_82553_(), 1e-6);
		assertEquals(0, motion.m_82541_().m_82546_(view).m_82553_(), 1e-6);
		assertEquals(1, bow.m_41773_());

		// The same release on a client-side level, with a richman as the holder, spawns nothing
		// and leaves the bow undamaged.
		ClientLevel client = new ClientLevel();
		RichmanEntity holder = SimpleSurviveModEntities.RICHMAN.get().m_20615_(client);
		ItemStack clientBow = new ItemStack(SimpleSurviveModItems.ALEX_BOW.get());
		clientBow.m_41720_().m_5551_(clientBow, client, holder, 71990);
		assertEquals(0, client.m_6443_(Entity.class, new AABB(-100, -100, -100, 100, 200, 100), e -> true).size());
		assertEquals(0, clientBow.m_41773_());
	}

	@Test
	void superAlexRangedAttackShootsAnAlexArrowThatReachesItsTarget() {
		TestWorld w = new TestWorld();
		SuperAlexEntity alex = w.spawn(SimpleSurviveModEntities.SUPER_ALEX.get(), 4.5, 64, 0.5);
		// Alex stands 4 blocks east of the player on the same z, so the arrow must head in -x with
		// no z motion.
		alex.m_6504_(w.player, 1f);
		List<AlexArrowEntity> arrows = w.level.m_6443_(AlexArrowEntity.class, new AABB(-100, -100, -100, 100, 200, 100), a -> true);
		assertEquals(1, arrows.size());
		AlexArrowEntity arrow = arrows.get(0);
		assertSame(alex, arrow.m_19749_());
		assertEquals(1.6, arrow.m_20184_().m_82553_(), 1e-6);
		assertTrue(arrow.m_20184_().f_82479_ < 0 && Math.abs(arrow.m_20184_().f_82481_) < 1e-9, arrow.m_20184_().toString());
		// The arrow is ticked at most five times, stopping at the first tick that hurts the
		// player.
		for (int i = 0; i < 5 && w.player.m_21223_() == w.player.m_21233_(); i++)
			arrow.m_8119_();
		assertTrue(w.player.m_21223_() < w.player.m_21233_());
		// The hit on the player also calls down 8 wither skulls.
		assertEquals(8, w.count(WitherSkull.class, s -> true));
	}
}
