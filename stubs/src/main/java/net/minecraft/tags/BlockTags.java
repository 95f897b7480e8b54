// Stand-in for the game's class of this name: block tags (Forge's create).
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation id) {
		return new TagKey<>("blocks", id);
	}
}
