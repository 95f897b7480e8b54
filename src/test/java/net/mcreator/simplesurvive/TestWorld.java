/*
 * Every test builds its world from this class, and the helpers act on its level and player. add
 * and spawn put entities at fixed coordinates, attack makes a damage source with an attacker,
 * clickTop aims the player at a block's upper face, count queries a fixed box, and tick steps one
 * entity. The static boot runs when the class is first loaded, so the registries are filled before
 * any level or player is made.
 */
package net.mcreator.simplesurvive;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

/**
 * Boots the mod in the host stand-in as its start does (once per test run), and gives each test a fresh
 * server level with a player in it.
 */
public class TestWorld {
	public static final ModLoader MOD;
	static {
		// A failed boot is rethrown unchecked, which fails class initialisation and with it every
		// test that touches this class.
		try {
			MOD = ModLoader.boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
	public final ServerLevel level;
	public final ServerPlayer player;

	public TestWorld() {
		// Uses the Level.f_46428_ dimension key by default.
		this(Level.f_46428_);
	}

	public TestWorld(net.minecraft.resources.ResourceKey<Level> dimension) {
		level = new ServerLevel(new MinecraftServer(), dimension);
		player = add(new ServerPlayer(level, "Steve"), 0.5, 64, 0.5);
	}

	public <T extends Entity> T add(T entity, double x, double y, double z) {
		// The position is set before adding, so the level sees the entity at its final spot.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		return add(type.m_20615_(level), x, y, z);
	}

	public DamageSource attack(Entity attacker) {
		// Looks up the damage type from the level's registry and sets the given entity as the
		// attacker.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_), attacker);
	}

	public UseOnContext clickTop(BlockPos pos) {
		// The hit vector is the origin, not a point on the block; only the block position and the
		// UP face direct the action, which is why placing items put their result on the block
		// above pos.
		return new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
	}

	public <T extends Entity> long count(Class<T> type, java.util.function.Predicate<T> filter) {
		// Only entities inside x and z from -100 to 100 and y from -100 to 200 are counted.
		return level.m_6443_(type, new net.minecraft.world.phys.AABB(-100, -100, -100, 100, 200, 100), filter).size();
	}

	public void tick(LivingEntity entity, int times) {
		// Calls the entity's own tick directly; the level itself is not ticked, so nothing else in
		// it moves forward.
		for (int i = 0; i < times; i++)
			entity.m_8119_();
	}
}
