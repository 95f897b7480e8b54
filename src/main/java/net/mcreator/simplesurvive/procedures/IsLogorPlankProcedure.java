/*
 * Spawns 3 to 5 SAW_DUST items at the centre of a block whose state is in the minecraft logs,
 * planks, wooden_doors, wooden_fences, wooden_slabs, wooden_stairs, wooden_trapdoors or
 * fence_gates tag.
 */
package net.mcreator.simplesurvive.procedures;

import net.mcreator.simplesurvive.init.SimpleSurviveModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class IsLogorPlankProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The tag tests are joined with or, so a state in several tags still spawns only one
		// batch, and a state in none spawns nothing.
		if (blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs"))) || blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:planks"))) || blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_doors"))) || blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_fences")))
				|| blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_slabs"))) || blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_stairs"))) || blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:wooden_trapdoors")))
				|| blockstate.m_204336_(BlockTags.create(new ResourceLocation("minecraft:fence_gates")))) {
			// The count is one draw between 3 and 5.
			for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 3, 5); index0 < count0; index0++) {
				// The ServerLevel test sits inside the loop, so on other level types the loop
				// still runs its 3 to 5 passes but spawns nothing.
				if (world instanceof ServerLevel _level) {
					// Each pass makes a separate one-item entity at x, y and z plus 0.5, so a draw
					// of 4 gives four entities.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(SimpleSurviveModItems.SAW_DUST.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
