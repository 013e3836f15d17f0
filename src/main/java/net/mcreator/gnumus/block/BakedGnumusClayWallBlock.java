/*
 * Wall whose properties come from m_60926_ on the BAKED_GNUMUS_CLAY block, so that block must be
 * registered before this one is built.
 */
package net.mcreator.gnumus.block;

import net.mcreator.gnumus.init.GnumusModBlocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BakedGnumusClayWallBlock extends WallBlock {
	public BakedGnumusClayWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(GnumusModBlocks.BAKED_GNUMUS_CLAY.get()));
	}
}
