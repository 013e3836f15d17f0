/*
 * Wall whose properties come from the GNUMUS_CLAY_BRICK block via m_60926_, so that block must
 * already be registered when this runs.
 */
package net.mcreator.gnumus.block;

import net.mcreator.gnumus.init.GnumusModBlocks;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GnumusClayBrickWallBlock extends WallBlock {
	public GnumusClayBrickWallBlock() {
		super(BlockBehaviour.Properties.m_60926_(GnumusModBlocks.GNUMUS_CLAY_BRICK.get()));
	}
}
