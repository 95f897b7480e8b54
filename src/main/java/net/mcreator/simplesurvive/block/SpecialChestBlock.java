/*
 * Block with no inventory or logic of its own; only its properties are set.
 */
package net.mcreator.simplesurvive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpecialChestBlock extends Block {
	public SpecialChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f));
	}
}
