/*
 * Stairs on the GNUMUS_CLAY_BRICK block. The supplier looks up the base state lazily, but the
 * properties call reads the block immediately, so the block must already exist.
 */
package net.mcreator.gnumus.block;

import net.mcreator.gnumus.init.GnumusModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GnumusClayBrickStairsBlock extends StairBlock {
	public GnumusClayBrickStairsBlock() {
		super(() -> GnumusModBlocks.GNUMUS_CLAY_BRICK.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GnumusModBlocks.GNUMUS_CLAY_BRICK.get()));
	}
}
