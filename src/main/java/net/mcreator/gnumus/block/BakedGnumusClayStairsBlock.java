/*
 * Stairs built on the BAKED_GNUMUS_CLAY block. The supplier looks up the base state lazily, but
 * the properties call reads the block at once, so the block must exist first.
 */
package net.mcreator.gnumus.block;

import net.mcreator.gnumus.init.GnumusModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BakedGnumusClayStairsBlock extends StairBlock {
	public BakedGnumusClayStairsBlock() {
		super(() -> GnumusModBlocks.BAKED_GNUMUS_CLAY.get().m_49966_(), BlockBehaviour.Properties.m_60926_(GnumusModBlocks.BAKED_GNUMUS_CLAY.get()));
	}
}
