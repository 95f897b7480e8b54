// Stand-in for the game's class of this name: the vanilla blocks the mod names, by their vanilla ids, each
// with its block item but air and lava.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register("minecraft:air", new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_49991_ = ForgeRegistries.BLOCKS.register("minecraft:lava", new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_284310_().m_60978_(100).m_60910_()));
	public static final Block f_49995_ = reg("gold_ore");
	public static final Block f_152467_ = reg("deepslate_gold_ore");
	public static final Block f_49996_ = reg("iron_ore");
	public static final Block f_152468_ = reg("deepslate_iron_ore");
	public static final Block f_49997_ = reg("coal_ore");
	public static final Block f_152469_ = reg("deepslate_coal_ore");
	public static final Block f_50059_ = reg("lapis_ore");
	public static final Block f_152472_ = reg("deepslate_lapis_ore");
	public static final Block f_50089_ = reg("diamond_ore");
	public static final Block f_152474_ = reg("deepslate_diamond_ore");
	public static final Block f_50173_ = reg("redstone_ore");
	public static final Block f_152473_ = reg("deepslate_redstone_ore");
	public static final Block f_50264_ = reg("emerald_ore");
	public static final Block f_152479_ = reg("deepslate_emerald_ore");
	public static final Block f_50069_ = reg("stone");
	public static final Block f_50470_ = reg("smooth_stone");
	public static final Block f_50122_ = reg("granite");
	public static final Block f_50175_ = reg("polished_granite");
	public static final Block f_50228_ = reg("diorite");
	public static final Block f_50281_ = reg("polished_diorite");
	public static final Block f_50334_ = reg("andesite");
	public static final Block f_50387_ = reg("polished_andesite");
	public static final Block f_152550_ = reg("deepslate");
	public static final Block f_152555_ = reg("polished_deepslate");
	public static final Block f_50730_ = reg("blackstone");
	public static final Block f_50734_ = reg("polished_blackstone");
	public static final Block f_50137_ = reg("basalt");
	public static final Block f_50138_ = reg("polished_basalt");
	public static final Block f_50077_ = reg("tnt");
	public static final Block f_50141_ = reg("glowstone");
	public static final Block f_50330_ = reg("redstone_block");
	public static final Block f_50450_ = reg("magma_block");
	public static final Block f_50453_ = reg("bone_block");
	public static final Block f_50489_ = reg("end_rod");
	public static final Block f_50722_ = reg("ancient_debris");

	private static Block reg(String id) {
		// Each block is a plain Block with no behaviour of its own, whereas in the game TNT, magma
		// and the ores, for example, are subclasses.
		Block block = ForgeRegistries.BLOCKS.register("minecraft:" + id, new Block(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f)));
		ForgeRegistries.ITEMS.register("minecraft:" + id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
