/*
 * Creates the mod's block register under the "simple_survive" namespace and queues four blocks on
 * it. Each block is built by its supplier only when Forge fires block registration, not when this
 * class loads.
 */
package net.mcreator.simplesurvive.init;

import net.mcreator.simplesurvive.block.GlassPiecePileBlock;
import net.mcreator.simplesurvive.block.LustHeartBlock;
import net.mcreator.simplesurvive.block.SelfJuiceBlock;
import net.mcreator.simplesurvive.block.SpecialChestBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimpleSurviveModBlocks {
	/**
	 * A RegistryObject here resolves only after this register has been attached to the mod event
	 * bus and registration has run. Calling get() earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "simple_survive");
	public static final RegistryObject<Block> LUST_HEART = REGISTRY.register("lust_heart", () -> new LustHeartBlock());
	public static final RegistryObject<Block> SPECIAL_CHEST = REGISTRY.register("special_chest", () -> new SpecialChestBlock());
	public static final RegistryObject<Block> GLASS_PIECE_PILE = REGISTRY.register("glass_piece_pile", () -> new GlassPiecePileBlock());
	public static final RegistryObject<Block> SELF_JUICE = REGISTRY.register("self_juice", () -> new SelfJuiceBlock());
}
