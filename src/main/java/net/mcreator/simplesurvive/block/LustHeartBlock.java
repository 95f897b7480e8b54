/*
 * Plain block defined only by the properties its constructor hands the superclass.
 */
package net.mcreator.simplesurvive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LustHeartBlock extends Block {
	public LustHeartBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 6f));
	}
}
