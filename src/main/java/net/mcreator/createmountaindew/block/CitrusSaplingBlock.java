/*
 * A block with nothing beyond Block, made from BlockBehaviour.Properties.m_284310_() with no
 * settings chained on.
 */
package net.mcreator.createmountaindew.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CitrusSaplingBlock extends Block {
	public CitrusSaplingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
