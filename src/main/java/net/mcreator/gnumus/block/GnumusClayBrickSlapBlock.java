/*
 * Slab built from the GNUMUS_CLAY_BRICK block through m_60926_. Because get() is called here, that
 * block must be registered before this constructor runs.
 */
package net.mcreator.gnumus.block;

import net.mcreator.gnumus.init.GnumusModBlocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GnumusClayBrickSlapBlock extends SlabBlock {
	public GnumusClayBrickSlapBlock() {
		super(BlockBehaviour.Properties.m_60926_(GnumusModBlocks.GNUMUS_CLAY_BRICK.get()));
	}
}
