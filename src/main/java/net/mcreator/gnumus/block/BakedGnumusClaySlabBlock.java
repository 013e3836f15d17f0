/*
 * Slab built by m_60926_ from the block BAKED_GNUMUS_CLAY holds, so that block must already be
 * registered when this constructor runs.
 */
package net.mcreator.gnumus.block;

import net.mcreator.gnumus.init.GnumusModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BakedGnumusClaySlabBlock extends SlabBlock {
	public BakedGnumusClaySlabBlock() {
		super(BlockBehaviour.Properties.m_60926_(GnumusModBlocks.BAKED_GNUMUS_CLAY.get()));
	}
}
