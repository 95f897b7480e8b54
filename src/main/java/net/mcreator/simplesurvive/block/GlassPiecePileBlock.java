/*
 * Plain block whose whole behaviour comes from the properties passed to its superclass.
 */
package net.mcreator.simplesurvive.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassPiecePileBlock extends Block {
	public GlassPiecePileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
